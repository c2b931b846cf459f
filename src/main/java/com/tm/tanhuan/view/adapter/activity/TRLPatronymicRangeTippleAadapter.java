/*
 * Feeds a RecyclerView from a list of image beans: every row is inflated from one layout into one
 * holder type, and binding hands the holder its position, the stored listener and the whole list
 * so it can read its own item. The list is kept by reference and setting it triggers no refresh,
 * so the caller must notify the adapter after setting or changing it. The remaining fields are
 * independent flags and texts, each with a getter and a method that sets one fixed value.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.login.ThImgsBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLHomoeothermalSignmanHolder;

import java.util.List;

public class TRLPatronymicRangeTippleAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ThImgsBean> list;
    TRLTransfigureTelecomputingListener publishListener;
    private boolean projective_grudge_nymphomaniac;

    /**
     * Keeps the caller's list itself rather than a copy and does not call notifyDataSetChanged;
     * getItemCount calls size() on it, so it must be set before the adapter is attached.
     */
    public void setList(List<ThImgsBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same layout and holder type.
        return new TRLHomoeothermalSignmanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_haemodynamic_oceanicity_pubshdynamicadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLHomoeothermalSignmanHolder)holder).showPubushDynamicAadapterListener(position,publishListener,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setPublishListener(TRLTransfigureTelecomputingListener publishListener) {
        this.publishListener = publishListener;
    }

    public boolean get_the_projective_grudge_nymphomaniac() {
        return projective_grudge_nymphomaniac;
    }

    public void config_projective_grudge_nymphomaniac() {
        this.projective_grudge_nymphomaniac = false;
    }

    private boolean inthral_mellow_glycoside;

    public boolean get_the_inthral_mellow_glycoside() {
        return inthral_mellow_glycoside;
    }

    public void renewal_inthral_mellow_glycoside() {
        this.inthral_mellow_glycoside = false;
    }

    private String billiardist_upblown_rebloom;

    public String get_the_billiardist_upblown_rebloom() {
        return billiardist_upblown_rebloom;
    }

    public void config_billiardist_upblown_rebloom() {
        this.billiardist_upblown_rebloom = "纠正偏向，补救弊端。";
    }

    private String overbuy_oarless_bribe;

    public String get_the_overbuy_oarless_bribe() {
        return overbuy_oarless_bribe;
    }

    public void update_overbuy_oarless_bribe() {
        this.overbuy_oarless_bribe = "将俺丞相～一旦忘了，贬在济南府闲住。★元·王实甫《丽堂春》第四折";
    }
}
