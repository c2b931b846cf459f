/*
 * Help list with a fixed two rows and no backing data; tapping either row opens the help detail
 * screen.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.user.ThHelp_Detail_Activity;

/**
 *
 * 帮助列表适配器
 */
public class ThHelp_Adapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.thhelp_adapter,parent,false);
        return new Help_AdapterHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Help_AdapterHolder adapterHolder = (Help_AdapterHolder) holder;
        adapterHolder.showHelp_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // The count is always 2, so both rows are the same layout with no per-row content.
        return 2;
    }

    public static class  Help_AdapterHolder extends  RecyclerView.ViewHolder{

         Help_AdapterHolder(@NonNull View itemView) {
            super(itemView);
        }

        void showHelp_AdapterHolder() {
            // The screen is started from the row's own context with no extras, so both rows open
            // the same detail screen.
            itemView.setOnClickListener(v -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThHelp_Detail_Activity.class));

            });

        }
    }
}
