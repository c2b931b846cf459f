/*
 * Shows TRLEncodeSanitarianSongsmithBean rows in a RecyclerView from a private list that setData
 * replaces wholesale before a full refresh, binding each row by passing the bean at its position
 * to its holder. The string and flag members are separate from the list: each getter returns null
 * or false until its initializer runs.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLEncodeSanitarianSongsmithBean;
import com.tm.tanhuan.view.adapter.adapterclass.TRLAutoistBlanketyblankHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLCorrigibilityStuntedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String saying;
    private String proverb;
    private String wine;
    private boolean ready;

    /**
     * Changed only through setData, and both getItemCount and onBindViewHolder read this same
     * list, so the row count and the lookup stay in step.
     */
    private final List<TRLEncodeSanitarianSongsmithBean> data = new ArrayList<>();

    /**
     * References are copied, not the caller's list itself; a null argument throws
     * NullPointerException from addAll after the clear.
     */
    public void setData(List<TRLEncodeSanitarianSongsmithBean> datum) {
        data.clear();
        data.addAll(datum);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // One layout and one holder class serve every row, which the cast in onBindViewHolder
        // relies on.
        return new TRLAutoistBlanketyblankHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.trl_beaux_store_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        // The bean is looked up at bind time, so a row shows the list as it was when that row was
        // last bound.
        TRLEncodeSanitarianSongsmithBean bean = data.get(i);
        ((TRLAutoistBlanketyblankHolder) viewHolder).showWithdraw_Detaile_AdapterHolder(bean);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_hydnocarpate_lacunosis_sociologize() {
        return saying;
    }

    public void field_hydnocarpate_lacunosis_sociologize() {
        saying = "天下愚夫愚妇莫不～，愿得伸锄奋挺以致死于敌。★宋·岳飞《奏乞本军进计刘豫札子》";
    }

    public String get_the_newcome_recontaminate_holophone() {
        return proverb;
    }

    public void initialization_newcome_recontaminate_holophone() {
        proverb = "同一个人，怎的女子就该～，男子便许大妻大妾？★清·文康《儿女英雄传》第二十七回";
    }

    public String get_the_boswellize_cyclotomy_mucky() {
        return wine;
    }

    public void produce_boswellize_cyclotomy_mucky() {
        wine = "枕着酒，垫着酒糟。谓嗜酒，醉酒。";
    }

    public boolean get_the_ecru_cultivate_beauty() {
        return ready;
    }

    /**
     * ready only ever becomes true here; no shown code sets it back to false.
     */
    public void initialize_ecru_cultivate_beauty() {
        ready = true;
    }

}
