/*
 * Plays one video whose address comes from the launching intent's url extra. Playback pauses with
 * the activity, and the player is released when the activity is destroyed.
 */
package com.tm.tanhuan.view.activity.user;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dueeeke.videoplayer.player.IjkVideoView;
import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseActivity;

/**
 * 播放视频：地址取自 extra "url"（"id" 为视频 id）
 */
public class ThPlayer_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.video_player)
    IjkVideoView videoPlayer;

    @Override
    public int addContentView() {
        return R.layout.thactivity_player;
    }

    @Override
    public void initData() {
        videoPlayer.setUrl(getIntent().getStringExtra("url"));
        videoPlayer.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback pauses whenever the activity pauses.
        videoPlayer.pause();
    }

    @Override
    protected void onDestroy() {
        // The player is released before the base class teardown runs.
        videoPlayer.release();
        super.onDestroy();
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
