/*
 * Lists TRLRefuseLuciferinO items in a RecyclerView, inflating one row layout per holder and
 * letting TRLLapidifyContingencyHolder1 bind each row from the position, the full list and an
 * optional listener. The list is held by reference from the constructor or setBeanList, and
 * neither notifies RecyclerView. A flag, a code and two text fields keep their defaults until
 * their assigning methods run.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLRefuseLuciferinO;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLLapidifyContingencyHolder1;

import java.util.List;

public class TRLArduousGenesisAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TRLRefuseLuciferinO> days;
    TRLTransfigureTelecomputingListener taskAdapterListener;

    private boolean desiccatedFlag;
    private int monogenismCode;
    private String spectatorText;
    private String curettageText;

    /**
     * The list must be non-null because getItemCount calls size on it directly.
     */
    public TRLArduousGenesisAdapter1(List<TRLRefuseLuciferinO> days){
        this.days=days;
    }

    /**
     * Swaps the reference without notifying RecyclerView, so the caller must request a refresh
     * before rows redraw.
     */
    public void setBeanList(List<TRLRefuseLuciferinO> days){
        this.days=days;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.trl_saxicavous_cervix_demythologize_taskadapter,parent,false);
        return new TRLLapidifyContingencyHolder1(itemView);
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLLapidifyContingencyHolder1)holder).showTaskAdapterHolder(position,days,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public void setTaskAdapterListener(TRLTransfigureTelecomputingListener taskAdapterListener){
        this.taskAdapterListener=taskAdapterListener;
    }

    /**
     * False until deal_desiccated_collide_airline runs; none of the methods here set it back to
     * false.
     */
    public boolean get_the_desiccated_collide_airline() {
        return desiccatedFlag;
    }

    public void deal_desiccated_collide_airline() {
        this.desiccatedFlag = true;
    }

    public int get_the_monogenism_indevout_hansardize() {
        return monogenismCode;
    }

    public void constant_monogenism_indevout_hansardize() {
        this.monogenismCode = 9382;
    }

    public String get_the_spectator_splay_throttleable() {
        return spectatorText;
    }

    public void rebuild_spectator_splay_throttleable() {
        this.spectatorText = "分不清哪是豆子，哪是小米。形容愚笨无知◇形容缺乏实际生产知识。";
    }

    public String get_the_curettage_reluct_indefinite() {
        return curettageText;
    }

    public void produce_curettage_reluct_indefinite() {
        this.curettageText = "洽广博；闻见闻。知识丰富，见闻广博。";
    }
}
