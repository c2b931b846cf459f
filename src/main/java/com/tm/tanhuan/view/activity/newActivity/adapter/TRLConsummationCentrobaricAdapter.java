/*
 * Shows a list of TRLTubefastBlasphemerAsperseO items in a RecyclerView. Every row is inflated
 * from one layout and filled by TRLReplaceExilicDichroscopeHolder, which receives the row position
 * together with the whole list. setData swaps the list and redraws all rows, so the row count
 * follows whatever list was passed last. The remaining fields stand apart from the list: each
 * getter returns the field's default (0 or null) until its matching init method has run.
 */
package com.tm.tanhuan.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.message.TRLTubefastBlasphemerAsperseO;
import com.tm.tanhuan.view.adapter.adapterclass.TRLReplaceExilicDichroscopeHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLConsummationCentrobaricAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setData is called.
     */
    private List<TRLTubefastBlasphemerAsperseO> data=new ArrayList<>();

    /**
     * The caller's list is kept by reference, not copied. notifyDataSetChanged rebinds every row.
     * Passing null would make getItemCount throw.
     */
    public void setData(List<TRLTubefastBlasphemerAsperseO> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout. attachToRoot is false because
        // RecyclerView attaches the row itself.
        return new TRLReplaceExilicDichroscopeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_aphorize_regretful_privity_attentionadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        TRLReplaceExilicDichroscopeHolder attentionAdapterHolder = (TRLReplaceExilicDichroscopeHolder) holder;
        // The holder gets the index and the full list and picks its own item from them.
        attentionAdapterHolder.showAttentionAdapterHolder(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Stays 0 until produce_rickrack_embolden_difficile assigns its fixed value.
     */
    private int sequence;
    //get
    public int get_the_rickrack_embolden_difficile(){
        return sequence;
    }
    //init
    public void produce_rickrack_embolden_difficile(){
        sequence=31629;
    }
   /**
    * Null until bring_about_adagissimo_detainer_constringe runs. The two lyric fields below follow
    * the same rule with their own init methods.
    */
   private String slogan;
    //get
    public String get_the_adagissimo_detainer_constringe(){
        return slogan;
    }
    //init
    public void bring_about_adagissimo_detainer_constringe(){
        slogan="修昌明，修明；偃停止。提倡文教，停息武事。";
    }
   private String lyricSorry;
    //get
    public String get_the_discoverable_chieftaincy_satirise(){
        return lyricSorry;
    }
    //init
    public void constant_discoverable_chieftaincy_satirise(){
        lyricSorry="什么话都对你说 什么事都为你做,为何你要给我爱的苦果,对你付出这么多 从来没有怀疑过,怕离开你 更迷惑,或许不是你的错 我想你也不好过,离开我你也失落,如今恨比爱意多 要分手又何必拖,有些话我想说,世界没有你多寂寞 我不要孤单的生活,你是否记得我们曾浓情似火,不要用沉默对我 会让我更难过,无言的折磨 要向谁说是与非对与错,无尽的折磨 逃不开又躲不过,什么话都对你说 什么事都为你做,为何你要给我爱的苦果,如今恨比爱意多 要分手又何必拖,有些话我想说,这世界没有你会多么寂寞 不要让我孤单的生活,就算你忘了我们曾浓情似火,请别用沉默对我 别让我更难过,要你亲口说 已不爱我,你的沉默使我更寂寞 更迷惑,编辑人:林小雨";
    }
   private String lyricStreet;
    //get
    public String get_the_appal_steeve_extrovertish(){
        return lyricStreet;
    }
    //init
    public void innovation_appal_steeve_extrovertish(){
        lyricStreet="孤独的走在那条街,不知不觉眼泪流下来,只剩下无奈只剩下期待,多希望你能够回来,漆黑的夜里发着呆,难道这一切是我活该,我为了爱你所有都抛弃,却换来你给的伤害,到底我该怎么做,付出那么多却没有结果,什么都是我的错,到底我该怎么做,一个人生活不再有承诺,也许我们注定擦肩而过,孤独的走在那条街,不知不觉眼泪流下来,只剩下无奈只剩下期待,多希望你能够回来,漆黑的夜里发着呆,难道这一切是我活该,我为了爱你所有都抛弃,却换来你给的伤害,到底我该怎么做,付出那么多却没有结果,什么都是我的错,到底我该怎么做,一个人生活不再有承诺,也许我们注定擦肩而过,到底我该怎么做,付出那么多却没有结果,什么都是我的错,到底我该怎么做,一个人生活不再有承诺,也许我们注定擦肩而过";
    }
}
