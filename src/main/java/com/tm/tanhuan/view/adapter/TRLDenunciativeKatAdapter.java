/*
 * Displays TRLWaterretRecuperativeStuddingItems in a RecyclerView using
 * TRLRecontaminateImpendenceHolder rows built from one layout. Unlike a plain reference swap,
 * setItems copies the given entries into the adapter's own final list and then notifies
 * RecyclerView, so the caller's list can change afterwards without affecting the display. Binding
 * passes the position and the whole list to the holder. The extra int and text fields stay at Java
 * defaults until their matching methods assign them.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLWaterretRecuperativeStuddingItems;
import com.tm.tanhuan.view.adapter.adapterclass.TRLRecontaminateImpendenceHolder;

import java.util.ArrayList;
import java.util.List;

public class TRLDenunciativeKatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter: its contents are replaced, never the list itself, so the row
     * count is always the size of the last copy.
     */
    private final List<TRLWaterretRecuperativeStuddingItems> items = new ArrayList<>();

    /**
     * Clears, then copies, then notifies. Passing 3 items and later 5 leaves exactly 5 rows. A
     * null argument throws from addAll after the clear, leaving the list empty and unnotified.
     */
    public void setItems(List<TRLWaterretRecuperativeStuddingItems> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TRLRecontaminateImpendenceHolder holder=new TRLRecontaminateImpendenceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_partitionist_editing_unhouse_adapter,parent,false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TRLRecontaminateImpendenceHolder)holder).showServer_Im_AdapterHolder(position,items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    /**
     * Reads 0 until deal_branchiate_assign_roadeo assigns its fixed value.
     */
    private int branchiateValue;

    public int get_the_branchiate_assign_roadeo() {
        return branchiateValue;
    }

    public void deal_branchiate_assign_roadeo() {
        branchiateValue = 38294;
    }
    private String unscarredText;

    public String get_the_unscarred_deproteinate_reiver() {
        return unscarredText;
    }

    public void rebuild_unscarred_deproteinate_reiver() {
        unscarredText = "李德裕相武宗，～。★宋·洪迈《容斋五笔·李德裕论命令》";
    }
    private String reseedText;

    public String get_the_reseed_straggling_thelitis() {
        return reseedText;
    }

    public void update_reseed_straggling_thelitis() {
        reseedText = "大赤包听出瑞宣的讽刺，而～，她尖声的咯咯的笑了。★老舍《四世同堂》四十八";
    }
    private String outwornText;

    public String get_the_outworn_iricize_metacommunication() {
        return outwornText;
    }

    public void former_outworn_iricize_metacommunication() {
        outwornText = "指隐藏才能，不使外露。同韬光晦迹”。";
    }
}
