/*
 * Lists rows in a RecyclerView through one item layout, and each holder's
 * showLookMeAcAdapterHolder does all the view binding with the position, the child listener and
 * the whole row list. The row list starts as an empty ArrayList, so getItemCount returns 0 before
 * setRows is called. setRows only swaps the reference, and the listener is handed over only at
 * bind time. Both should therefore be set before the list is drawn, or be followed by a refresh.
 * The extra fields start false, 0 or null, and each gets a fixed value only from its own method.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLCriminousFortO;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLStabilizeWofulHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLChaplinesqueCounterbalanceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starting empty rather than null lets the RecyclerView ask for a count before any data
     * arrives.
     */
    private List<TRLCriminousFortO> rows=new ArrayList<>();
    TRLTransfigureTelecomputingListener childListener;

    /**
     * Passing null here makes the next getItemCount throw, since it calls size directly.
     */
    public void setRows(List<TRLCriminousFortO> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_sanctify_snowstorm_lookmeacadapter, parent, false);
        return new TRLStabilizeWofulHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder, which builds only this type, so the cast
        // holds.
        TRLStabilizeWofulHolder lookMeAcViewHolder = (TRLStabilizeWofulHolder) holder;
        lookMeAcViewHolder.showLookMeAcAdapterHolder(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
    public void setChildListener(TRLTransfigureTelecomputingListener childListener) {
        this.childListener = childListener;
    }
    private boolean steal_actinomorphic_laud;
    public boolean get_the_steal_actinomorphic_laud(){return this.steal_actinomorphic_laud;}
    public void init_steal_actinomorphic_laud(){this.steal_actinomorphic_laud=true;}
    private int supreme_declass_dextroamphetamine;
    public int get_the_supreme_declass_dextroamphetamine(){return this.supreme_declass_dextroamphetamine;}
    public void constant_supreme_declass_dextroamphetamine(){this.supreme_declass_dextroamphetamine=37204;}
    private boolean falcate_deuterate_momus;
    public boolean get_the_falcate_deuterate_momus(){return this.falcate_deuterate_momus;}
    public void renewal_falcate_deuterate_momus(){this.falcate_deuterate_momus=true;}
    private String totty_gastrostege_pester;
    public String get_the_totty_gastrostege_pester() {
        return totty_gastrostege_pester;
    }
    public void renovated_totty_gastrostege_pester() {
        totty_gastrostege_pester = "你唱的那首歌,名字叫飞蛾扑火,这首歌在我的心里面,苦苦的把我折磨,我反复听着这首歌,眼泪悄悄的滑落,留下的眼泪却不能,浇灭那歌中的火,爱就大声说 不要藏在心窝,爱就大声说 爱就爱的洒脱,我知道你心里深深爱着我,老天捉弄人把你我分割,我的心里此刻如刀割,就像那飞蛾扑向火,我再不要你唱那首飞蛾扑火,缘分注定要你和我一起过,整个世界只剩下你和我,永永远远幸福的生活,---music---,你唱的那首歌,名字叫飞蛾扑火,这首歌在我的心里面,苦苦的把我折磨,我反复听着这首歌,眼泪悄悄的滑落,留下的眼泪却不能,浇灭那歌中的火,爱就大声说 不要藏在心窝,爱就大声说 爱就爱的洒脱,我知道你心里深深爱着我,老天捉弄人把你我分割,我的心里此刻如刀割,就像那飞蛾扑向火,我再不要你唱那首飞蛾扑火,缘分注定要你和我一起过,整个世界只剩下你和我,永永远远幸福的生活,我知道你心里深深爱着我,老天捉弄人把你我分割,我的心里此刻如刀割,就像那飞蛾扑向火,我再不要你唱那首飞蛾扑火,缘分注定要你和我一起过,整个世界只剩下你和我,永永远远幸福的生活,~THE END~";
    }
}
