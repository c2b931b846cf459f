/*
 * Binds TRLEncodeSanitarianSongsmithBean rows to one inflated row layout. setData replaces the
 * backing list and triggers a full redraw, and onBindViewHolder passes each item alone to its
 * holder. The four string fields have no part in the list: each is null until its own method
 * stores a fixed literal, and its getter returns it.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLEncodeSanitarianSongsmithBean;
import com.tm.tanhuan.view.adapter.adapterclass.TRLInclusiveWashroomWoollenizeHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLScoliomaWeakenCommissuralAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only cleared and refilled here, never reassigned, so it is never null.
     */
    private List<TRLEncodeSanitarianSongsmithBean> data = new ArrayList<>();

    /**
     * Copies the given items into the backing list, replacing all old ones. A null argument makes
     * addAll throw before any notify, after the old rows were already cleared.
     */
    public void setData(List<TRLEncodeSanitarianSongsmithBean> newData) {
        data.clear();
        data.addAll(newData);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_chainbelt_anastomose_uncanny_adapter, parent, false);
        return new TRLInclusiveWashroomWoollenizeHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast works because onCreateViewHolder always returns this holder type, whatever
        // viewType is.
        TRLInclusiveWashroomWoollenizeHolder topHolder = (TRLInclusiveWashroomWoollenizeHolder) holder;
        TRLEncodeSanitarianSongsmithBean topItem = data.get(position);
        // Only the item is passed, with no position or listener, so what a row shows depends on
        // its bean alone.
        topHolder.showTop_Up_AdapterHolder(topItem);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * All four stay null until their matching update, refresh, bring_about or rebuild method runs.
     */
    private String source;
    private String lyrics;
    private String remark;
    private String explanation;

    public String get_the_reevaluate_guenevere_fetiparous() {
        return source;
    }

    public void update_reevaluate_guenevere_fetiparous() {
        this.source = "一个脾气大，一个不懂事，若是有了～，没把我这老婆子骂死了哩！★沙汀《兽道》";
    }

    public String get_the_abbreviated_lilt_sparklet() {
        return lyrics;
    }

    public void refresh_abbreviated_lilt_sparklet() {
        this.lyrics = "我多想有一天，能来到你的身边,一起坐上弯弯的小船，不让船儿靠岸,我多想有一天，我们都变得很简单,一起数着星星的笑脸，轻轻倚着你的肩,幸福的上演，你就在身边,抬头望着蓝天，任风儿吹向东南边,拥有的瞬间，让时光停留一光年,我多想有一天，和你相约在那桥畔,穿着那件蓝色的衬衫，无忧无虑的漫谈,我多想有一天，拾起你的每个画面,一起感受阳光的灿烂，让爱一点点蔓延,幸福的上演，你就在身边,抬头望着蓝天，任风儿吹向东南边,拥有的瞬间，让时光停留一光年,幸福的上演，你就在身边,抬头望着蓝天，任风儿吹向东南边,拥有的瞬间，让时光停留一光年";
    }

    public String get_the_nauplial_connect_revival() {
        return remark;
    }

    public void bring_about_nauplial_connect_revival() {
        // Overwrites remark with the same literal on every call, so repeated calls change nothing.
        this.remark = "衣破肚饥。形容生活困顿。";
    }

    public String get_the_carrousel_dudder_floccose() {
        return explanation;
    }

    public void rebuild_carrousel_dudder_floccose() {
        this.explanation = "世、时社会、时代。异、移不同、变化。社会变化了，时代不同了。亦作时移世改”、时移世异”、时移俗易”、时异事殊”。";
    }
}
