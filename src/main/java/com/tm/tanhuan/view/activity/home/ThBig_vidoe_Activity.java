/*
 * Plays the videos passed in the "vod" extra, starting at the "position" extra, and moves forward
 * one video on each "next" tap. initData copies the list into vod and calls play(), which shows
 * the counter and starts the video at position. onViewClicked moves position on with wraparound
 * and calls play() again.
 */
package com.tm.tanhuan.view.activity.home;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLHobnailPrefabricateBean;
import com.tm.tanhuan.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 看视频：从 position 那条开始播放，点“下一个”换下一条
 */
public class ThBig_vidoe_Activity extends BaseActivity {

    @BindView(R.id.video_view)
    VideoView videoView;
    @BindView(R.id.num_tv)
    TextView numTv;
    @BindView(R.id.next_tv)
    TextView nextTv;
    @BindView(R.id.back_iv)
    ImageView backIv;

    /**
     * This is the activity's own list, so a missing extra leaves it empty instead of null. Both
     * play() and the next handler read its size.
     */
    private List<TRLHobnailPrefabricateBean> vod = new ArrayList<>();
    private int position;

    @Override
    public int addContentView() {
        return R.layout.thbig_vidoe_activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initData() {
        List<TRLHobnailPrefabricateBean> list = (List<TRLHobnailPrefabricateBean>) getIntent().getSerializableExtra("vod");
        if (list != null) {
            vod.addAll(list);
        }
        position = getIntent().getIntExtra("position", 0);
        nextTv.setText("下一个");
        play();
    }

    private void play() {
        // Covers a start position from the extra that is out of range, and an empty list. In
        // either case nothing plays and the counter is left unchanged.
        if (position < 0 || position >= vod.size()) {
            return;
        }
        // The counter is one-based: index 2 of 5 videos shows "3/5".
        numTv.setText((position + 1) + "/" + vod.size());
        videoView.setVideoURI(Uri.parse("" + vod.get(position).getPlay_url()));
        videoView.start();
    }

    @OnClick({R.id.next_tv, R.id.back_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.next_tv && vod.size() > 0) {
            // Wraps to the first video after the last: with 5 videos, 4 becomes (4+1)%5 = 0. The
            // size check above keeps the modulus from being zero.
            position = (position + 1) % vod.size();
            play();
        } else if (view.getId() == R.id.back_iv) {
            finish();
        }
    }
}
