/*
 * Fills a list with exactly four copies of one inflated row layout and never binds data to them.
 * The holder only keeps the inflated view, and onBindViewHolder only casts it.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;

public class ThCancleSubscribeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CancleSubscribeAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thcanclesubscribeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CancleSubscribeAdapterHolder hlder = (CancleSubscribeAdapterHolder) holder;

    }

    @Override
    public int getItemCount() {
        // The count is fixed because there is no data source, so every row looks the same.
        return 4;
    }

    /**
     * The holder is static and keeps no reference to the adapter.
     */
    public static class CancleSubscribeAdapterHolder extends RecyclerView.ViewHolder {
        CancleSubscribeAdapterHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
