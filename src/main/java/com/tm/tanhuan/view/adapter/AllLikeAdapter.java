/*
 * Lists users with their nickname and a rounded avatar, and reports the tapped row's position to
 * childListener. The list is kept by reference, and null becomes an empty list.
 */
package com.tm.tanhuan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLCriminousFortO;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;
import com.tm.tanhuan.utils.GlideImageUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 全部喜欢列表（两列网格）：头像和昵称，点击回调位置
 */
public class AllLikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, so outside edits show after a notify call.
     */
    private List<TRLCriminousFortO> rows;
    private TRLTransfigureTelecomputingListener childListener;

    public AllLikeAdapter(List<TRLCriminousFortO> rows) {
        // Swapping null for an empty list keeps getItemCount and onBindViewHolder from
        // dereferencing null.
        this.rows = rows == null ? new ArrayList<TRLCriminousFortO>() : rows;
    }

    public void setChildListener(TRLTransfigureTelecomputingListener childListener) {
        this.childListener = childListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.trl_adumbrative_asperse_alllikeadapter, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used; the views
        // are looked up again on each bind.
        return new RecyclerView.ViewHolder(itemView) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TRLCriminousFortO row = rows.get(position);
        ImageView head_iv = holder.itemView.findViewById(R.id.head_iv);
        TextView name_tv = holder.itemView.findViewById(R.id.name_tv);
        name_tv.setText(row.getNick_name());
        if (row.getHeader_img() != null) {
            GlideImageUtil.getInstance().loadRoundImage(holder.itemView.getContext(), row.getHeader_img(), head_iv, 6);
        } else {
            // Clearing matters for recycled rows: without it, a row with no image would keep the
            // previous user's avatar.
            Glide.with(holder.itemView.getContext()).clear(head_iv);
        }
        holder.itemView.setOnClickListener(v -> {
            if (childListener != null) {
                // The position is read at tap time, so it reflects the row's current place and may
                // be NO_POSITION (-1) while the row is being removed.
                childListener.Onclick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
