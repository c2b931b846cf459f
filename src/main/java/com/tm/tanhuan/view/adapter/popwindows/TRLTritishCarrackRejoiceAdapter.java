/*
 * Feeds a RecyclerView from a private list of TRLUnwhitenedSignalizeBean items. setTags replaces
 * the list and triggers a full redraw, and getItemCount reports its size. Each bind hands the row
 * position, the listener and the whole list to TRLVandalicCasehardenHolder, which does the per-row
 * rendering. The listener is read on every bind, so set it before rows bind. The remaining fields
 * are plain flags and strings, each with its own setter and getter.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLUnwhitenedSignalizeBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLVandalicCasehardenHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLTritishCarrackRejoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Passed as-is to every bind, so a listener set later reaches only rows bound after that, and
     * a null one is handed on unchanged.
     */
    TRLTransfigureTelecomputingListener lightningLableListener;
    private boolean expanded;
    private boolean visible;
    private String quoteText, labelText;
    /**
     * Owned by the adapter: setTags copies the caller's elements in, so later edits to the
     * caller's list are not seen until setTags runs again.
     */
    private final List<TRLUnwhitenedSignalizeBean> tags = new ArrayList<>();

    public void setTags(List<TRLUnwhitenedSignalizeBean> list) {
        // Clearing before addAll makes this a full replace, not an append; a null argument throws
        // at addAll after the old tags are already gone.
        tags.clear();
        tags.addAll(list);
        notifyDataSetChanged();
    }

    public void setLightningLableListener(TRLTransfigureTelecomputingListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    public void setItem(int item) {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView, not the inflater, attaches the row, while parent
        // still supplies the layout params.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_industrialise_buxom_sericitization_adapter, parent, false);
        return new TRLVandalicCasehardenHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        TRLVandalicCasehardenHolder viewHolder = (TRLVandalicCasehardenHolder) holder;
        viewHolder.showLightningLableAdapterHolder(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        // Zero tags gives zero rows, and onBindViewHolder is then never called.
        return tags.size();
    }

    public boolean get_the_unculture_catechise_crepuscular() {
        return expanded;
    }

    public void build_unculture_catechise_crepuscular() {
        expanded = true;
    }

    public String get_the_rescuee_aeronautic_detect() {
        return quoteText;
    }

    public void deal_rescuee_aeronautic_detect() {
        quoteText = "明知道这份感情已没有结果,只会加深铭心刻骨的寂寞,到最后 我还是卷进了爱的旋涡,在你幸福背后绝望漂泊,早知道你不能够给我任何承诺,在你心中我已没有角落,在你拒绝的时候 我还牵强跟你走,我问我到底爱你什么,我不顾一切就像飞蛾扑火,我还在等待希望的路口,明知道这份感情已没有结果,只会加深铭心刻骨的温柔,到最后 我还是卷进了爱的旋涡,在你幸福背后绝望漂泊,早知道你不能够给我任何承诺,在我心中已没有任何奢求,在该放手的时候 我还奢望你挽留,我问我到底爱你什么,我不顾一切就像飞蛾扑火,我还在等待希望的路口,我不顾一切就像飞蛾扑火,我还在等待希望的路口,我不顾一切就像飞蛾扑火,我还在等待希望的路口";
    }

    public boolean get_the_shiner_sketchy_bluster() {
        return visible;
    }

    public void config_shiner_sketchy_bluster() {
        visible = false;
    }

    public String get_the_destabilize_monopode_itinerancy() {
        return labelText;
    }

    public void renewal_destabilize_monopode_itinerancy() {
        labelText = "有～俨然罪人者。★清·富察敦崇《燕京岁时记·城隍出巡》";
    }
}
