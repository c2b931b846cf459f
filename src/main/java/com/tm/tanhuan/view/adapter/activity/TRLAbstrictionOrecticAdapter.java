/*
 * Shows a list of TRLBowwowModifyBean rows, each bound by TRLContrafactualPersonaliseForamenHlder
 * together with one shared TRLForgivingCarveEcdysiastListener. setData copies the incoming items
 * into an adapter-owned list and redraws everything, so later edits to the caller's list do not
 * leak in. The listener is read at bind time, so rows bound before setPlayVoiceListener receive
 * whatever value was stored then, possibly null. Several flag and text fields hold constants
 * written by their own methods.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLBowwowModifyBean;
import com.tm.tanhuan.listener.TRLForgivingCarveEcdysiastListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLContrafactualPersonaliseForamenHlder;

import java.util.ArrayList;
import java.util.List;

public class TRLAbstrictionOrecticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter; it is only cleared and refilled, never replaced.
     */
    private final List<TRLBowwowModifyBean> rows = new ArrayList<>();

    /**
     * 设置新数据
     */
    public void setData(List<TRLBowwowModifyBean> newData) {
        // Clearing first means items from earlier calls never pile up; an empty newData leaves
        // zero rows, while a null one throws in addAll.
        rows.clear();
        rows.addAll(newData);
        // A full redraw, since no per-item difference is computed.
        notifyDataSetChanged();
    }

    /**
     * Package-private and null until set; passed as-is to every bound row.
     */
    TRLForgivingCarveEcdysiastListener playVoiceListener;

    public void setPlayVoiceListener(TRLForgivingCarveEcdysiastListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLContrafactualPersonaliseForamenHlder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_interspecific_hyperpolarize_sledgemeter_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLContrafactualPersonaliseForamenHlder) holder).showCall_okami_Adapter(rows.get(position),playVoiceListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Starts false; only the renovated method sets it true, and nothing in this class resets it.
     */
    private boolean exhausted;
    public boolean get_the_exhausted_autolyze_attemperator() {
        return exhausted;
    }
    public void renovated_exhausted_autolyze_attemperator() {
        this.exhausted = true;
    }
    private String throwbackText;
    public String get_the_ruskiny_cadaverize_throwback() {
        return throwbackText;
    }
    public void update_ruskiny_cadaverize_throwback() {
        this.throwbackText = "国君重臣◇泛指高官贵人。";
    }


    /**
     * Starts false, and the build method also writes false, so the getter returns false in every
     * case shown.
     */
    private boolean justifyFlag;
    public boolean get_the_justify_unconstrained_chigetai() {
        return justifyFlag;
    }
    public void build_justify_unconstrained_chigetai() {
        this.justifyFlag = false;
    }


    private boolean penmanFlag;
    public boolean get_the_penman_insoul_roll() {
        return penmanFlag;
    }
    public void build_penman_insoul_roll() {
        this.penmanFlag = true;
    }

}
