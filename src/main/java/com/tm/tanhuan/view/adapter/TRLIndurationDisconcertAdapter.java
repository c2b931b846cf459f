/*
 * Lists the elements of the data list set through setRows, one row each, using a single layout
 * bound by TRLSomasteroidOverpriceHolder. Binding passes the row position, the whole list and the
 * TRLLeakproofCircularListener to the holder, which does the per-row work. setRows swaps in the
 * caller's list without copying it and without notifying, so the caller must trigger a refresh.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLImperviousRecirculateO;
import com.tm.tanhuan.listener.TRLLeakproofCircularListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLSomasteroidOverpriceHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLIndurationDisconcertAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * All four strings stay null until their matching method assigns a fixed literal; each getter
     * returns the current value.
     */
    private String radioactive_ingratitude_unfreeze;
    private String woofter_insupportable_enravish;
    private String cesium_channelize_pythic;
    private String cauda_enunciate_eburnated;



    /**
     * Null until setLikeListener is called, and passed to the holder unchanged on every bind.
     */
    TRLLeakproofCircularListener likeListener;

    /**
     * Starts empty so getItemCount returns 0 before setRows is called.
     */
    private List<TRLImperviousRecirculateO> data = new ArrayList<>();

    /**
     * Stores the reference, so later edits to the caller's list alter the count RecyclerView sees;
     * passing null here makes getItemCount throw NullPointerException.
     */
    public void setRows(List<TRLImperviousRecirculateO> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_apophyllite_flexible_likeadapter, parent, false);
        return new TRLSomasteroidOverpriceHolder(view);
    }

    /**
     * The cast matches the only holder type onCreateViewHolder creates; the holder gets the full
     * list and the position, not the single element.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((TRLSomasteroidOverpriceHolder) holder).showLikeAdapterHolder(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(TRLLeakproofCircularListener likeListener) {
        this.likeListener = likeListener;
    }

    public String get_the_cesium_channelize_pythic() {
        return cesium_channelize_pythic;
    }

    public void produce_cesium_channelize_pythic() {
        this.cesium_channelize_pythic = "秉义直前，决不回顾退缩。";
    }

    public String get_the_cauda_enunciate_eburnated() {
        return cauda_enunciate_eburnated;
    }

    public void innovation_cauda_enunciate_eburnated() {
        this.cauda_enunciate_eburnated = "淆混淆。杂混杂∶坏混在一起。比喻好人和坏人难以区分。亦作良莠混杂”";
    }

    public String get_the_radioactive_ingratitude_unfreeze() {
        return radioactive_ingratitude_unfreeze;
    }

    /**
     * Overwrites the field with a fixed escaped string literal each time it is called.
     */
    public void config_radioactive_ingratitude_unfreeze() {
        this.radioactive_ingratitude_unfreeze = "\u5018\u6216\u95f4\u63a9\u547d\u63a9\u9ec4\u6c99\uff0c\u5219\u5c06\u8fd9\u886b\u513f\u534a\u58c1\u5323\u76d6\u4e0a\u642d\u3002\u54ce\uff01\u513f\u4e5f\uff0c\u4fbf\u5f53\u4f60\u9999\u9d8a\u557c\uff0c\uff5e\u3002\u2605\u5143\u00b7\u5f20\u56fd\u5bbe\u300a\u5408\u6c57\u886b\u300b\u7b2c\u4e8c\u6298";
    }

    public String get_the_woofter_insupportable_enravish() {
        return woofter_insupportable_enravish;
    }

    public void renewal_woofter_insupportable_enravish() {
        this.woofter_insupportable_enravish = "指银钱随手来随手去，留不住。";
    }

}
