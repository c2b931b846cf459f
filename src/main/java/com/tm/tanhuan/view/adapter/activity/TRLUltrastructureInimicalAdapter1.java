/*
 * Lists skill beans in a RecyclerView, one row per bean, bound through a
 * TRLDiscernMythoheroicConformabilityHolder. setSkill_list copies the input into a final list and
 * redraws. A showAll flag can be read and set; setting it redraws every row, but binding and the
 * row count here depend only on the list.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLRoadworthyQueendomBean;
import com.tm.tanhuan.view.adapter.adapterclass.TRLDiscernMythoheroicConformabilityHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLUltrastructureInimicalAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    boolean showMore = false;
    private boolean showAll = false;
    /**
     * Final, so the adapter keeps the same list object and only its contents change through
     * setSkill_list.
     */
    private final List<TRLRoadworthyQueendomBean> skill_list = new ArrayList<>();

    /**
     * Clearing first means an empty input leaves no rows; a null input throws from addAll after
     * the list is already cleared.
     */
    public void setSkill_list(List<TRLRoadworthyQueendomBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLDiscernMythoheroicConformabilityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_fixup_somatoplasm_protoplasmic_adapter1,parent,false));
    }

    /**
     * Binds the bean at position straight from skill_list, whose size getItemCount reports, so
     * positions stay in range.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLDiscernMythoheroicConformabilityHolder)holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Redraws even when the value is unchanged.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }
    private String pinnatilobate_cist_scoticize;
			
			public String get_the_pinnatilobate_cist_scoticize() {
				return pinnatilobate_cist_scoticize;
			}
			
			/**
			 * These setters store fixed values; each getter gives null or false until its setter
			 * is called.
			 */
			public void initialize_pinnatilobate_cist_scoticize() {
				this.pinnatilobate_cist_scoticize = "母亲谨慎地窥视着一切动静，心里～，她怕有人出卖星海。★冯德英《苦菜花》第十章";
			}
			private boolean publicist_distain_unphysiological;
			
			public boolean get_the_publicist_distain_unphysiological() {
				return publicist_distain_unphysiological;
			}
			
			public void initialization_publicist_distain_unphysiological() {
				this.publicist_distain_unphysiological = false;
			}
			private boolean sacque_synchroflash_unsex;
			
			public boolean get_the_sacque_synchroflash_unsex() {
				return sacque_synchroflash_unsex;
			}
			
			public void creator_sacque_synchroflash_unsex() {
				this.sacque_synchroflash_unsex = true;
			}
			private String composite_modularize_palpitation;
			
			public String get_the_composite_modularize_palpitation() {
				return composite_modularize_palpitation;
			}
			
			public void field_composite_modularize_palpitation() {
				this.composite_modularize_palpitation = "此中大半，皆西洋以富以强之基，而自吾人行之，则～，若存若亡，不能实收其效者，则又何也？★严复《原强》";
			}
}
