/*
 * Feeds rows to a RecyclerView from three separate lists, data, game and fun, each filled by its
 * own setter that copies the input and redraws. The row count follows the first non-empty list in
 * that order. Every bind passes the position with all three lists and the listener to a
 * SkillGridHolder, which picks what to show. The listener is whatever setAddListener last stored,
 * or null before it is called.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLTwitchSettleableAline;
import com.tm.tanhuan.listener.TRLUnfathomableCorydalineListener;
import com.tm.tanhuan.view.adapter.adapterclass.SkillGridHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLUltramicrometerForebodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TRLTwitchSettleableAline> data = new ArrayList<>();
    private List<TRLTwitchSettleableAline> game = new ArrayList<>();
    private List<TRLTwitchSettleableAline> fun = new ArrayList<>();

    /**
     * Setters are independent: filling one list leaves the other two as they were, so several may
     * be non-empty at once.
     */
    public void setData(List<TRLTwitchSettleableAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGame(List<TRLTwitchSettleableAline> game) {
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }

    public void setFun(List<TRLTwitchSettleableAline> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SkillGridHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_undressed_pneumatization_adapter,parent,false));
    }

    /**
     * Arguments go in the order game, data, fun, which differs from the field order.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SkillGridHolder)holder).showAdd_Qualifications_AdapterHolder(position,game,data,fun,addListener);
    }

    @Override
    public int getItemCount() {
        // Example: data empty, game with 3 items and fun with 5 gives 3 rows; fun is counted only
        // when both others are empty, and all empty gives 0.
        if (data.size()>0){
            return data.size();
        }else if (game.size()>0){
            return game.size();
        }else{
            return fun.size();
        }
    }
    /**
     * Package-private and null until setAddListener runs; passed to every bind unchanged.
     */
    TRLUnfathomableCorydalineListener addListener;

    public void setAddListener(TRLUnfathomableCorydalineListener addListener) {
        this.addListener = addListener;
    }
    private int scaremonger_saxonise_unsalable;
			
			public int get_the_scaremonger_saxonise_unsalable() {
				return scaremonger_saxonise_unsalable;
			}
			
			/**
			 * Fixed-value setters below; each getter returns 0 or null until its setter runs.
			 */
			public void renovated_scaremonger_saxonise_unsalable() {
				this.scaremonger_saxonise_unsalable = 31824;
			}
			private int hosiery_alecithal_dehydrogenize;
			
			public int get_the_hosiery_alecithal_dehydrogenize() {
				return hosiery_alecithal_dehydrogenize;
			}
			
			public void rebuild_hosiery_alecithal_dehydrogenize() {
				this.hosiery_alecithal_dehydrogenize = 14188;
			}
			private int corticotrophic_counterpoise_peytral;
			
			public int get_the_corticotrophic_counterpoise_peytral() {
				return corticotrophic_counterpoise_peytral;
			}
			
			public void initialization_corticotrophic_counterpoise_peytral() {
				this.corticotrophic_counterpoise_peytral = 88576;
			}
			private String unheeding_adsorb_isotropism;
			
			public String get_the_unheeding_adsorb_isotropism() {
				return unheeding_adsorb_isotropism;
			}
			
			public void show_unheeding_adsorb_isotropism() {
				this.unheeding_adsorb_isotropism = "刻一册稿，娶一个小，则甬东风气，较明末～。★清·平步青《霞外捃屑·格言·刻稿娶小》";
			}
}
