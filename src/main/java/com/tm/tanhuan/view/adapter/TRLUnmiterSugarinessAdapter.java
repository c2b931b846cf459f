/*
 * Shows a list of items from one layout and delegates drawing to
 * TRLPhotoinducedInfectGunningHolder. On each bind the holder gets the position, the full list, a
 * click listener and the currently selected index. The selected index starts at -1, which the code
 * marks as nothing selected, and setItem_int changes it and redraws every row. setCity replaces
 * the list and also redraws, so callers do not need to notify.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.message.TRLPhotoxylographyGorsyExcoriateO;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLPhotoinducedInfectGunningHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLUnmiterSugarinessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int item_int = -1;//默认不选中

    /**
     * notifyDataSetChanged rebinds every row, so each holder is passed the new index, including
     * the row that held the previous selection.
     */
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    private List<TRLPhotoxylographyGorsyExcoriateO> city = new ArrayList<>();

    public TRLUnmiterSugarinessAdapter() {
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's reference. A null argument would make getItemCount throw, since
     * getItemCount reads the size directly.
     */
    public void setCity(List<TRLPhotoxylographyGorsyExcoriateO> city) {
        this.city = city;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLPhotoinducedInfectGunningHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_scaraboid_arborize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLPhotoinducedInfectGunningHolder) holder).showCity_Red_Adapter(position, city, itemOnclick, item_int);
    }

    @Override
    public int getItemCount() {
        return city.size();
    }

    public void setItemOnclick(TRLTransfigureTelecomputingListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * Null until setItemOnclick runs, in which case the holder is passed null on every bind.
     */
    private TRLTransfigureTelecomputingListener itemOnclick;

    private String computerise_supercritical_interfix;

    /**
     * Returns null until rebuild_computerise_supercritical_interfix assigns its fixed text.
     */
    public String get_the_computerise_supercritical_interfix() {
        return computerise_supercritical_interfix;
    }

    public void rebuild_computerise_supercritical_interfix() {
        computerise_supercritical_interfix = "比喻嘴笨，不善于说话。";
    }

    private String afeared_lunk_nickelize;

    /**
     * Returns null until build_afeared_lunk_nickelize assigns its fixed text.
     */
    public String get_the_afeared_lunk_nickelize() {
        return afeared_lunk_nickelize;
    }

    public void build_afeared_lunk_nickelize() {
        afeared_lunk_nickelize = "他只管那样～，我这里一点不知，彼有所施，我无所受，徒然对了那木头牌子去拜，何苦呢！★《二十年目睹之怪现象》第四二回";
    }

    private String revel_looney_pectinose;

    /**
     * Returns null until build_revel_looney_pectinose assigns its fixed text.
     */
    public String get_the_revel_looney_pectinose() {
        return revel_looney_pectinose;
    }

    public void build_revel_looney_pectinose() {
        revel_looney_pectinose = "表示对亲友的问候及思念。";
    }

    private String undouble_gamogenesis_semiorbicular;

    /**
     * Returns null until renovated_undouble_gamogenesis_semiorbicular assigns its fixed text.
     */
    public String get_the_undouble_gamogenesis_semiorbicular() {
        return undouble_gamogenesis_semiorbicular;
    }

    public void renovated_undouble_gamogenesis_semiorbicular() {
        undouble_gamogenesis_semiorbicular = "指无能者侥幸得以成名。";
    }

}
