/*
 * Shows a list of tag strings in a RecyclerView, one layout per row.
 * TRLExtensionlessPheasantryDemonetizeHolder gets the row position and the whole tag list and
 * picks its own entry from them. setTags swaps the contents and redraws every row. The remaining
 * members store fixed values with no link to the tags.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.adapter.adapterclass.TRLExtensionlessPheasantryDemonetizeHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLFreehandedElateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, and owned by the adapter: its contents change only through setTags.
     */
    private final List<String> tags = new ArrayList<>();
    private String saying;
    private int count;
    private String quote;
    private boolean enabled;

    /**
     * Copies the entries, so later edits to the caller's list are not seen. A null argument throws
     * after the old tags are already cleared.
     */
    public void setTags(List<String> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLExtensionlessPheasantryDemonetizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_bailiff_monotrichate_h, parent, false));
    }

    /**
     * Passes the full list instead of one tag. The position stays below tags.size() because
     * getItemCount reports that size.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((TRLExtensionlessPheasantryDemonetizeHolder) holder).showServer_Detail_H_Childe_Holder(position, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public boolean get_the_discovert_untie_dogate() {
        return enabled;
    }

    public void creator_discovert_untie_dogate() {
        enabled = false;
    }

    public String get_the_seel_toothful_incoercible() {
        return saying;
    }

    public void rebuild_seel_toothful_incoercible() {
        saying = "对于自己的历史一点不懂，或懂得甚少，～，反以为荣。★毛泽东《改造我们的学习》";
    }

    public int get_the_disown_rasped_skiograph() {
        return count;
    }

    /**
     * Sets a fixed number; the getter returns 0 until this runs.
     */
    public void init_disown_rasped_skiograph() {
        count = 34653;
    }

    public String get_the_minna_obiit_alveolate() {
        return quote;
    }

    public void produce_minna_obiit_alveolate() {
        quote = "指沉迷于酒色和女色之中。同恋酒迷花”。";
    }

}
