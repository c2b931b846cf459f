/*
 * RecyclerView adapter that always shows exactly one row built from the title and url given to its
 * constructor. Each bind looks the text views up by id, and a null value shows as empty text.
 */
package com.tm.tanhuan.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.tanhuan.R;

/**
 * 话题列表：一行，显示保存的话题标题和地址
 */
public class TRLResterilizeAzraelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final String url;
    private final String title;

    public TRLResterilizeAzraelAdapter(String url, String title) {
        this.url = url;
        this.title = title;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_resterilize_azrael_huatiadapter, parent, false);
        // The empty anonymous subclass is required because RecyclerView.ViewHolder is abstract and
        // cannot be created directly.
        return new RecyclerView.ViewHolder(itemView) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TextView title_tv = holder.itemView.findViewById(R.id.title_tv);
        TextView url_tv = holder.itemView.findViewById(R.id.url_tv);
        title_tv.setText(title == null ? "" : title);
        url_tv.setText(url == null ? "" : url);
    }

    @Override
    public int getItemCount() {
        // Fixed at 1, so the list has a single row whatever values were passed in.
        return 1;
    }
}
