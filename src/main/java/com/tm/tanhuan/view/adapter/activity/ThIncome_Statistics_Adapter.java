/*
 * Supplies a fixed list of five rows, each inflated from the thadapter_income_statistics layout.
 * No data is bound to them, and the only work done on each bind is attaching an item click
 * listener whose body is empty.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;

public class ThIncome_Statistics_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Income_Statistics_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thadapter_income_statistics,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Income_Statistics_AdapterHolder)holder).showIncome_Statistics_AdapterHolder();

    }

    @Override
    public int getItemCount() {
        // The count is a constant, so five rows always show regardless of any outside data.
        return 5;
    }

    public static class Income_Statistics_AdapterHolder extends RecyclerView.ViewHolder{

        Income_Statistics_AdapterHolder(View itemView) {
            super(itemView);
        }

        void showIncome_Statistics_AdapterHolder(){

            // A new listener replaces the old one on every bind, so a recycled holder carries only
            // one.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }
}
