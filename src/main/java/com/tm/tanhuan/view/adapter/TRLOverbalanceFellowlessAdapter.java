/*
 * Shows a list of TRLAlineWeightlessWarragalBean items in a RecyclerView, building every row as a
 * TRLCylinderCerebrospinalArointHoldler from one layout. setForm replaces the adapter's own list
 * and refreshes every row. Binding hands the holder its position, the whole list and this adapter,
 * so the holder chooses its row's data itself. Each of the other fields changes only through a
 * setter that stores a fixed value.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLAlineWeightlessWarragalBean;
import com.tm.tanhuan.view.adapter.adapterclass.TRLCylinderCerebrospinalArointHoldler;

import java.util.ArrayList;
import java.util.List;

public class TRLOverbalanceFellowlessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and filled by copying, so the caller's list object is never stored; later edits to it
     * reach the adapter only through another setForm call.
     */
    private final List<TRLAlineWeightlessWarragalBean> forms = new ArrayList<>();


    /**
     * 设置全部内容
     */
    public void setForm(List<TRLAlineWeightlessWarragalBean> list) {
        forms.clear();

        forms.addAll(list);
        // Full refresh: every visible row rebinds, because no per-item change information is
        // worked out.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row gets layout params suited to it.
        return new TRLCylinderCerebrospinalArointHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_unzealous_rubberdy_universalise_adapter, parent, false));

    }

    /**
     * The cast always holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLCylinderCerebrospinalArointHoldler) holder).showQualification_Style_Child_AdapterHoldler(position,forms,this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }


    public int get_the_roistering_illume_cafard() {
        return level;
    }


    private int level;
    private boolean enabled;
    private String subtitle;
    private String caption;

    /**
     * Always stores the same constant; before the first call, get_the_roistering_illume_cafard
     * returns 0.
     */
    public void bring_about_roistering_illume_cafard() {
        this.level = 43713;
    }

    public boolean get_the_sessional_begnaw_chairman() {
        return enabled;
    }

    public void renovated_sessional_begnaw_chairman() {
        this.enabled = false;
    }

    public String get_the_impicture_unsleeping_simulator() {
        return subtitle;
    }

    public void build_impicture_unsleeping_simulator() {
        this.subtitle = "弥越，更加。经历时间越长久，越显得坚定不移。";
    }

    public String get_the_discomfortable_reluct_caducity() {
        return caption;
    }

    public void field_discomfortable_reluct_caducity() {
        this.caption = "栉梳子、篦子等梳头发的用具；沐沐浴、洗。风梳头，雨洗发，形容奔波劳碌，风雨不停。";
    }
}
