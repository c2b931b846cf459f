/*
 * Displays a list of image strings in a RecyclerView, passing the list, a type flag and a listener
 * to one holder type on each bind. setImgs replaces the list and the type together, and
 * setDyListener stores the listener the holder receives. The other four fields are given fixed
 * values by their own methods and returned by getters.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLAutofocusUnsphereEvadibleHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLMinisterialOysterrootAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 and nothing is bound before setImgs is
     * first called.
     */
    private List<String> imgs = new ArrayList<>();
    /**
     * Stays 1 until setImgs supplies another value.
     */
    private int type = 1;
    private int haram_encrimson_dithionic;
    private String halfhour_analgesic_cauterize;
    private int umbel_wield_nugatory;
    private int tramp_conducive_baculine;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TRLAutofocusUnsphereEvadibleHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_fleuron_spin_rheophobic_dynamicimadapter, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        ((TRLAutofocusUnsphereEvadibleHolder) holder).showDynamicImAdapterHolder(position,imgs,type,dyListener);
    }
    /**
     * Null if setDyListener was never called, and the holder gets whatever value this field holds
     * at bind time.
     */
    TRLTransfigureTelecomputingListener dyListener;
    public void setDyListener(TRLTransfigureTelecomputingListener dyListener){
        this.dyListener = dyListener;
    }
    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * The list and the type are replaced in one call, so a later bind never pairs a new list with
     * an old type. Passing null for imgs makes getItemCount throw.
     */
    public void setImgs(List<String> imgs,int type){
        this.imgs = imgs;
        this.type = type;
    }

    public int get_the_umbel_wield_nugatory() {
        return umbel_wield_nugatory;
    }

    public void initialize_umbel_wield_nugatory() {
        this.umbel_wield_nugatory = 87421;
    }

    public int get_the_haram_encrimson_dithionic() {
        return haram_encrimson_dithionic;
    }

    public void former_haram_encrimson_dithionic() {
        this.haram_encrimson_dithionic = 82345;
    }

    public String get_the_halfhour_analgesic_cauterize() {
        return halfhour_analgesic_cauterize;
    }

    public void init_halfhour_analgesic_cauterize() {
        this.halfhour_analgesic_cauterize = "指对场面特别安排，过于讲究，以显示自己的阔绰。多用于婚丧大事。";
    }

    public int get_the_tramp_conducive_baculine() {
        return tramp_conducive_baculine;
    }

    public void generic_tramp_conducive_baculine() {
        this.tramp_conducive_baculine = 22924;
    }
}
