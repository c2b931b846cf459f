/*
 * Shows a list of songs with cover, singer and title, and displays each item's music_state code as
 * an icon, a download progress bar, an overlay and a spinning cover. Binding maps states 0 to 5
 * onto those views. A tap changes the icon at once and reports the position and a requested next
 * state to the DownListener. The adapter never writes music_state itself, so a row only reaches
 * its new state after the listener changes the data and the row is bound again.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.ThMusicBean;

import java.util.ArrayList;
import java.util.List;

public class ThChange_Music_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter's own copy. setData clears it and copies the given list, which must not be null.
     */
    private List<ThMusicBean.DataBean> data = new ArrayList<>();
    /**
     * Called on every handled tap without a null check, so it must be set before rows can be
     * tapped.
     */
    private DownListener downListener;

    public void setDownListener(DownListener downListener) {
        this.downListener = downListener;
    }

    public void setData(List<ThMusicBean.DataBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Change_Music_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.thchange_music_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Change_Music_AdapterHolder hlder = (Change_Music_AdapterHolder) holder;
        // Only the position is passed. The holder reads data.get(i) both when binding and later
        // inside its click listener, so a tap sees the state stored at that index at tap time.
        hlder.showChange_Music_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class Change_Music_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.music_iv)
        ImageView musicIv;
        @BindView(R.id.music_tv)
        TextView musicTv;
        @BindView(R.id.name_tv)
        TextView nameTv;
        @BindView(R.id.state_iv)
        ImageView stateIv;
        @BindView(R.id.progressBar)
        ProgressBar progressBar;
        @BindView(R.id.music_v)
        View music_v;

        Change_Music_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * The views are reset for each state because holders are recycled. A row that spun or
         * showed progress earlier must clear its animation or hide its bar here.
         */
        void showChange_Music_AdapterHolder(int i) {
            Glide.with(itemView.getContext()).load(data.get(i).getImg()).into(musicIv);
            nameTv.setText("" + data.get(i).getSinger());
            musicTv.setText("" + data.get(i).getSong_name());
            if (data.get(i).getMusic_state() == 0) {
                stateIv.setImageResource(R.mipmap.thic_down);
                // State 0 shows the download icon and resets the bar to 0, so a recycled row does
                // not keep an old percentage.
                progressBar.setProgress(0);
                progressBar.setVisibility(View.GONE);
                music_v.setVisibility(View.VISIBLE);
                musicIv.clearAnimation();
            } else if (data.get(i).getMusic_state() == 1) {
                stateIv.setImageResource(R.mipmap.thic_play);
                progressBar.setVisibility(View.GONE);
                music_v.setVisibility(View.VISIBLE);
                musicIv.clearAnimation();
            } else if (data.get(i).getMusic_state() == 2) {
                stateIv.setImageResource(R.mipmap.thic_playing);
                progressBar.setVisibility(View.GONE);
                music_v.setVisibility(View.VISIBLE);
                // The animation start is posted to the view's message queue, so the 360-degree
                // rotation begins after this bind returns. The linear interpolator keeps the speed
                // constant.
                musicIv.post(() -> {
                    Animation animation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.image_rotate_360);
                    LinearInterpolator lin = new LinearInterpolator();
                    animation.setInterpolator(lin);
                    musicIv.startAnimation(animation);
                });
            } else if (data.get(i).getMusic_state() == 3) {
                stateIv.setImageResource(R.mipmap.thic_play);
                music_v.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                musicIv.clearAnimation();
            } else if (data.get(i).getMusic_state() == 4) {
                stateIv.setImageResource(R.mipmap.thic_down);
                music_v.setVisibility(View.INVISIBLE);
                progressBar.setVisibility(View.VISIBLE);
                musicIv.clearAnimation();
                progressBar.setProgress(data.get(i).getOnProgress());
            } else if (data.get(i).getMusic_state() == 5) {
                musicIv.clearAnimation();
                stateIv.setImageResource(R.mipmap.thic_playing);
                progressBar.setVisibility(View.GONE);
                music_v.setVisibility(View.VISIBLE);
                musicIv.post(() -> {
                    Animation animation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.image_rotate_360);
                    LinearInterpolator lin = new LinearInterpolator();
                    animation.setInterpolator(lin);
                    musicIv.startAnimation(animation);
                });
            }
            // On tap, the state moves 0→4, 1→2, 2→3, 3→5 and 5→3. A tap in state 4 does nothing.
            itemView.setOnClickListener(view -> {
                if (data.get(i).getMusic_state() == 0) {
                    stateIv.setImageResource(R.mipmap.thic_down);
                    music_v.setVisibility(View.INVISIBLE);
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(data.get(i).getOnProgress());
                    // The progress bar is shown before the listener runs, so the row looks like it
                    // is downloading even before the data changes.
                    downListener.Onclick(i, 4);
                } else if (data.get(i).getMusic_state() == 1) {
                    stateIv.setImageResource(R.mipmap.thic_playing);
                    downListener.Onclick(i, 2);
                } else if (data.get(i).getMusic_state() == 2) {
                    stateIv.setImageResource(R.mipmap.thic_play);
                    downListener.Onclick(i, 3);
                } else if (data.get(i).getMusic_state() == 3) {
                    stateIv.setImageResource(R.mipmap.thic_playing);
                    downListener.Onclick(i, 5);
                } else if (data.get(i).getMusic_state() == 5) {
                    stateIv.setImageResource(R.mipmap.thic_play);
                    downListener.Onclick(i, 3);
                }
            });
        }

    }

    /**
     * Reports a tapped row's position and the state that tap asks for, using the codes shown in
     * showChange_Music_AdapterHolder.
     */
    public interface DownListener {
        /**
         * @param postion 位置
         * @param state   状态
         */
        void Onclick(int postion, int state);
    }

}
