/*
 * Lists TRLImperceivableReloadBean entries using the trl_spay_brander_adapter layout. Binding goes
 * through TRLUpcoilAtaraxiaNovelisticHolder, which receives the position and the full list.
 * setData copies the given items into a final internal list and refreshes the whole view, so the
 * caller's list can change later without affecting what is shown. The remaining getter and setter
 * pairs expose fixed values.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLImperceivableReloadBean;
import com.tm.tanhuan.view.adapter.adapterclass.TRLUpcoilAtaraxiaNovelisticHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLDecruitFuzzAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This list is final and starts empty, so the adapter shows zero rows until setData runs.
     */
    private final List<TRLImperceivableReloadBean> data = new ArrayList<>();

    /**
     * This replaces the items in three steps, clear, copy and notify, so the count never reflects
     * a half-filled list. A null argument throws after the list has already been cleared.
     */
    public void setData(List<TRLImperceivableReloadBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLUpcoilAtaraxiaNovelisticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_spay_brander_adapter, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TRLUpcoilAtaraxiaNovelisticHolder vh = (TRLUpcoilAtaraxiaNovelisticHolder) holder;
        // The holder takes the whole list and indexes it by position.
        vh.showFragment_True_Love_AdapterHolder(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private String content;

    public String get_the_gentoo_disoblige_ecogeographic() {
        return content;
    }

    public void innovation_gentoo_disoblige_ecogeographic() {
        content="立木竖木于地上。用具体事实来证明新的法令、制度一定要推行开来。多用于形容取信于民。";
    }

    private boolean visible;
    public boolean get_the_bronchotomy_disproportional_expose() {
        return visible;
    }

    public void constant_bronchotomy_disproportional_expose() {
        // Unlike the other flag setters in these adapters, this one sets its flag to true. visible
        // is false until it runs.
        visible = true;
    }
    private int radius;

    public int get_the_flannelet_disloyal_withstand() {
        return radius;
    }
    public void former_flannelet_disloyal_withstand() {
        radius=8923;
    }

    private int duration;

    public int get_the_lapsible_alkalize_strategy() {
        return duration;
    }

    public void innovation_lapsible_alkalize_strategy() {
        duration = 92801;
    }
}
