/*
 * Shows at most four video cover tiles from a list the caller replaces through setVod. When more
 * than four videos exist, the fourth tile hides its play icon and shows a background image with a
 * "+N" count of the extra videos. Tapping any tile opens the large video activity with the full
 * video list and the tapped position.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.login.SettingUserInfo;
import com.tm.tanhuan.bean.childbean.TRLHobnailPrefabricateBean;
import com.tm.tanhuan.view.activity.home.ThBig_vidoe_Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 我的视频
 */

public class ThUserSetting_Video_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Declared as ArrayList so it can be handed to Intent.putExtra as a Serializable in the click
     * handler.
     */
    private ArrayList<TRLHobnailPrefabricateBean> vod = new ArrayList<>();
    private SettingInterface settingInterface;

    public void setSettingInterface(SettingInterface settingInterface) {
        this.settingInterface = settingInterface;
    }

    /**
     * The list is copied into the adapter's own list and every tile is refreshed. A null argument
     * throws from addAll after the old items are cleared.
     */
    public void setVod(List<TRLHobnailPrefabricateBean> vod) {
        this.vod.clear();
        this.vod.addAll(vod);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserSetting_Video_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.usersetting_video_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UserSetting_Video_AdapterHolder settingVideoAdapterHolder = (UserSetting_Video_AdapterHolder) holder;
        settingVideoAdapterHolder.showUserSetting_Video_AdapterHolder(vod.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Example: with 7 videos this returns 4, and with 2 videos it returns 2.
        int count = Math.min(vod.size(), 4);
        return count;
    }

    /**
     * This is an inner class, not static, so it reads the adapter's vod list directly, both for
     * the overflow count and for the click extra.
     */
    class UserSetting_Video_AdapterHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cover_image)
        ImageView cover_image;
        @BindView(R.id.play_iv)
        ImageView play_iv;
        @BindView(R.id.cover_bc_image)
        ImageView cover_bc_image;
        @BindView(R.id.video_num_tv)
        TextView video_num_tv;

        UserSetting_Video_AdapterHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void showUserSetting_Video_AdapterHolder(TRLHobnailPrefabricateBean vodBean, int position) {
            Glide.with(itemView.getContext()).load(vodBean.getImg()).into(cover_image);
            // All three views are reset to the plain state on every bind. Without this, a recycled
            // tile that once showed the overflow overlay would keep it at a different position.
            play_iv.setVisibility(View.VISIBLE);
            cover_bc_image.setVisibility(View.GONE);
            video_num_tv.setVisibility(View.GONE);
            // Example: with 7 videos, position 3 hides the play icon and shows "+3", which is 7
            // minus the 4 tiles shown. With exactly 4 videos no tile gets the overlay.
            if (vod.size() > 4) {
                if (position == 3) {
                    play_iv.setVisibility(View.GONE);
                    cover_bc_image.setVisibility(View.VISIBLE);
                    video_num_tv.setVisibility(View.VISIBLE);
                    video_num_tv.setText("+" + (vod.size() - 4));
                }
            }

            itemView.setOnClickListener(v -> {
                // The whole list is sent, including videos beyond the four tiles, along with this
                // tile's index.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ThBig_vidoe_Activity.class).putExtra("vod", vod).putExtra("position", position));
            });
        }
    }

    public interface SettingInterface {
        void Onclick(String game_id, String skill_id, int zt);
    }
}
