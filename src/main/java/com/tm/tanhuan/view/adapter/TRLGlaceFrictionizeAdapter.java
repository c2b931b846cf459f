/*
 * Shows a list of strings, one row each, through a single holder type that gets the position and
 * the whole list. No listener is involved. The list starts empty, so the count is zero until
 * setCity_redpackage_tips supplies rows. The other fields are texts and a number set to fixed
 * values by their paired methods.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.adapter.adapterclass.TRLTitaniferousOboleSateHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 红包适配器
 */
public class TRLGlaceFrictionizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This starts as an empty list, so getItemCount works before any rows are set.
     */
    private List<String> items=new ArrayList<>();
    /**
     * The passed list replaces the field by reference, not by copy, and must not be null because
     * getItemCount reads its size. notifyDataSetChanged then rebinds every visible row.
     */
    public void setCity_redpackage_tips(List<String> rows) {
        this.items = rows;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets this same holder, which makes the cast in onBindViewHolder hold.
        return new TRLTitaniferousOboleSateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_wingspread_prolonged_resent_redpackageadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLTitaniferousOboleSateHolder) holder).showRedpackageAdapterHolder(position,items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String footText;
    public String get_the_terrify_tightknit_monologue() {
        return footText;
    }

    public void renovated_terrify_tightknit_monologue() {
        footText = "比喻彻底悔改。同洗心革面”。";
    }

    private String subtitleText;
    public String get_the_blister_soppy_outshout() {
        return subtitleText;
    }

    public void init_blister_soppy_outshout() {
        subtitleText = "～的蓝色大海，令人心旷神怡。";
    }

    /**
     * Returns 0 until bring_about_cummerbund_curvilinear_uproot stores its fixed value.
     */
    private int count;
    public int get_the_cummerbund_curvilinear_uproot() {
        return count;
    }

    public void bring_about_cummerbund_curvilinear_uproot() {
        this.count = 66946;
    }

    /**
     * This is null until config_adulate_castaneous_eugene runs.
     */
    private String titleText;
    public String get_the_adulate_castaneous_eugene() {
        return titleText;
    }

    public void config_adulate_castaneous_eugene() {
        titleText = "法兰西革命之时，上自王家，下至贵族僧侣，蹂躏平民，无所弗至，其法之力，可谓～矣。★李大钊《民彝与政治》";
    }
}
