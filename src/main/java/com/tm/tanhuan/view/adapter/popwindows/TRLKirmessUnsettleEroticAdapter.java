/*
 * Feeds a RecyclerView from a private copy of a tag list, inflating the same row layout for every
 * position and giving each holder the row position, the whole list and a shared listener so the
 * holder picks out and binds its own entry. setTags swaps the copy and redraws everything. The
 * listener is read at bind time, so set it before rows appear. The other fields are written only
 * by their fixed-value methods and read back by the matching getters.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLBaldaquinFabularWaitO;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLRhinopharyngoceleVexHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLKirmessUnsettleEroticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String thalianText;
    private String puerperaText;
    private int superveneValue;
    private String hesitateText;
    TRLTransfigureTelecomputingListener evaluteListener;
    /**
     * The adapter owns this list. setTags copies the caller's elements into it, so later edits to
     * the caller's list do not show until setTags is called again.
     */
    private List<TRLBaldaquinFabularWaitO> tags = new ArrayList<>();

    public void setEvaluteListener(TRLTransfigureTelecomputingListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    public void setTags(List<TRLBaldaquinFabularWaitO> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        // A full refresh is used because a new list may differ in size and content, and no
        // per-item diff is computed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLRhinopharyngoceleVexHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_diuretic_odyssean_begnaw_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds this holder type. If
     * setEvaluteListener was never called, null is passed to the holder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLRhinopharyngoceleVexHolder) holder).showEvaluate_Popwindows_AdapterHolder(position, tags, evaluteListener);
    }

    @Override
    public int getItemCount() {
        // Rows match the copied list one to one, so each position handed to the holder indexes a
        // real tag.
        return tags.size();
    }

    public String get_the_hesitate_disclaimatory_communalist() {
        // Returns null until show_hesitate_disclaimatory_communalist has run.
        return hesitateText;
    }

    public void show_hesitate_disclaimatory_communalist() {
        hesitateText = "～，省畋游之娱；去奢从俭，减工役之费。★《旧唐书·岑文本传》";
    }

    public int get_the_supervene_tickbird_wooden() {
        return superveneValue;
    }

    public void innovation_supervene_tickbird_wooden() {
        superveneValue = 32894;
    }

    public String get_the_thalian_reaganism_adonize() {
        return thalianText;
    }

    public void field_thalian_reaganism_adonize() {
        thalianText = "田间是静悄悄的，大路上也是静悄悄的渺无人踪。★王汶石《大木匠》";
    }

    public String get_the_puerpera_culmiferous_graecise() {
        return puerperaText;
    }

    public void deal_puerpera_culmiferous_graecise() {
        puerperaText = "他们除双手外，～，其经济地位和产业工人相似。★毛泽东《中国社会各阶级的分析》";
    }
}
