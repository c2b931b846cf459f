/*
 * A RecyclerView adapter that always shows two rows from the same layout, each held by a
 * TRLExtemporizeUnbredHolder. Binding passes no position or data, so both rows are set up the same
 * way. The class also keeps four text fields. Each is null until its matching method stores a
 * fixed string, and the getters return them unchanged.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.adapter.adapterclass.TRLExtemporizeUnbredHolder;

public class TRLLeukemogenesisIlluminateRegularAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent for its layout params. It is not attached,
        // because RecyclerView does that.
        return new TRLExtemporizeUnbredHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_skyjack_dace_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type. The position is
     * ignored.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLExtemporizeUnbredHolder)holder).showHelp_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // The fixed count means this adapter has no data to set and never calls a notify method.
        return 2;
    }
    private String footer;
    public String get_the_revocable_licking_cognize() {
        return footer;
    }

    public void init_revocable_licking_cognize() {
        footer = "～，离恨天最高。★元·石子章《竹坞听琴》";
    }

    private String reward;
    public String get_the_polyphonous_duograph_youthen() {
        return reward;
    }

    public void former_polyphonous_duograph_youthen() {
        reward = "指及时行赏。同赏不逾时”。";
    }

    /**
     * Null until field_housel_deice_whinny runs, which also sets it again on each later call.
     */
    private String songLyrics;
    public String get_the_housel_deice_whinny() {
        return songLyrics;
    }

    public void field_housel_deice_whinny() {
        songLyrics = "走到哪个地方,我听见一个声音,响个不停,以为有谁在我耳朵里弹琴,所有人都晓得做音乐,咬一口饼,有够动听,朋友问我你有没有生病,我为什么活在音符流动的仙境,永永远远只有你一个原因,求求你,不要爱那么多行不行,你已让我摇摆着前进,广告曲,你要不要给我停一停,那么炫 你还要不要命,事到如今,我只好冷静,边走边听,你的爱多么强劲,你的爱多有感情,你的爱全速前进,各位亲爱来宾 等一会,就算发生 什么事情,拜托你们一定要好好相信,贝多芬在我的汽水瓶,和一块冰,歌舞升平,完成第一百万交响作品";
    }

    private String blessing;
    public String get_the_godward_canephorus_precondemn() {
        return blessing;
    }

    public void update_godward_canephorus_precondemn() {
        blessing = "寿元寿命；无量没有限度。祝人长寿的颂辞。";
    }

}
