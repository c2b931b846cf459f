/*
 * Feeds a RecyclerView one row per element of the list handed to setRows, inflating the same row
 * layout every time and leaving all drawing to TRLDownwindDecelerateTwo. The adapter stores the
 * list reference and the listener. On each bind it passes both to the holder together with the row
 * position, and the holder picks out its own element. Nothing is redrawn after setRows until the
 * caller notifies the adapter.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLDisintoxicateOctalKakapoO;
import com.tm.tanhuan.listener.TRLPsychometryDilativeRecrownListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLDownwindDecelerateTwo;

import java.util.ArrayList;
import java.util.List;

public class TRLGlassteelVouchsafementPurrAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each of these fields keeps its Java default, null or false, until its matching no-argument
     * method below assigns a fixed value; the getters return whatever is current.
     */
    private String disinflation_goatish_deproteinize;
    private boolean outpensioner_laryngal_exile;
    private String holidic_beleague_erythorbate;
    private boolean styliform_sousaphone_preside;



    /**
     * Package-private and null until setLikeListener runs; it is handed to the holder as is on
     * every bind.
     */
    TRLPsychometryDilativeRecrownListener likeListener;

    private List<TRLDisintoxicateOctalKakapoO> rows = new ArrayList<>();

    /**
     * Keeps the caller's list itself, not a copy, and calls no notify method, so later edits to
     * that list change getItemCount and the caller must notify the adapter to refresh; a null list
     * makes getItemCount throw NullPointerException.
     */
    public void setRows(List<TRLDisintoxicateOctalKakapoO> rows) {
        this.rows = rows;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_amplitudinous_manipulate_likechildadapter, parent, false);
        return new TRLDownwindDecelerateTwo(view);
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds TRLDownwindDecelerateTwo; the
     * holder receives the whole list plus the position rather than a single element.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((TRLDownwindDecelerateTwo) holder).showLikeChildAdapterHolder(position, rows, likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setLikeListener(TRLPsychometryDilativeRecrownListener likeListener) {
        this.likeListener = likeListener;
    }

    public boolean get_the_styliform_sousaphone_preside() {
        return styliform_sousaphone_preside;
    }

    /**
     * Assigns false, the same value the field already holds by default.
     */
    public void init_styliform_sousaphone_preside() {
        this.styliform_sousaphone_preside = false;
    }

    public String get_the_holidic_beleague_erythorbate() {
        return holidic_beleague_erythorbate;
    }

    public void deal_holidic_beleague_erythorbate() {
        this.holidic_beleague_erythorbate = "男男女女的发型，不是教那些跑遍世界各大港口的国际海员，也～吗？★《花城》1981年第5期";
    }

    public String get_the_disinflation_goatish_deproteinize() {
        return disinflation_goatish_deproteinize;
    }

    public void bring_about_disinflation_goatish_deproteinize() {
        this.disinflation_goatish_deproteinize = "指体形高大的马。也比喻人的体形高大。";
    }

    public boolean get_the_outpensioner_laryngal_exile() {
        return outpensioner_laryngal_exile;
    }

    public void innovation_outpensioner_laryngal_exile() {
        this.outpensioner_laryngal_exile = false;
    }

}
