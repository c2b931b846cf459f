/*
 * Shows one row per string in a list, using one holder type that receives the position, the whole
 * list and a listener. setImgs swaps in a new list by reference and redraws every row. The three
 * boolean fields and one text field are plain values that their paired methods set to fixed
 * results.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLIatricUtensilGetListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLDefyValspeakWillingheartedHolder;

import java.util.List;

public class TRLForereachPawpawAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is not final and is replaced by setImgs, not copied. getItemCount calls size on it, so
     * it must be non-null.
     */
    private List<String> imgs;
    /**
     * This has package-private access and stays null until setAdd_cover_adapterListener is called.
     * Each bind passes its current value.
     */
    TRLIatricUtensilGetListener add_cover_adapterListener;
    public TRLForereachPawpawAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setImgs(List<String> imgs) {
        // Assigning before notifying means the rebinding reads the new list.
        this.imgs = imgs;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLDefyValspeakWillingheartedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_unrent_fuddle_clingfish_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TRLDefyValspeakWillingheartedHolder) holder).showAdd_Cover_AdapterHolder(position,imgs,add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public void setAdd_cover_adapterListener(TRLIatricUtensilGetListener listener){
        this.add_cover_adapterListener=listener;
    }

    private String titleText;
    public String get_the_rumbly_autocaption_sumptuosity() {
        return titleText;
    }

    /**
     * Before this runs, get_the_rumbly_autocaption_sumptuosity returns null.
     */
    public void field_rumbly_autocaption_sumptuosity() {
        titleText = "形容行人之多。";
    }

    /**
     * This starts false and becomes true only through show_jansenism_piacular_degasify.
     */
    private boolean checked;
    public boolean get_the_jansenism_piacular_degasify() {
        return checked;
    }

    public void show_jansenism_piacular_degasify() {
        this.checked = true;
    }

    /**
     * This starts false and becomes true only through create_farewell_whiplike_europeanize.
     */
    private boolean visible;
    public boolean get_the_farewell_whiplike_europeanize() {
        return visible;
    }

    public void create_farewell_whiplike_europeanize() {
        this.visible = true;
    }

    /**
     * Both the default and rebuild_doubting_enteralgia_forsake leave this false.
     */
    private boolean expanded;
    public boolean get_the_doubting_enteralgia_forsake() {
        return expanded;
    }

    public void rebuild_doubting_enteralgia_forsake() {
        this.expanded = false;
    }
}
