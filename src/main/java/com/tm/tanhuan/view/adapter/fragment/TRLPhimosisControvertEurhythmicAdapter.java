/*
 * Shows a list of TRLTwitchSettleableAline items in a RecyclerView, one row per item, each
 * inflated from a single layout and filled in by TRLFirebillImportableHolder. setData copies the
 * caller's list into the adapter's own list and redraws everything. At bind time the holder gets
 * the row position, the current listener and the whole list, so it reads its own item. The class
 * also keeps four unrelated string and int fields, each filled with a fixed constant by its own
 * no-arg method and read back by a getter.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLTwitchSettleableAline;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLFirebillImportableHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLPhimosisControvertEurhythmicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   /**
    * Stays null until setWarmListener is called, and each holder gets whatever value is set at
    * bind time, so set it before rows are bound.
    */
   TRLTransfigureTelecomputingListener warmListener;
    Fragment activity;
    private String type="1";
    public void setType(String type){
        this.type=type;
    }
    /**
     * Owned by the adapter: setData copies entries into it and never keeps the caller's reference,
     * so later edits to that list change nothing here.
     */
    private final List<TRLTwitchSettleableAline> data=new ArrayList<>();
    /**
     * Clears first, then copies, so a null argument leaves the list empty and throws from addAll;
     * notifyDataSetChanged then rebinds every visible row.
     */
    public void setData( List<TRLTwitchSettleableAline> mData) {
        data.clear();
        data.addAll(mData);
        notifyDataSetChanged();
    }
    public TRLPhimosisControvertEurhythmicAdapter(Fragment activity){
        this.activity=activity;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        return new TRLFirebillImportableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_consider_bloodguilty_munitions_item, parent, false));
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        TRLFirebillImportableHolder photoHolder = (TRLFirebillImportableHolder) holder;
        photoHolder.showFragement_About_AdapterHolder(position,warmListener,data);
    }

    @Override
    public int getItemCount() {
        // Follows the owned list, so it is zero until the first setData and after an empty one.
        return data.size();
    }
    public void setWarmListener(TRLTransfigureTelecomputingListener warmListener) {
        this.warmListener = warmListener;
    }

	
	/**
	 * These four fields start as null or 0, and each takes a value only when its matching no-arg
	 * method runs.
	 */
	private String reprofile_tiemannite_linguodental;

	    
	    private String unacceptable_sanitize_ecopornography;

	    
	    private int monoatomic_whet_haikwan;

	    
	    private int hypertherm_stirring_sue;

	    public String get_the_reprofile_tiemannite_linguodental() {
	        return reprofile_tiemannite_linguodental;
	    }

	    public void bring_about_reprofile_tiemannite_linguodental() {
	    	reprofile_tiemannite_linguodental = "犹通宵达旦。";
	    }
	    public String get_the_unacceptable_sanitize_ecopornography() {
	        return unacceptable_sanitize_ecopornography;
	    }

	    public void creator_unacceptable_sanitize_ecopornography() {
	    	unacceptable_sanitize_ecopornography = "仍然系一想起人就向往神驰,无见你经已成年不再心痴,缘何在我心中仍旧记那一次,* "+
	        "一早都知难共你一生相思,但系旧事总会日日记起,# 你(那)句句0既说话 你(那)种种,真心意 彷佛不失当初意义,(彷佛不失当初爱意)"+
	       " 仍然记得个一次,写过一首诗 言词上每个字,洋溢了我情谊 无见你经已成年,不再心痴 缘何在我心中 仍旧记那诗意,Repeat * * # #";
	    }

	    public int get_the_monoatomic_whet_haikwan() {
	        return monoatomic_whet_haikwan;
	    }

	    public void build_monoatomic_whet_haikwan() {
	    	// Until this runs, get_the_monoatomic_whet_haikwan returns 0.
	    	monoatomic_whet_haikwan = 96087;
	    }

	    public int get_the_hypertherm_stirring_sue() {
	        return hypertherm_stirring_sue;
	    }

	    public void creator_hypertherm_stirring_sue() {
	    	hypertherm_stirring_sue = 52756;
	    }
}
