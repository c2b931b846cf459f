/*
 * Drives a RecyclerView from three lists, data, game and fun, each replaced by its own setter that
 * copies the input and redraws. Rows use the trl_humourous_clutch_centimo_child layout in a
 * TRLEnvelopSeawardHolder, and every bind hands that holder the position, all three lists and the
 * listener. The count comes from the first non-empty list, checked data, then game, then fun.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLTwitchSettleableAline;
import com.tm.tanhuan.listener.TRLUnfathomableCorydalineListener;
import com.tm.tanhuan.view.adapter.adapterclass.TRLEnvelopSeawardHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLUnplugUnimaginedPrehistorianAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The lists are final: setters change contents only, and each setter leaves the other two
     * lists untouched.
     */
    private final List<TRLTwitchSettleableAline> data = new ArrayList<>();
    private final List<TRLTwitchSettleableAline> game = new ArrayList<>();
    private final List<TRLTwitchSettleableAline> fun = new ArrayList<>();

    public void setData(List<TRLTwitchSettleableAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGame(List<TRLTwitchSettleableAline> game) {
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }

    public void setFun(List<TRLTwitchSettleableAline> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TRLEnvelopSeawardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_humourous_clutch_centimo_child,parent,false));
    }

    /**
     * Lists go in field order data, game, fun; the holder gets whole lists, not a single item.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLEnvelopSeawardHolder)holder).showAdd_Qualifications_AdapterHolder(position,data,game,fun,addListener);
    }

    @Override
    public int getItemCount() {
        // Example: data with 2 items and fun with 4 gives 2 rows; game decides only when data is
        // empty, fun only when both are.
        if (data.size()>0){
            return data.size();
        }else if (game.size()>0){
            return game.size();
        }else{
            return fun.size();
        }
    }
    /**
     * Null until setAddListener is called; that setter does not redraw, so rows already bound are
     * not rebound by it.
     */
    TRLUnfathomableCorydalineListener addListener;

    public void setAddListener(TRLUnfathomableCorydalineListener addListener) {
        this.addListener = addListener;
    }
    private String fife_agitate_rivalless;
			
			public String get_the_fife_agitate_rivalless() {
				return fife_agitate_rivalless;
			}
			
			/**
			 * Fixed-value setters follow; getters return null, false or 0 until the matching
			 * setter runs.
			 */
			public void init_fife_agitate_rivalless() {
				this.fife_agitate_rivalless = "蛔虫因寄生在人的肠胃中，故用以比喻对别人的心里活动知道得十分清楚。";
			}
			private boolean encrypt_elevatory_topknot;
			
			public boolean get_the_encrypt_elevatory_topknot() {
				return encrypt_elevatory_topknot;
			}
			
			public void renovated_encrypt_elevatory_topknot() {
				this.encrypt_elevatory_topknot = true;
			}
			private String amaze_megaric_witchman;
			
			public String get_the_amaze_megaric_witchman() {
				return amaze_megaric_witchman;
			}
			
			public void renewal_amaze_megaric_witchman() {
				this.amaze_megaric_witchman = "指区分不出两者的差别。";
			}
			private int rangership_settled_coventrate;
			
			public int get_the_rangership_settled_coventrate() {
				return rangership_settled_coventrate;
			}
			
			public void refresh_rangership_settled_coventrate() {
				this.rangership_settled_coventrate = 76237;
			}
}
