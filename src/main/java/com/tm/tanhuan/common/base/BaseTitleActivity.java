/*
 * Base for pages with the shared title bar. It binds the left icon and the center text, sets the
 * center text from titleText in initData, and finishes the activity when the left icon is tapped.
 */
package com.tm.tanhuan.common.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.tanhuan.R;

/**
 * 带标题栏（activity_title_include）的页面：中间写上 titleText()，左边返回键关闭页面。
 * 子类有别的内容时重写 initData() 并先调 super.initData()。
 */
public abstract class BaseTitleActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    protected ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    protected TextView activityTitleIncludeCenterTv;

    protected abstract String titleText();

    @Override
    public void initData() {
        // This runs from BaseActivity.onCreate after ButterKnife binding, so the title view is
        // already set.
        activityTitleIncludeCenterTv.setText(titleText());
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Tapping the left icon only finishes the activity, with no result set.
        finish();
    }
}
