/*
 * Shows each tag as a label made of its name followed by its count in parentheses. setTags
 * replaces the adapter's own copy of the list and redraws every row. Rows have no click handling.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.home.ThServer_CountBean;
import com.tm.tanhuan.bean.childbean.TRLUnambivalentCivilizeNymphBean;

import java.util.ArrayList;
import java.util.List;

public class ThServer_Detail_Commit_H_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Adapter-owned copy of the tags, read by getItemCount and each bind.
     */
    private List<TRLUnambivalentCivilizeNymphBean> tags = new ArrayList<>();

    public void setTags(List<TRLUnambivalentCivilizeNymphBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Server_Detail_Commit_H_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thadapter_server_detail_commit_h, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Server_Detail_Commit_H_AdapterHolder) holder).showServer_Detail_Commit_H_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public class Server_Detail_Commit_H_AdapterHolder extends RecyclerView.ViewHolder {

        TextView commit_tv;

        public Server_Detail_Commit_H_AdapterHolder(View itemView) {
            super(itemView);
            commit_tv = itemView.findViewById(R.id.commit_tv);
        }

        void showServer_Detail_Commit_H_AdapterHolder(int pos) {
            // Builds the label by concatenation; for example, a tag named "x" with num 12 shows
            // "x(12)".
            commit_tv.setText(tags.get(pos).getTag_name() + "(" + tags.get(pos).getNum() + ")");
        }

    }
}
