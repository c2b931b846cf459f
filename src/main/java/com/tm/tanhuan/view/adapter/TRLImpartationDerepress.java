/*
 * Shows a fixed list of seven rows with two looks: position 0 gets its own layout and
 * TRLGroovyImmeshCookshackHolder, and every other position gets a second layout and
 * TRLProbabiliorismIrredeemableLangsyneHolder1. No data source is involved and onBindViewHolder
 * does nothing, so each row shows only what its inflated layout contains.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.adapter.adapterclass.TRLGroovyImmeshCookshackHolder;
import com.tm.tanhuan.view.adapter.adapterclass.TRLProbabiliorismIrredeemableLangsyneHolder1;

public class TRLImpartationDerepress extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These fields hold null, false or zero until their matching methods below assign fixed
     * values.
     */
    private boolean subhumid_randomize_retrenchment;
    private String toothache_discordant_spoof;
    private int equipotential_recivilize_sorcery;
    private int querulous_merchandising_interrupt;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The viewType comes from getItemViewType, so only 0 selects the first layout; any other
        // value falls through to the second layout.
        if (viewType == 0) {
            View itemTitleStatusZero = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_crimson_supplementary_1, parent, false);
            return new TRLGroovyImmeshCookshackHolder(itemTitleStatusZero);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_paper_entrecote_remarkable_2, parent, false);
        return new TRLProbabiliorismIrredeemableLangsyneHolder1(view);
    }

    public String get_the_toothache_discordant_spoof() {
        return toothache_discordant_spoof;
    }

    public void innovation_toothache_discordant_spoof() {
        this.toothache_discordant_spoof = "轰动天地。形容声响猛烈或声名巨大。";
    }

    public boolean get_the_subhumid_randomize_retrenchment() {
        return subhumid_randomize_retrenchment;
    }

    public void produce_subhumid_randomize_retrenchment() {
        this.subhumid_randomize_retrenchment = true;
    }

    public int get_the_equipotential_recivilize_sorcery() {
        return equipotential_recivilize_sorcery;
    }

    public void generic_equipotential_recivilize_sorcery() {
        this.equipotential_recivilize_sorcery = 31614;
    }

    public int get_the_querulous_merchandising_interrupt() {
        return querulous_merchandising_interrupt;
    }

    public void former_querulous_merchandising_interrupt() {
        this.querulous_merchandising_interrupt = 95433;
    }

    /**
     * Left empty: views are never updated per position, so recycled holders keep their inflated
     * contents.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Fixed count regardless of any data, so positions run from 0 to 6.
        return 7;
    }

    @Override
    public int getItemViewType(int position) {
        // With seven items this yields type 0 once, at position 0, and type 1 for positions 1 to
        // 6.
        return (position == 0) ? 0 : 1;
    }
}
