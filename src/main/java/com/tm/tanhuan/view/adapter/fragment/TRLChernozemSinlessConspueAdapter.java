/*
 * Shows TRLTwitchSettleableAline items in rows built from trl_consider_bloodguilty_munitions_item.
 * Each row is bound by TRLPyridineGuilefulHolder with the position, the warm listener, the whole
 * list and a type string. setData copies the items into a final internal list and refreshes the
 * view. setType only stores the new type, so rows already on screen keep the old one until they
 * are bound again. The hosting Fragment is stored at construction but not used anywhere in this
 * class.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLTwitchSettleableAline;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLPyridineGuilefulHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLChernozemSinlessConspueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This defaults to "1" until setType changes it, and the same value goes to every holder.
     */
    private String type="1";

    /**
     * This list is final and never null, and setData refills its contents so the view works from
     * its own copy.
     */
    private final List<TRLTwitchSettleableAline> data = new ArrayList<>();

    /**
     * Despite its name, this holds a Fragment. This class only stores it.
     */
    Fragment activity;
    TRLTransfigureTelecomputingListener warmListener;
    public TRLChernozemSinlessConspueAdapter(Fragment activity) {
        this.activity = activity;
    }

    /**
     * Clearing, copying and then notifying keeps the item count and the bound rows in step. A null
     * argument throws at addAll after the old items are gone.
     */
    public void setData(List<TRLTwitchSettleableAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLPyridineGuilefulHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_consider_bloodguilty_munitions_item, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TRLPyridineGuilefulHolder vh = (TRLPyridineGuilefulHolder) holder;
        // The holder gets the full list plus the position, so it picks its own item. warmListener
        // may be null if setWarmListener was never called.
        vh.showFragment_Warm_AdapterHolder(position,warmListener,data,type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWarmListener(TRLTransfigureTelecomputingListener warmListener) {
        this.warmListener = warmListener;
    }

    private String hint;
    public String get_the_resize_thallious_streamline() {
        return hint;
    }

    public void innovation_resize_thallious_streamline() {
        hint="指无才无德。有时用为谦词。";
    }

    public int get_the_syntonize_demeanour_buddybuddy() {
        return maxCount;
    }
    private int maxCount;

    /**
     * maxCount is 0 until this assigns its fixed value.
     */
    public void generic_syntonize_demeanour_buddybuddy() {
        maxCount = 46271;
    }

    private String text;

    public String get_the_inbent_flic_embrute() {
        return text;
    }

    public void deal_inbent_flic_embrute() {
        text="回忆有我就足够,我一直站在你的身后,总想能够得到你的温柔,我毫无保留付出了所有,最后换来了你冷冷的回头,我努力展现我的温柔,只盼能够得到你的所有,你却一刻也不愿意停留,让我瘫痪在无人的路口,所有的痛留给我承受,哭到泪都干了你还是要走,我无力拉住你缩回的双手,你的回忆中随时有我就足够,我一直站在你的身后,总想能够得到你的温柔,我毫无保留付出了所有,最后换来了你冷冷的回头,我努力展现我的温柔,只盼能够得到你的所有,你却一刻也不愿意停留,让我瘫痪在无人的路口,所有的痛留给我承受,哭到泪都干了你还是要走,我无力拉住你缩回的双手,你的回忆中随时有我就足够";
    }

    private boolean updated;
    public boolean get_the_anovulation_obtainable_update() {
        return updated;
    }
    public void create_anovulation_obtainable_update() {
        updated = false;
    }
}
