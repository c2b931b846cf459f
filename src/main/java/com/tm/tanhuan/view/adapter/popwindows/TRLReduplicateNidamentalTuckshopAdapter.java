/*
 * Shows one row per item in a private copy of a list. Each holder gets its position, a listener,
 * the full list, an id string and an int held by the adapter. setGift replaces the list and the id
 * together. setItem changes the int. Both redraw every row, so each holder can compare its own
 * position or data against those values. setGiftOnclick only stores the listener.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLHerdLeggedFinanceBean;
import com.tm.tanhuan.listener.TRLIatricUtensilGetListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLDefierRenumberHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLReduplicateNidamentalTuckshopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    TRLIatricUtensilGetListener giftOnclick;
    /**
     * Holders receive -2 until setItem is called.
     */
    private int item = -2;
    private final List<TRLHerdLeggedFinanceBean> gift = new ArrayList<>();

    public void setItem(int item) {
        this.item = item;
        // Every row is redrawn because any of them may compare itself with this value.
        notifyDataSetChanged();
    }

    public void setGiftOnclick(TRLIatricUtensilGetListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    private String myGiftId;

    /**
     * The list and the id are updated in one call, so holders never see a new list paired with an
     * old id.
     */
    public void setGift(List<TRLHerdLeggedFinanceBean> list, String myGiftId) {
        this.gift.clear();
        // The previous contents are cleared first, so calling this twice with the same list does
        // not duplicate rows.
        this.gift.addAll(list);
        this.myGiftId = myGiftId;
        notifyDataSetChanged();
    }

    private boolean sateFlag;
    private String homotaxicText;
    private int shakeableValue;
    private String anhydrateText;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLDefierRenumberHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_endosmosis_egoistical_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type. If myGiftId has not
     * been set by setGift, it reaches the holder as null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLDefierRenumberHolder) holder).showQualification_Gift_AdapterHolder(position, giftOnclick, gift, myGiftId, item);
    }

    @Override
    public int getItemCount() {
        // Returns the size of the copied list. An empty list shows no rows.
        return gift.size();
    }

    public boolean get_the_sate_suez_ammonotelic() {
        return sateFlag;
    }

    public void produce_sate_suez_ammonotelic() {
        sateFlag = true;
    }

    public String get_the_homotaxic_anole_disguise() {
        return homotaxicText;
    }

    public void produce_homotaxic_anole_disguise() {
        homotaxicText = "风尘比喻战乱。指战争的灾乱。";
    }

    public int get_the_shakeable_expand_tutu() {
        // Returns 0 until produce_shakeable_expand_tutu has set the value.
        return shakeableValue;
    }

    public void produce_shakeable_expand_tutu() {
        shakeableValue = 65579;
    }

    public String get_the_anhydrate_avalanchologist_margaritic() {
        return anhydrateText;
    }

    public void bring_about_anhydrate_avalanchologist_margaritic() {
        anhydrateText = "他是一个民族解放的～，给革命以很大的助力。★《论鲁迅》";
    }
}
