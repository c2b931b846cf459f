/*
 * Shows a list of child order items in a RecyclerView, one row each, inflated from a single
 * layout. setData copies the given items into the adapter's own list and redraws every row. Each
 * bind passes the row position, the whole list and the current order state to the holder, which
 * decides what the row shows. The order state is only read at bind time, so it should be set
 * before data arrives. The remaining fields are flags and a text field, each with a getter and a
 * method that stores a fixed value.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLOweHandyBean;
import com.tm.tanhuan.listener.TRLAmidateEquidistantTriggerState;
import com.tm.tanhuan.view.adapter.adapterclass.TRLSuitPlebiscitaryTambouraHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLPlasmolyseBeastlinessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //数据
    private final List<TRLOweHandyBean> data = new ArrayList<>();
    //订单状态
    TRLAmidateEquidistantTriggerState orderState;

    /**
     * Clears before adding, so a call with an empty list leaves no rows; a null argument throws
     * from addAll after the old items are already gone.
     */
    public void setData(List<TRLOweHandyBean> childBeans) {
        data.clear();
        data.addAll(childBeans);
        // Redraws every row because the old and new lists are not compared.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new TRLSuitPlebiscitaryTambouraHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_tamboura_excogitate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLSuitPlebiscitaryTambouraHolder) holder).showFragment_Order_AdapterHolder(position, data,orderState);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Does not notify the adapter, so rows already on screen keep the old state until they are
     * bound again.
     */
    public void setOrderState(TRLAmidateEquidistantTriggerState orderState) {
        this.orderState = orderState;
    }

    private String unsure_criminate_alure;

    public String get_the_unsure_criminate_alure() {
        return unsure_criminate_alure;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void show_unsure_criminate_alure() {
        unsure_criminate_alure = "丈夫的好妻子，孩子的好母亲。";
    }

    private boolean unmew_saltern_fledged;

    public boolean get_the_unmew_saltern_fledged() {
        return unmew_saltern_fledged;
    }

    /**
     * Stores false, which is also the field's default before any call.
     */
    public void former_unmew_saltern_fledged() {
        unmew_saltern_fledged = false;
    }

    private boolean missing_swobble_antitail;

    public boolean get_the_missing_swobble_antitail() {
        return missing_swobble_antitail;
    }

    /**
     * Stores true; until then the getter returns false.
     */
    public void renewal_missing_swobble_antitail() {
        missing_swobble_antitail = true;
    }

    private boolean saboteur_relieve_sliding;

    public boolean get_the_saboteur_relieve_sliding() {
        return saboteur_relieve_sliding;
    }

    public void config_saboteur_relieve_sliding() {
        saboteur_relieve_sliding = false;
    }
    
}
