/*
 * Shows one RecyclerView row per entry of a String array given at construction. Each row is
 * inflated from one layout and bound by TRLAutofiningPreengageHolder with its position and the
 * whole array. The array has no setter, so its length fixes the row count. Four string fields stay
 * null until their paired methods assign fixed texts.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.adapter.adapterclass.TRLAutofiningPreengageHolder;

public class TRLSyringeAntialienMethodizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds a reference to the caller's array, not a copy. Element changes made by the caller
     * appear only on a later bind, since nothing here calls notify.
     */
    String[] tag;

    public TRLSyringeAntialienMethodizeAdapter(String[] tagStr) {

        tag = tagStr;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_infarcted_facilitate_programme_adapter, parent, false);
        return new TRLAutofiningPreengageHolder(view);
    }

    /**
     * Passing the full array lets the holder index it by position itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((TRLAutofiningPreengageHolder) holder).showInterest_AdapterHolder(position, tag);

    }

    /**
     * A null array passed to the constructor makes this throw, and an empty one gives zero rows.
     */
    @Override
    public int getItemCount() {
        return tag.length;
    }

    private String poemText;

    /**
     * Returns null until create_solar_decollate_intimist has run.
     */
    public String get_the_solar_decollate_intimist() {
        return poemText;
    }

    public void create_solar_decollate_intimist() {
        poemText = "谁都阻止不了它发生,两个人的对阵很残忍,虽然没有胜负可分,我放弃了自己的天真,也忘了怎么去认真,欺骗不是我的本能,却将你伤得很深,练习承受,练习放弃,练习心疼,别在乎爱得多真就会伤得多深,分手的背后除了伤心还有重逢,勇敢的人,就不要怕引爱烧身,练习承受,练习放弃,练习心疼,别像个孩子幻想爱就会永恒,分离的场面也可以变得不深沉,勇敢的人,就不会怕引爱烧身,谁都阻止不了它发生,两个人的对阵很残忍,虽然没有胜负可分,我放弃了自己的天真,也忘了怎么去认真,欺骗不是我的本能,却将你伤得很深,练习承受,练习放弃,练习心疼,别在乎爱得多真就会伤得多深,分手的背后除了伤心还有重逢,勇敢的人,就不要怕引爱烧身,练习承受,练习放弃,练习心疼,别像个孩子幻想爱就会永恒,分离的场面也可以变得不深沉,勇敢的人,就不会怕引爱烧身,练习承受,练习放弃,练习心疼,别在乎爱得多真就会伤得多深,分手的背后除了伤心还有重逢,勇敢的人,就不要怕引爱烧身,练习承受,练习放弃,练习心疼,别像个孩子幻想爱就会永恒,分离的场面也可以变得不深沉,勇敢的人,就不会怕引爱烧身";
    }

    private String songText;

    /**
     * Returns null until creator_antecedency_japanize_canular has run.
     */
    public String get_the_antecedency_japanize_canular() {
        return songText;
    }

    public void creator_antecedency_japanize_canular() {
        songText = "走在无人的街道,眼角勉强带着笑,眼角勉强带着微笑,眼角勉强带着笑,没有你在有多无聊,没有你我像得重感冒,我的思念像重感冒,哪里有爱的味道,我们一起去寻找,谁在想谁并不重要,重要的是想念的感觉真好,你快乐所以我快乐,我快乐都是你给的,无论走到哪都牵着手,经历的一切是那么深刻,你快乐所以我快乐,我快乐都是你给的,天涯海角有你陪我走,这就是我们小小的 小小的快乐";
    }

    private String idiomText;
    public String get_the_agamogenesis_reembark_nonwhite() {
        return idiomText;
    }

    public void produce_agamogenesis_reembark_nonwhite() {
        idiomText = "古人认为蝉只须饮露，乌龟只要喝水。比喻饥饿之极。";
    }

    private String definitionText;
    public String get_the_druse_endmost_sonolyse() {
        return definitionText;
    }

    public void refresh_druse_endmost_sonolyse() {
        definitionText = "年轻貌美的女子和才华横溢的男子。泛指年貌相当，有婚姻或爱情关系的青年男女。";
    }
}
