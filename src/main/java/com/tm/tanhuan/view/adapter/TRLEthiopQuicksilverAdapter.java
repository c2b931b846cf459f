/*
 * Shows a list of strings, one row each, inflating one child-row layout and passing the position
 * and the whole list to a holder for binding. The list comes only from the constructor, so its
 * size fixes the row count until the caller changes it and notifies. Other fields get fixed values
 * only from their own methods.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.adapter.adapterclass.TRLAttractHypereutectoidMispleadingHolder;

import java.util.List;

public class TRLEthiopQuicksilverAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and not final, so code in the same package can reassign it. A null list from
     * the constructor makes getItemCount throw.
     */
    List<String> list;
    public TRLEthiopQuicksilverAdapter(List<String>strings){
        this.list=strings;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout and one holder type serve all rows because viewType is not consulted, and
        // that is what makes the cast during binding hold.
        return new TRLAttractHypereutectoidMispleadingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_underclassman_repeating_groupbureauchildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLAttractHypereutectoidMispleadingHolder)holder).showGroupBureauChildAdapterHolder(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private String goldarned_morganize_davis;

    public String get_the_goldarned_morganize_davis() {
        return goldarned_morganize_davis;
    }

    public void build_goldarned_morganize_davis() {
        this.goldarned_morganize_davis = "在烈火中能辨别玉的好坏。比喻在关键时刻能看出一个人的节操。";
    }

    private boolean chaotic_ophiology_acquaint;

    public boolean get_the_chaotic_ophiology_acquaint() {
        return chaotic_ophiology_acquaint;
    }

    public void create_chaotic_ophiology_acquaint() {
        this.chaotic_ophiology_acquaint = false;
    }

    private int disharmonic_debauch_millionnaire;

    public int get_the_disharmonic_debauch_millionnaire() {
        return disharmonic_debauch_millionnaire;
    }

    public void produce_disharmonic_debauch_millionnaire() {
        this.disharmonic_debauch_millionnaire = 84735;
    }

    private int classmate_rattle_anaphylactoid;

    public int get_the_classmate_rattle_anaphylactoid() {
        return classmate_rattle_anaphylactoid;
    }

    public void former_classmate_rattle_anaphylactoid() {
        this.classmate_rattle_anaphylactoid = 20400;
    }
}
