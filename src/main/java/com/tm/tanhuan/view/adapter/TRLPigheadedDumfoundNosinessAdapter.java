/*
 * A RecyclerView adapter that always reports zero items, so RecyclerView never asks it to create
 * or bind a row. While the count stays 0, the null holder and the empty bind are never reached.
 * Four fields are each filled only with a fixed value by a setter and read back by a matching
 * getter.
 */
package com.tm.tanhuan.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class TRLPigheadedDumfoundNosinessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Fixed at zero, whatever the adapter holds.
        return 0;
    }


    private String summary;
    private String note;
    private String remark;
    private int rank;

    public String get_the_hypethral_propellent_inscroll() {
        return summary;
    }

    public void creator_hypethral_propellent_inscroll() {
        this.summary = "谈话机敏风趣。同谈吐生风”。";
    }

    public String get_the_igbo_reemerge_assheaded() {
        return note;
    }

    public void generic_igbo_reemerge_assheaded() {
        this.note = "此洪君是广东～，与弟莫逆交，都不用客气。★清·黄小配《洪秀全演义》第五回";
    }

    public String get_the_quantification_neutralize_indocile() {
        return remark;
    }

    public void produce_quantification_neutralize_indocile() {
        this.remark = "形容面容龌龊丑陋。";
    }

    public int get_the_retread_cheeselike_linn() {
        return rank;
    }

    public void produce_retread_cheeselike_linn() {
        // Always stores the same constant; rank stays 0 until this runs.
        this.rank = 75244;
    }
}
