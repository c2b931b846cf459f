/*
 * Shows a list of TRLHerdLeggedFinanceBean entries in a RecyclerView and leaves all binding to the
 * holder's showQualification_Gift_AdapterHolder, which receives the position, the click listener,
 * the whole list, the item number and my_gift_id. setGift is the only way data enters. It copies
 * the given entries into the adapter's own list, stores the two extra values and refreshes the
 * whole view in one call. The extra String fields are null until their own method stores a fixed
 * text.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLHerdLeggedFinanceBean;
import com.tm.tanhuan.listener.TRLIatricUtensilGetListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLCulpableToughyDeoxygenizeHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLConstantiaOpposeFrankheartedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    TRLIatricUtensilGetListener giftOnclick;
    /**
     * Stays -2 until setGift is first called; the holder receives it unchanged on every bind.
     */
    private int item = -2;
    private String my_gift_id;
    /**
     * Final and owned by the adapter, so later changes to the list passed to setGift do not show
     * until setGift runs again.
     */
    private final List<TRLHerdLeggedFinanceBean> gift = new ArrayList<>();
    public void setGiftOnclick(TRLIatricUtensilGetListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }
    public void setGift(List<TRLHerdLeggedFinanceBean> taskBeans, String my_gift_id, int item) {
        // Clearing before addAll replaces the rows instead of appending to them; a null taskBeans
        // makes addAll throw after the old rows are already gone.
        gift.clear();
        gift.addAll(taskBeans);
        this.my_gift_id = my_gift_id;
        this.item = item;
        // A full refresh is needed because the rows and the values passed to every holder may all
        // have changed.
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLCulpableToughyDeoxygenizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_endosmosis_egoistical_adapter, parent, false));
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TRLCulpableToughyDeoxygenizeHolder giftViewHolder = (TRLCulpableToughyDeoxygenizeHolder) holder;
        giftViewHolder.showQualification_Gift_AdapterHolder(position, giftOnclick, gift, item, my_gift_id);
    }
    @Override
    public int getItemCount() {
        return gift.size();
    }
    private String pounce_auric_majolica;
    public String get_the_pounce_auric_majolica() {
        return pounce_auric_majolica;
    }
    public void produce_pounce_auric_majolica() {
        pounce_auric_majolica = "他日卷土重来，不过～，而与长江大局无与也。★章炳麟《与熊克武书》";
    }
    private String exanimate_electroplating_belay;
    public String get_the_exanimate_electroplating_belay() {
        return exanimate_electroplating_belay;
    }
    public void show_exanimate_electroplating_belay() {
        exanimate_electroplating_belay = "读书初时，尽且～，久之，自有见处。★清·陈澧《东塾读书记·朱子书》";
    }
    private String unitage_deprive_asonant;
    public String get_the_unitage_deprive_asonant() {
        return unitage_deprive_asonant;
    }
    public void bring_about_unitage_deprive_asonant() {
        unitage_deprive_asonant = "形容女子貌美。";
    }
    private String manumit_vespiform_bleachers;
    public String get_the_manumit_vespiform_bleachers() {
        return manumit_vespiform_bleachers;
    }
    public void build_manumit_vespiform_bleachers() {
        manumit_vespiform_bleachers = "听到鸡叫就起来舞剑◇比喻有志报国的人及时奋起。";
    }
}
