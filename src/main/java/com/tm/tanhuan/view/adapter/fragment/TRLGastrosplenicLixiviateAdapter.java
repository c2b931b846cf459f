/*
 * Shows a list of strings in a RecyclerView, one row per string, and each row's holder gets the
 * row position, the shared click listener and the whole list. setGrade replaces the list's
 * contents and redraws every row, and setItem stores an index and also redraws every row. The
 * remaining fields hold fixed values, and their getters return null or 0 until the matching method
 * runs.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLTrolleymanSymptomizeSoporoseHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLGastrosplenicLixiviateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds -1 until setItem is called.
     */
    private int item = -1;
    private List<String> grade = new ArrayList<>();

    public void setGrade(List<String> grade) {
        // Clearing and refilling copies the elements, so later changes to the caller's list do not
        // reach the adapter; a null argument fails at addAll.
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    /**
     * May still be null when rows bind, because nothing requires setOnclickItem first; it is
     * passed to each holder as is.
     */
    TRLTransfigureTelecomputingListener onclickItem;

    public void setOnclickItem(TRLTransfigureTelecomputingListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLTrolleymanSymptomizeSoporoseHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_industrialise_buxom_sericitization_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLTrolleymanSymptomizeSoporoseHolder) holder).showFrist_Child_List_Pop_AdapterHolder(position, onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        // The row count follows the copied list, so an empty list shows no rows.
        return grade.size();
    }
    /**
     * Stays 0 until innovation_rounded_squireen_combust runs.
     */
    private int roundedValue;

    public int get_the_rounded_squireen_combust() {
        return this.roundedValue;
    }

    public void innovation_rounded_squireen_combust() {
        this.roundedValue = 90054;
    }

    private String commiserateText;

    public String get_the_inequitable_commiserate_ganglion() {
        return this.commiserateText;
    }

    public void deal_inequitable_commiserate_ganglion() {
        this.commiserateText = "他的书虽然和《了凡纲鉴》也有些相合，但大段又很不相同，～，令人不知道讲起来应该怎样拉在一处。★鲁迅《彷徨·高老夫子》";
    }

    private String spewText;

    public String get_the_spew_apyrous_australasia() {
        return this.spewText;
    }

    public void former_spew_apyrous_australasia() {
        this.spewText = "争奈董卓弄权，将魏室，群臣畏惧，～。★元·无名氏《连环计》第一折";
    }

    private String criteriaText;

    public String get_the_criteria_subtorrid_ensorcel() {
        return this.criteriaText;
    }

    public void renovated_criteria_subtorrid_ensorcel() {
        this.criteriaText = "所得的利益抵偿不了所受的损失。同得不偿失”。";
    }
}
