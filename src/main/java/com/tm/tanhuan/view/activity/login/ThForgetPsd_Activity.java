/*
 * Shows a fixed "忘记密码" title with an image loaded from the "url" extra; the back icon closes the
 * page.
 */
package com.tm.tanhuan.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.utils.Tools;

/**
 * 忘记密码：显示登录页横幅第三张图（extra "url"）里的找回说明
 */
public class ThForgetPsd_Activity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.forget_iv)
    ImageView forget_iv;

    @Override
    public int addContentView() {
        return R.layout.thactivity_forget_psd;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("忘记密码");
        String url = getIntent().getStringExtra("url");
        // Without a url the ImageView keeps whatever its layout sets, and no request is made.
        if (!Tools.isEmpty(url)) {
            Glide.with(this).load(url).into(forget_iv);
        }
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
