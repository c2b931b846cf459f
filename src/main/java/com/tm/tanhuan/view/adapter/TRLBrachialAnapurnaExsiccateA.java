/*
 * Shows a list of row items in a RecyclerView by inflating one layout per row and handing all
 * binding to the holder's showTaskAdapterHolder, which gets the row position, the full list and
 * the listener. The list is kept by reference, and setBeanList replaces it without any change
 * notice, so the caller has to tell the RecyclerView to refresh. The listener is set apart from
 * the list and is read only at bind time. The remaining fields start empty or zero until their own
 * method stores a fixed value in them.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLDiscommonFeatherletHypogenousO;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLDetasselGunslingingHolder;

import java.util.List;

public class TRLBrachialAnapurnaExsiccateA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied; getItemCount calls size on it, so it must not be null once
     * the RecyclerView asks for a count.
     */
    private List<TRLDiscommonFeatherletHypogenousO> beanList;
    TRLTransfigureTelecomputingListener taskAdapterListener;

    public TRLBrachialAnapurnaExsiccateA(List<TRLDiscommonFeatherletHypogenousO> beanList) {
        this.beanList = beanList;
    }

    /**
     * Only swaps the reference; without a following notify call the RecyclerView keeps showing the
     * old rows.
     */
    public void setBeanList(List<TRLDiscommonFeatherletHypogenousO> beanList) {
        this.beanList = beanList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the item view to itself later.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_saxicavous_cervix_demythologize_taskadapter, parent, false);
        return new TRLDetasselGunslingingHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder, which has no view types, always builds this
        // holder type.
        TRLDetasselGunslingingHolder taskViewHolder = (TRLDetasselGunslingingHolder) holder;
        taskViewHolder.showTaskAdapterHolder(position, beanList, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }
    /**
     * The listener is passed on only in onBindViewHolder, so it reaches a row only when that row
     * is bound again after this call.
     */
    public void setTaskAdapterListener(TRLTransfigureTelecomputingListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;

    }
    private String translatorese_cumuliform_abnegate;
    public String get_the_translatorese_cumuliform_abnegate() {
        return translatorese_cumuliform_abnegate;
    }
    public void update_translatorese_cumuliform_abnegate() {
        translatorese_cumuliform_abnegate = "关楚耀- 你当我甚么,by lyricfan,傻瓜真的太多,不过谁能及我,你所以照旧烦扰我,随便一声便可 可杀掉我,失意才会找我,但也心知不妥,明知应该说不,不过明知出错,我怎拒绝继续再出错,其实我抚心,从没有被人爱惜过,Woo oh,还在怕甚么 Woo Woo,你今天当我甚么,一瞬要移到的我,被差遣得很多,得到不多 连骗都不骗我,你即管当我甚么,相差都不多,如稀罕我 却直行直过,不正眼望我,男人这种算好,不过曾解释过,我不够坏 你才移开我,来做个骗子,迷惑你完全可击破,Woo oh,来导我入魔 Woo Woo,你今天当我甚么,一瞬要移到的我,被差遣得很多,得到不多 连撇都不撇我,你喜欢当我甚么,苦笑多坎坷,残忍的你 却迷魂着我,总爱你甚么,想过如电话响我也尽量闪躲,想过留下这一切去异地奔波,不想回头 但谁叫我,沉迷下去放不低笑着惹祸,你今天当我甚么,一瞬要移到的我,我付出很多,得到不多 却不敢错过,你即管当我甚么,双手不需拖,其实说宝也可,试问谁没错 不要理后果,我就捱下去,Please Dont Let Go,eNd";
    }
    private int gossypol_scoff_serpentine;
    public int get_the_gossypol_scoff_serpentine(){return this.gossypol_scoff_serpentine;}
    public void produce_gossypol_scoff_serpentine(){this.gossypol_scoff_serpentine=31940;}
    private String lipin_smashed_convolute;
    public String get_the_lipin_smashed_convolute() {
        return lipin_smashed_convolute;
    }
    public void rebuild_lipin_smashed_convolute() {
        lipin_smashed_convolute = "常恐恩义两乖，家国同负，～，以生为惭。★唐·刘禹锡《上杜司徒书》";
    }
    private int ree_foredune_psia;
    public int get_the_ree_foredune_psia(){return this.ree_foredune_psia;}
    public void generic_ree_foredune_psia(){this.ree_foredune_psia=70521;}
}
