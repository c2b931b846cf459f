/*
 * Shows one video row that plays the stored video address with a standard controller, whose
 * thumbnail shows the stored cover image. setVideo only stores the two strings. The holder reads
 * them each time the row is bound and configures the player then.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.dueeeke.videoplayer.player.PlayerConfig;
import com.tm.tanhuan.R;

public class ThServer_Detail_Video_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String video;
    private String video_img;

    /**
     * Does not call notifyDataSetChanged. It must run before the row first binds, or be followed
     * by a notify call, for new values to appear.
     */
    public void setVideo(String video, String video_img) {
        this.video = video;
        this.video_img = video_img;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Server_Detail_Video_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thadapter_server_detail_video, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Server_Detail_Video_AdapterHolder) holder).showServer_Detail_Video_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // Always exactly one row, even if setVideo was never called and both strings are still
        // null.
        return 1;
    }

    class Server_Detail_Video_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.video_player)
        IjkVideoView video_player;

        Server_Detail_Video_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void showServer_Detail_Video_AdapterHolder() {
            int screenWidth = itemView.getResources().getDisplayMetrics().widthPixels;
            // A new controller and player config are built on every bind and replace the ones
            // already on the player.
            StandardVideoController controller = new StandardVideoController(itemView.getContext());
            PlayerConfig playerConfig = new PlayerConfig.Builder()
                    .addToPlayerManager()
                    .build();
            // White shows while the cover loads, and stays if the cover fails to load.
            Glide.with(itemView.getContext()).applyDefaultRequestOptions(new RequestOptions().placeholder(android.R.color.white).error(android.R.color.white)).load(video_img).into(controller.getThumb());
            video_player.setPlayerConfig(playerConfig);
            video_player.setUrl(video);
            video_player.setTitle("");
            video_player.setVideoController(controller);
        }
    }
}
