package com.tm.tanhuan.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseActivity;

/**
 * 帮助详情（调用方不传内容）
 */
public class ThHelp_Detail_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    @Override
    public int addContentView() {
        return R.layout.thactivity_help_detail;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("帮助详情");
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
