/*
 * Plays one video whose address is the "video" string inside the bundle extra that is also named
 * "video", and closes when the back icon is tapped.
 */
package com.tm.tanhuan.view.activity.home;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseActivity;

/**
 * 播放一段视频（extra "video" 里有 video 与 video_img）
 */
public class ThVideoPlay_Activity extends BaseActivity {

    @BindView(R.id.video_view)
    VideoView videoView;
    @BindView(R.id.back_iv)
    ImageView backIv;

    @Override
    public int addContentView() {
        return R.layout.thvideoplay_activity;
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getBundleExtra("video");
        // Both the bundle and its "video" string must be present; otherwise no URI is set and the
        // VideoView stays blank.
        if (bundle != null && bundle.getString("video") != null) {
            videoView.setVideoURI(Uri.parse(bundle.getString("video")));
            // start() is called right after setVideoURI; VideoView begins playback once the stream
            // is prepared.
            videoView.start();
        }
    }

    @OnClick(R.id.back_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
