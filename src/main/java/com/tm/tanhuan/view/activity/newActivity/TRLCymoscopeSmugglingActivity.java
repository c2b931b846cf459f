/*
 * Category screen that calls darkImmerseFontColor and uses extra title as its heading. Extra
 * position is stored in a field and falls back to 0 when absent. The back icon finishes the
 * activity.
 */
package com.tm.tanhuan.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseActivity;

/**
 * 话题分类页：标题为点击的分类名（extra "title"），"position" 为分类序号
 */
public class TRLCymoscopeSmugglingActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    int position;

    @Override
    public int addContentView() {
        return R.layout.trl_cymoscope_smuggling_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText(getIntent().getStringExtra("title"));
        position = getIntent().getIntExtra("position", 0);
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
