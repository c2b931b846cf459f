/*
 * Hosts the order list fragment under a title bar. initData sets the title and places
 * ThFragment_Order in order_content_layout, and the back icon closes the screen.
 */
package com.tm.tanhuan.view.activity.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.base.BaseActivity;
import com.tm.tanhuan.view.fragment.main.ThFragment_Order;

/**
 * 我的订单（首页订单按钮）：放一个订单列表
 */
public class ThOrderActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.order_content_layout)
    FrameLayout orderContentLayout;

    @Override
    public int addContentView() {
        return R.layout.thactivity_order;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("我的订单");
        // commitNow runs the replace at once, so the fragment is attached before initData returns.
        // replace also removes any fragment already in that container.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.order_content_layout, ThFragment_Order.newInstance("我的订单"))
                .commitNow();
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
