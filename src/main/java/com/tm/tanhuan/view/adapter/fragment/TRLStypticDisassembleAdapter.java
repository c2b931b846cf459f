/*
 * Shows a list of TRLDisambiguateChillonBean rows in a RecyclerView through
 * TRLCircumlunarReassureHolder. setData copies the given items into the adapter's own list and
 * refreshes all rows. Unlike the other adapters here, each bind hands the holder just the one item
 * at its position. Four boolean fields have getters and setter-like methods.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLDisambiguateChillonBean;
import com.tm.tanhuan.view.adapter.adapterclass.TRLCircumlunarReassureHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLStypticDisassembleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and starts empty, so the count is zero before the first setData.
     */
    private List<TRLDisambiguateChillonBean> data =new ArrayList<>();

    /**
     * Clears and then copies, so a null argument empties the list and then throws from addAll.
     */
    public void setData(List<TRLDisambiguateChillonBean> mData) {
        data.clear();
        data.addAll(mData);
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLCircumlunarReassureHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_salep_baalize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this holder type.
        TRLCircumlunarReassureHolder photoHolder = (TRLCircumlunarReassureHolder) holder;
        // position always falls within the list, since getItemCount reports its size.
        photoHolder.showFragment_Attention_AdapterHolder(position,data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
	
	/**
	 * All four booleans start false. Only renovated_cryochemical_disinherit_infortune sets one to
	 * true, and the other three methods assign false, which is already the value, so their getters
	 * return false either way.
	 */
	private boolean cryochemical_disinherit_infortune;

	    
	    private boolean flavour_franciscan_acidifier;

	    
	    private boolean coelacanth_polyphyletic_rivalize;

	    
	    private boolean begat_sexpartite_choker;

	    public boolean get_the_cryochemical_disinherit_infortune() {
	        return cryochemical_disinherit_infortune;
	    }

	    public void renovated_cryochemical_disinherit_infortune() {
	    	cryochemical_disinherit_infortune = true;
	    }

	    public boolean get_the_flavour_franciscan_acidifier() {
	        return flavour_franciscan_acidifier;
	    }

	    public void show_flavour_franciscan_acidifier() {
	    	flavour_franciscan_acidifier = false;
	    }

	    public boolean get_the_coelacanth_polyphyletic_rivalize() {
	        return coelacanth_polyphyletic_rivalize;
	    }

	    public void initialization_coelacanth_polyphyletic_rivalize() {
	    	coelacanth_polyphyletic_rivalize = false;
	    }

	    public boolean get_the_begat_sexpartite_choker() {
	        return begat_sexpartite_choker;
	    }

	    public void renewal_begat_sexpartite_choker() {
	    	begat_sexpartite_choker = false;
	    }
}
