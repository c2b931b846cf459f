/*
 * Adapter for a row layout holding an accept_tv label. It reports zero items, so RecyclerView
 * creates and binds no rows from it.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;

public class ThAccept_Offer_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Accept_Offer_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thaccept_offer_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Accept_Offer_AdapterHolder viewHolder = (Accept_Offer_AdapterHolder) holder;
        viewHolder.showAccept_Offer_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // A constant count with no data behind it. onCreateViewHolder and onBindViewHolder run
        // only for positions below this count.
        return 0;
    }

    public static class Accept_Offer_AdapterHolder extends RecyclerView.ViewHolder {
        TextView accept_tv;

        Accept_Offer_AdapterHolder(View view) {
            super(view);
            accept_tv = view.findViewById(R.id.accept_tv);
        }

        void showAccept_Offer_AdapterHolder(int position) {
            // Only position 1 gets a background, set from a colour resource loaded as a drawable;
            // other positions keep the layout's own background.
            if (position == 1) {
                accept_tv.setBackground(itemView.getResources().getDrawable(R.color.ColorLine));
            }
        }
    }
}
