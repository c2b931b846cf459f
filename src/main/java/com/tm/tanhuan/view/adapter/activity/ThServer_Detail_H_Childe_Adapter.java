/*
 * Shows a list of plain text tags, one TextView per tag, each drawn on the same tag background
 * image. setTags copies the given strings into the adapter's own list and redraws all rows.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;

import java.util.ArrayList;
import java.util.List;

public class ThServer_Detail_H_Childe_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> tags = new ArrayList<>();

    /**
     * Clears before adding, so repeated calls replace the tags rather than append to them.
     * Duplicate strings stay as separate tags.
     */
    public void setTags(List<String> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Server_Detail_H_Childe_Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thadapter_server_detail_commit_h, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Server_Detail_H_Childe_Holder) holder).showServer_Detail_H_Childe_Holder(position);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public class Server_Detail_H_Childe_Holder extends RecyclerView.ViewHolder {
        TextView commit_tv;

        Server_Detail_H_Childe_Holder(@NonNull View itemView) {
            super(itemView);
            commit_tv = itemView.findViewById(R.id.commit_tv);
        }

        void showServer_Detail_H_Childe_Holder(int position) {
            // The background is set on every bind rather than once in the constructor, with the
            // same result for all rows.
            commit_tv.setBackground(itemView.getResources().getDrawable(R.mipmap.tag_type));
            // Appending an empty string shows a null tag as the word null.
            commit_tv.setText(tags.get(position) + "");
        }
    }
}
