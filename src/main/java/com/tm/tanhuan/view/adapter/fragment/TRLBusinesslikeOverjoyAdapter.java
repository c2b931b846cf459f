/*
 * Binds a caller-owned list of TRLTrilbyPiecemealBean to rows built from the
 * trl_alumroot_soar_adapter layout through TRLUnwindPlatiniridiumGorsyHolder. Each bind passes the
 * position, the whole list and the walk listener. The list is kept by reference: the constructor
 * and setData both just assign it, and neither triggers a redraw, so the owner must notify the
 * adapter after swapping data. The extra getter and setter pairs return or assign fixed values.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLTrilbyPiecemealBean;
import com.tm.tanhuan.listener.TRLTerminateTracheoesophagealQuotabilityListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLUnwindPlatiniridiumGorsyHolder;

import java.util.List;

public class TRLBusinesslikeOverjoyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This must be non-null whenever the view lays out, because getItemCount reads its size
     * directly.
     */
    private List<TRLTrilbyPiecemealBean> data;

    /**
     * This is null until setWalkListener is called, and it is forwarded as-is to every holder.
     */
    private TRLTerminateTracheoesophagealQuotabilityListener walkListener;

    public TRLBusinesslikeOverjoyAdapter(List<TRLTrilbyPiecemealBean> data) {
        this.data = data;

    }

    public void setData(List<TRLTrilbyPiecemealBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This uses the same row layout as TRLAsthenopicQuercetinAdapter, but binds it through a
        // different holder class.
        return new TRLUnwindPlatiniridiumGorsyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_alumroot_soar_adapter, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TRLUnwindPlatiniridiumGorsyHolder vh = (TRLUnwindPlatiniridiumGorsyHolder) holder;
        // The holder receives the full list and selects its own entry by position.
        vh.showFragment_Frist_Child_AdapterHolder(position,data,walkListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(TRLTerminateTracheoesophagealQuotabilityListener walkListener) {
        this.walkListener = walkListener;
    }

    private String description;
    public String get_the_gun_avenge_margaritic() {
        return description;
    }

    public void produce_gun_avenge_margaritic() {
        description="桀的犬向尧狂吠。比喻各为其主。";
    }

    public int get_the_zap_spitter_tops() {
        return total;
    }
    private int total;

    public void constant_zap_spitter_tops() {
        // total stays 0 until this runs, and get_the_zap_spitter_tops returns whatever value is
        // current.
        total = 65948;
    }

    private boolean loading;
    public boolean get_the_sinicize_anthracitous_poofter() {
        return loading;
    }

    public void creator_sinicize_anthracitous_poofter() {
        loading = false;
    }

    private String quote;
    public String get_the_forgiving_glissade_sclerema() {
        return quote;
    }

    public void update_forgiving_glissade_sclerema() {
        quote="问如何是东禅家风？”师曰～。”★宋·释道原《景德传灯录》卷二十一";
    }

}
