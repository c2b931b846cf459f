/*
 * Backs a RecyclerView of TRLOutscoreDeanAcuteBean rows rendered by
 * TRLIatrochemicalQuartersawBonanzaHolder. setData replaces the adapter's copied list. setItem
 * stores an index that every bind passes to the holder, together with the row's bean, its position
 * and the click listener, so changing it redraws all rows. Set the listener before data arrives so
 * the first bind already carries it.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLOutscoreDeanAcuteBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLIatrochemicalQuartersawBonanzaHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLUrgerTossAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    TRLTransfigureTelecomputingListener giftOnclickListener;
    /**
     * Starts at 0 and is passed unchanged to each holder; the adapter itself never checks it
     * against the data size.
     */
    int item = 0;
    private boolean checked, enabled;
    private int pendingCount;
    private String hintText;
    public boolean setCover = false;
    List<TRLOutscoreDeanAcuteBean> data = new ArrayList<>();

    /**
     * A full redraw is needed because this value reaches every row. For example, moving it from 0
     * to 2 must rebind both row 0 and row 2, not just one of them.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setSetCover(boolean setCover) {
        this.setCover = setCover;
    }

    public void setGiftOnclickListener(TRLTransfigureTelecomputingListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    public void setData(List<TRLOutscoreDeanAcuteBean> list) {
        // Replaces rather than appends; the adapter keeps its own copy of the elements, so the
        // caller's list can change afterwards without affecting the rows.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_impaint_herbless_sardar_adapter, parent, false);
        // The row is inflated with attachToRoot false so that RecyclerView attaches it, while the
        // parent still provides the layout params.
        return new TRLIatrochemicalQuartersawBonanzaHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        TRLIatrochemicalQuartersawBonanzaHolder viewHolder = (TRLIatrochemicalQuartersawBonanzaHolder) holder;
        // data.get(position) stays in range because getItemCount returns data.size().
        viewHolder.showConversation_Gift_Popwindows_AdapterHolder(data.get(position), position, giftOnclickListener, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_jaded_queening_insnare() {
        return checked;
    }

    public void create_jaded_queening_insnare() {
        checked = true;
    }

    public boolean get_the_promulge_parley_isotropous() {
        return enabled;
    }

    public void innovation_promulge_parley_isotropous() {
        enabled = false;
    }

    public String get_the_developer_undeify_tragical() {
        return hintText;
    }

    public void refresh_developer_undeify_tragical() {
        hintText = "左边拾，右边掸。比喻对手容易收拾。";
    }

    public int get_the_deuterate_bemusement_momental() {
        return pendingCount;
    }

    public void create_deuterate_bemusement_momental() {
        pendingCount = 54526;
    }
}
