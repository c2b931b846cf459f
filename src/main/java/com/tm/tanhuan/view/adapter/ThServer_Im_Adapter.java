/*
 * Shows a grid of media thumbnails, with a play marker on entries typed "video". setItems copies
 * the given list into the adapter's own list and redraws. Each bind loads the thumbnail with Glide
 * and installs a click handler. A tap on a video starts the video player with its source and
 * thumbnail. A tap on any other entry opens the large-image viewer with every "img" entry, and the
 * tapped one is flagged.
 */
package com.tm.tanhuan.view.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.home.TRLPurrPretorianBean;
import com.tm.tanhuan.bean.childbean.TRLWaterretRecuperativeStuddingItems;
import com.tm.tanhuan.bean.login.ThImgsBean;
import com.tm.tanhuan.view.activity.home.ThBig_Image_Activity;
import com.tm.tanhuan.view.activity.home.ThVideoPlay_Activity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ThServer_Im_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this copy and setItems replaces it wholesale, so later changes to the
     * caller's list do not reach the adapter.
     */
    private List<TRLWaterretRecuperativeStuddingItems> items = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Server_Im_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thserver_im_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Server_Im_AdapterHolder viewHolder = (Server_Im_AdapterHolder) holder;
        viewHolder.showServer_Im_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The list is cleared before adding, so repeated calls replace the contents rather than
     * append; notifyDataSetChanged then rebinds every visible row.
     */
    public void setItems(List<TRLWaterretRecuperativeStuddingItems> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public class Server_Im_AdapterHolder extends RecyclerView.ViewHolder {
        ImageView video_iv;
        ImageView video_rv;

        Server_Im_AdapterHolder(View view) {
            super(view);
            video_iv = view.findViewById(R.id.video_iv);
            video_rv = view.findViewById(R.id.video_rv);
        }

        /**
         * The thumbnail always loads into video_rv. video_iv only carries the play overlay, and it
         * is shown or hidden on every bind because a recycled holder keeps the visibility from its
         * previous row.
         */
        void showServer_Im_AdapterHolder(int position) {
            Glide.with(itemView.getContext()).load(items.get(position).getImg()).into(video_rv);
            if (items.get(position).getType().equals("video")) {
                video_iv.setVisibility(View.VISIBLE);
            } else {
                video_iv.setVisibility(View.GONE);
            }
            itemView.setOnClickListener(view -> {
                if (items.get(position).getType().equals("video")) {
                    Intent intent = new Intent(itemView.getContext(), ThVideoPlay_Activity.class);
                    // Both extras travel inside one Bundle stored under the key "video", so the
                    // player reads that Bundle first and then "video" and "video_img" from it.
                    Bundle bundle = new Bundle();
                    bundle.putString("video", items.get(position).getSrc());
                    bundle.putString("video_img", items.get(position).getImg());
                    intent.putExtra("video", bundle);
                    itemView.getContext().startActivity(intent);
                } else {
                    // Only "img" entries go to the viewer, so indices shift. For items [video,
                    // img, img], a tap on position 2 yields two beans with bid -1 and 1. An entry
                    // typed neither "video" nor "img" opens the viewer with no bean set to 1.
                    List<ThImgsBean> imgsBeans = new ArrayList<>();
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).getType().equals("img")) {
                            ThImgsBean bean = new ThImgsBean();
                            bean.setImg(items.get(i).getImg());
                            if (position == i) {
                                bean.setBid(1);
                            } else {
                                bean.setBid(-1);
                            }
                            imgsBeans.add(bean);

                        }
                    }
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ThBig_Image_Activity.class).putExtra("ImgsBean", (Serializable) imgsBeans));
                }

            });
        }
    }
}
