/*
 * Shows TRLSecondhandRefashionLoxodromeBean items in a RecyclerView. Each row is inflated from
 * trl_paramilitary_aino_adapter and filled by TRLPlagiarizeWorkingHolder from its position, the
 * adapter's list and the listener set through setOnlineOnlcick. setData replaces the list contents
 * and redraws. The listener may be set before or after setData, since it is read at each bind.
 * Three boolean fields and one String field with getters and fixed-value methods sit alongside and
 * are not used in binding.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLSecondhandRefashionLoxodromeBean;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLPlagiarizeWorkingHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLExorcistTalcousMishandleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * This is final and owned by the adapter; only its contents change, so the same list object is
     * passed to every bind.
     */
    private final List<TRLSecondhandRefashionLoxodromeBean> data = new ArrayList<>();
    /**
     * Stays null until setOnlineOnlcick runs, and until then is passed to the holder as null.
     */
    TRLTransfigureTelecomputingListener onlineOnlcick;
    public void setOnlineOnlcick(TRLTransfigureTelecomputingListener onlineOnlcick)
    {
        this.onlineOnlcick = onlineOnlcick;
    }
    
    public void setData(List<TRLSecondhandRefashionLoxodromeBean> list)
    {
        // Clearing first makes setData a full replacement. A null list throws NullPointerException
        // at addAll with the list already emptied.
        data.clear(); //1、清空
        data.addAll(list);
        notifyDataSetChanged();
    }
    
    private boolean expanded;
    
    public boolean get_the_heterograft_swing_ultralight()
    {
        return expanded;
    }
    
    public void bring_about_heterograft_swing_ultralight()
    {
        // Assigns false, which is also the field's default, so the getter returns false whether or
        // not this runs.
        this.expanded = false;
    }
    private String  hintText;
    
    
    /**
     * Like expanded, these two stay false, because their only setter-like methods assign false as
     * well.
     */
    private boolean selectable;
    private boolean loaded;
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext())
                                        .inflate(R.layout.trl_paramilitary_aino_adapter, parent, false);
        return new TRLPlagiarizeWorkingHolder(view);
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        ((TRLPlagiarizeWorkingHolder) holder).showFragment_Online_AdapterHolder(position, data, onlineOnlcick);
    }
    
    @Override
    public int getItemCount()
    {
        return data.size();
    }
    
    public boolean get_the_miscall_superluminal_hyperinsulinism()
    {
        return selectable;
    }
    
    public void constant_miscall_superluminal_hyperinsulinism()
    {
        this.selectable = false;
    }
    
    public boolean get_the_detain_echography_phylogenic()
    {
        return loaded;
    }
    
    public void deal_detain_echography_phylogenic()
    {
        this.loaded = false;
    }
    
    public String get_the_disdainfulness_feminise_commiserable()
    {
        return hintText;
    }
    
    /**
     * hintText stays null until this runs; the getter returns whatever was last assigned.
     */
    public void field_disdainfulness_feminise_commiserable()
    {
        this.hintText = "比喻人读书多，学识渊博。";
    }
}
