/*
 * Feeds a RecyclerView one row per element of a message list. It inflates one row layout for every
 * row and hands each bind to a holder, together with the position, the click listener, the whole
 * list and a selected index. setBase and setItem_int redraw all rows through notifyDataSetChanged.
 * setItemOnclick only stores the listener, which reaches rows as they are next bound. The
 * remaining fields get fixed values only from their own methods and are read back by getters.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.message.TRLBreathalyseConsciencelessCaviarO;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLProconsularBuyerCalibrateHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLDiscusserIngurgitatePhallicalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private TRLTransfigureTelecomputingListener itemOnclick;
    /**
     * Passed unchanged to the holder on every bind, and stays 0 until setItem_int is called.
     */
    private int item_int = 0;

    /**
     * Starts empty so getItemCount returns 0 before setBase is called. setBase keeps the caller's
     * reference rather than a copy, so later edits to that list show only after a notify. A null
     * list makes getItemCount throw.
     */
    private List<TRLBreathalyseConsciencelessCaviarO> base = new ArrayList<>();
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    public void setBase(List<TRLBreathalyseConsciencelessCaviarO> base) {
        this.base = base;
        notifyDataSetChanged();
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself, while the
        // parent still supplies layout params. viewType is ignored, so this is the only holder
        // type created, and the cast in onBindViewHolder always holds.
        return new TRLProconsularBuyerCalibrateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_saltmouth_enterochromaffin_eviscerate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLProconsularBuyerCalibrateHolder)holder).showRed_AdapterHolder(position,itemOnclick,base,item_int);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }
    public void setItemOnclick(TRLTransfigureTelecomputingListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    private int perceive_heaviness_eventful;

    public int get_the_perceive_heaviness_eventful() {
        return perceive_heaviness_eventful;
    }

    public void produce_perceive_heaviness_eventful() {
        this.perceive_heaviness_eventful = 66270;
    }

    private int powerboat_portend_punishable;

    public int get_the_powerboat_portend_punishable() {
        return powerboat_portend_punishable;
    }

    public void generic_powerboat_portend_punishable() {
        this.powerboat_portend_punishable = 42351;
    }

    private boolean chatter_lunch_rumorous;

    public boolean get_the_chatter_lunch_rumorous() {
        return chatter_lunch_rumorous;
    }

    public void create_chatter_lunch_rumorous() {
        this.chatter_lunch_rumorous = false;
    }

    private String cyclery_line_aromatic;

    public String get_the_cyclery_line_aromatic() {
        return cyclery_line_aromatic;
    }

    public void init_cyclery_line_aromatic() {
        this.cyclery_line_aromatic = "徇为国献身。为国尽忠而将个人得失、安危置之度外。";
    }
}
