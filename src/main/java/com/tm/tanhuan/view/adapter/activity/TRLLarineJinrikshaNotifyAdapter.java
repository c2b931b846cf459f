/*
 * A RecyclerView adapter that lists one row per string in its data. Each row is inflated into a
 * TRLRemonstranceMoitherHolder. At bind time the holder gets the position, the whole list and the
 * TRLAsturianUncurlInterface callback. setData swaps the contents and redraws every row. Other
 * fields are a string, an int and two flags. Each keeps its default value (null, 0 or false) until
 * its own method sets it, and the flags are only ever set to true.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLAsturianUncurlInterface;
import com.tm.tanhuan.view.adapter.adapterclass.TRLRemonstranceMoitherHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLLarineJinrikshaNotifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Final, so the same list object is cleared and refilled rather than replaced.
     */
    private final List<String> data = new ArrayList<>();

    /**
     * The rows are copied in after the clear, so the caller's later changes to its list don't
     * reach the adapter. A null list throws NullPointerException.
     */
    public void setData(List<String> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Null until setLabel_adapter is called. It is passed to the holder on each bind.
     */
    TRLAsturianUncurlInterface labelInterface;
    public void setLabel_adapter(TRLAsturianUncurlInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row itself.
        return new TRLRemonstranceMoitherHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_hodman_offhand_labialise_adapter,parent,false));
    }

    /**
     * The cast holds since only this holder type is ever created.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLRemonstranceMoitherHolder)holder).showLabel_AdapterHolder(position,data,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private String comment;
    private boolean ready;
    public String get_the_communicate_legumin_nosey() {
        return comment;
    }

    public void show_communicate_legumin_nosey() {
        comment = "可是地主就在那边，工作团刚刚走，斗争刚刚过后，人家就来报仇，也能够～哩！★孙犁《诉苦翻心》";
    }

    /**
     * limit is 0 until initialize_fateful_rebloom_polypharmaceutical sets it. refreshed is false
     * until refresh_stock_metallize_lichenometric sets it.
     */
    private int limit;
    private boolean refreshed;
    /**
     * Returns ready, which constant_reexhibit_phlebotomize_liable sets.
     */
    public boolean get_the_reexhibit_phlebotomize_liable() {
        return ready;
    }

    public void constant_reexhibit_phlebotomize_liable() {
        ready = true;
    }

    public int get_the_fateful_rebloom_polypharmaceutical() {
        return limit;
    }

    public void initialize_fateful_rebloom_polypharmaceutical() {
        limit = 99398;
    }
    public boolean get_the_stock_metallize_lichenometric() {
        return refreshed;
    }

    public void refresh_stock_metallize_lichenometric() {
        refreshed = true;
    }

}
