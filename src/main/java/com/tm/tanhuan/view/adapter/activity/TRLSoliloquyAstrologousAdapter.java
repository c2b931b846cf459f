/*
 * Shows TRLYacareUndischargedBean rows in a RecyclerView, each inflated from one layout and bound
 * by TRLForensicGallicizeCopyholdHolder. Each bind hands the holder its position, the whole list,
 * a shared int and a listener. The holder then picks its own row. setConfig and setItem both
 * redraw every row. Four string fields stay null until their paired methods assign fixed texts.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLYacareUndischargedBean;
import com.tm.tanhuan.listener.TRLDeclarationComplexMamaguyListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLForensicGallicizeCopyholdHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLSoliloquyAstrologousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * One value shared by all rows, not one per row. It starts at 0 and reaches the holder on each
     * bind.
     */
    private int item = 0;

    private final List<TRLYacareUndischargedBean> config = new ArrayList<>();


    /**
     * Copies the caller's entries, so later edits to the caller's list do not show until setConfig
     * runs again. A null list throws in addAll after the old rows are already cleared.
     */
    public void setConfig(List<TRLYacareUndischargedBean> data) {
        config.clear();

        config.addAll(data);

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_rurban_barretry_limitadapterholder, parent, false);
        return new TRLForensicGallicizeCopyholdHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((TRLForensicGallicizeCopyholdHolder) holder).showLimitAdapterHolder(position, config, item, limitCheckListener);
    }

    @Override
    public int getItemCount() {
        return config.size();
    }


    /**
     * Every row is rebound, since each bind reads this value.
     */
    public void setItem(int item) {
        this.item = item;

        notifyDataSetChanged();
    }

    /**
     * Stays null until setLimitCheckListener runs, and the holder receives it as is, null
     * included.
     */
    TRLDeclarationComplexMamaguyListener limitCheckListener;

    public void setLimitCheckListener(TRLDeclarationComplexMamaguyListener listener) {

        limitCheckListener = listener;
    }



    private String analysisText;
    /**
     * Returns null until deal_droning_belying_psalter has run.
     */
    public String get_the_droning_belying_psalter() {
        return analysisText;
    }

    public void deal_droning_belying_psalter() {
        analysisText = "解析疑义，纠正谬误。";
    }

    private String lyricsText;
    public String get_the_dissonate_jism_agroindustrial() {
        return lyricsText;
    }

    public void update_dissonate_jism_agroindustrial() {
        lyricsText = "因为爱着你的爱,因为梦着你的梦,所以悲伤着你的悲伤,幸福着你的幸福,因为路过你的路,因为苦过你的苦,所以快乐着你的快乐,追逐着你的追逐,因为誓言不敢听,因为承诺不敢信,所以放心着你的沉默,去说服明天的命运,没有风雨躲的过,没有坎坷不必走,所以安心的牵你的手,不去想该不该回头,也许牵了你的手,前生不一定好走,也许有了伴的路,今生还要更忙碌,所以牵了你的手,来生还要一起走,所以有了伴的路,没有岁月可回头,因为爱着你的爱,因为梦着你的梦,所以悲伤着你的悲伤,幸福着你的幸福,因为路过你的路,因为苦过你的苦,所以快乐着你的快乐,追逐着你的追逐,也许牵了你的手,前生不一定好走,也许有了伴的路,今生还要更忙碌,所以牵了你的手,来生还要一起走,所以有了伴的路,没有岁月可回头,---End---";
    }

    private String proverbText;
    public String get_the_landfast_smash_lifeboatman() {
        return proverbText;
    }

    public void produce_landfast_smash_lifeboatman() {
        proverbText = "形容手法熟练，心里怎么想，手就怎么做。";
    }

    private String noteText;
    public String get_the_abase_locutionary_parpend() {
        return noteText;
    }

    public void renewal_abase_locutionary_parpend() {
        noteText = "指力挽危局。同鲁阳挥戈”。";
    }
}
