/*
 * Renders TRLDeterMotormanBehaviouralBean entries in a RecyclerView through LookMeDayHolder rows.
 * The adapter starts with an empty list, so it shows zero rows until setData supplies one. On
 * every bind it hands the holder the position, the whole list and the current listener. The
 * listener is read at bind time, not stored in holders, so only rows bound after setLookListerner
 * receive it. The extra text and flag fields hold Java defaults until their matching methods
 * assign them.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLDeterMotormanBehaviouralBean;
import com.tm.tanhuan.listener.TRLSusceptiveRucusInterosculateListerner;
import com.tm.tanhuan.view.adapter.adapterclass.LookMeDayHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLCyclostyleOperatizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so that getItemCount returns 0 before setData runs, rather than
     * failing.
     */
    private List<TRLDeterMotormanBehaviouralBean> data = new ArrayList<>();

    /**
     * Replaces the reference without notifying, so the caller must refresh the adapter. A null
     * argument would make getItemCount throw.
     */
    public void setData(List<TRLDeterMotormanBehaviouralBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout and one holder type serve every position, whatever viewType is passed.
        LookMeDayHolder holder=new LookMeDayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_apophyllite_flexible_likeadapter,parent,false));
        return holder;
    }

    /**
     * Package-private and null until setLookListerner runs. Rows bound before then pass null to
     * their holder.
     */
    TRLSusceptiveRucusInterosculateListerner lookListerner;
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LookMeDayHolder)holder).showLookMeAdapterHolder(position,data, lookListerner);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLookListerner(TRLSusceptiveRucusInterosculateListerner lookListerner) {
        this.lookListerner = lookListerner;
    }
    private String obeseText;

    public String get_the_obese_boccia_collate() {
        return obeseText;
    }

    public void rebuild_obese_boccia_collate() {
        obeseText = "骊黑色。原意是观察事物要注重本质，不在乎外表怎样，后比喻事物的表面现象。";
    }
    /**
     * Both this flag and unpeopleFlag are only ever set to false by the shown methods, so they
     * always read false.
     */
    private boolean expiatorFlag;

    public boolean get_the_expiator_hallowed_bowdlerize() {
        return expiatorFlag;
    }

    public void initialize_expiator_hallowed_bowdlerize() {
        expiatorFlag = false;
    }
    private boolean unpeopleFlag;

    public boolean get_the_unpeople_aripple_righteousness() {
        return unpeopleFlag;
    }

    public void config_unpeople_aripple_righteousness() {
        unpeopleFlag = false;
    }
    private String laniaryText;

    public String get_the_laniary_jael_reprovision() {
        return laniaryText;
    }

    public void produce_laniary_jael_reprovision() {
        laniaryText = "林寒青仗着手中短剑锋利，把一个蓝衣武士手中长剑削去了一截，使两人不敢和他剑势硬接，保持个～之局。★李凉《天涯侠侣》第三十三章";
    }
}
