/*
 * Shows a list of TRLDepurgeFiliationBean rows in a RecyclerView through
 * TRLParapraxisPanopliedVitiateHolder. setData copies the items into the adapter's own list and
 * triggers a full refresh. Each bind passes the holder the row position and the whole list, with
 * no listener. Four more fields of mixed types get fixed values from their own methods.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLDepurgeFiliationBean;
import com.tm.tanhuan.view.adapter.adapterclass.TRLParapraxisPanopliedVitiateHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLTrebleChromogramRatproofedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and starts empty, so getItemCount is zero until setData fills it.
     */
    private List<TRLDepurgeFiliationBean> data =new ArrayList<>();

    /**
     * Clearing comes before copying, so a null argument leaves the list empty and then throws from
     * addAll.
     */
    public void setData(List<TRLDepurgeFiliationBean> mData) {
        data.clear();
        data.addAll(mData);
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the inflated row to the parent itself.
        return new TRLParapraxisPanopliedVitiateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_tubercled_frambesia_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because only this holder type is ever created.
        TRLParapraxisPanopliedVitiateHolder photoHolder = (TRLParapraxisPanopliedVitiateHolder) holder;
        // The holder gets the full list and picks its item by position.
        photoHolder.showFragment_Guard_AdapterHolder(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
	
	/**
	 * Both booleans start false, and their methods set false again, so their getters always return
	 * false. The String stays null and the int stays 0 until their methods run.
	 */
	private boolean concelebrate_illegimate_hypermotility;

	    
	    private String unappreciated_incise_libeller;

	    
	    private boolean diazotize_pancreatitis_unmasculine;

	    
	    private int secluded_unbark_sextain;

	    public boolean get_the_concelebrate_illegimate_hypermotility() {
	        return concelebrate_illegimate_hypermotility;
	    }

	    public void produce_concelebrate_illegimate_hypermotility() {
	    	concelebrate_illegimate_hypermotility = false;
	    }

	    public String get_the_unappreciated_incise_libeller() {
	        return unappreciated_incise_libeller;
	    }

	    public void field_unappreciated_incise_libeller() {
	    	unappreciated_incise_libeller = "一个棍起处似～，打下来举手无措。（清·文康《儿女英雄传》第六回）";
	    }

	    public boolean get_the_diazotize_pancreatitis_unmasculine() {
	        return diazotize_pancreatitis_unmasculine;
	    }

	    public void config_diazotize_pancreatitis_unmasculine() {
	    	diazotize_pancreatitis_unmasculine = false;
	    }

	    public int get_the_secluded_unbark_sextain() {
	        return secluded_unbark_sextain;
	    }

	    public void show_secluded_unbark_sextain() {
	    	// Before this runs, get_the_secluded_unbark_sextain returns 0.
	    	secluded_unbark_sextain = 192;
	    }
}
