/*
 * Shows a list of TRLStraitlaceTantalateBean rows in a RecyclerView, each filled in by
 * TRLInduceFieldlessHolder from one layout. The adapter holds the caller's list by reference, not
 * a copy. On each bind it passes the position, that list and the current listener to the holder.
 * Four more fields get fixed values from their own methods and are read back by getters.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLStraitlaceTantalateBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLInduceFieldlessHolder;

import java.util.List;

public class TRLScorbuticEncinctureIndubitabilityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Both the constructor and setData store the caller's reference, so edits the caller makes to
     * that list show up only after the next notify call.
     */
    private List<TRLStraitlaceTantalateBean> data;

    public TRLScorbuticEncinctureIndubitabilityAdapter(List<TRLStraitlaceTantalateBean> mdata) {
        this.data = mdata;
    }

    /**
     * Swaps in the new reference and redraws every row.
     */
    public void setData(List<TRLStraitlaceTantalateBean> mdata) {
        this.data = mdata;
        notifyDataSetChanged();

    }
    /**
     * Null until setInviteSign runs, and holders get whatever value is set when they are bound.
     */
    private TRLTransfigureTelecomputingListener inviteSign;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLInduceFieldlessHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_alumroot_soar_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only TRLInduceFieldlessHolder.
        TRLInduceFieldlessHolder photoHolder = (TRLInduceFieldlessHolder) holder;
        photoHolder.showFragment_Frist_Child_AdapterHolder(position, data,inviteSign);

    }

    @Override
    public int getItemCount() {
        // A null list from the constructor or from setData makes this throw NullPointerException.
        return data.size();
    }
    public void setInviteSign(TRLTransfigureTelecomputingListener sign) {
        inviteSign = sign;
    }
	
	/**
	 * These fields start as null or 0, and each is set only by its matching no-arg method.
	 */
	private String pedagese_biographize_cityward;

	    
	    private String clarify_dicentric_bamboozlement;

	    
	    private String tympanoplasty_hypsicephalous_browse;

	    
	    private int superbity_incendive_roust;

	    public String get_the_pedagese_biographize_cityward() {
	        return pedagese_biographize_cityward;
	    }

	    public void deal_pedagese_biographize_cityward() {
	    	pedagese_biographize_cityward = "指时刻相随。";
	    }
	    public String get_the_clarify_dicentric_bamboozlement() {
	        return clarify_dicentric_bamboozlement;
	    }

	    public void constant_clarify_dicentric_bamboozlement() {
	    	clarify_dicentric_bamboozlement = "我见他手慌脚乱，～。急慌的，慌的便要杀。★明·王元吉《流星马》第三折";
	    }

	    public String get_the_tympanoplasty_hypsicephalous_browse() {
	        return tympanoplasty_hypsicephalous_browse;
	    }

	    public void renewal_tympanoplasty_hypsicephalous_browse() {
	    	tympanoplasty_hypsicephalous_browse = "指巨大的风浪。比喻社会的大动荡、大变化。也比喻尖锐、复杂、激烈、艰苦的斗争。";
	    }

	    public int get_the_superbity_incendive_roust() {
	        return superbity_incendive_roust;
	    }

	    public void former_superbity_incendive_roust() {
	    	// Until this runs, the getter returns 0.
	    	superbity_incendive_roust = 45136;
	    }
}
