package com.tm.tanhuan.view.custom.tabhost;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTabHost;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部导航：每个标签显示图标、标题和右上角的数字角标，标签的 tag 为标题。
 */
public class XFragmentTabHost extends FragmentTabHost {
    private final List<TextView> titleViews = new ArrayList<>();
    private final List<TextView> numViews = new ArrayList<>();

    public XFragmentTabHost(Context context) {
        super(context);
    }

    public XFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addTabItem(TabItem tabItem, Class<?> fragmentClass, Bundle bundle) {
        Context context = getContext();
        LinearLayout indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.VERTICAL);
        indicator.setGravity(Gravity.CENTER);
        int pad = dp(4);
        indicator.setPadding(0, pad, 0, pad);

        FrameLayout iconBox = new FrameLayout(context);
        ImageView icon = new ImageView(context);
        icon.setImageResource(tabItem.getImageResId());
        iconBox.addView(icon, new FrameLayout.LayoutParams(dp(26), dp(26), Gravity.CENTER));
        // 角标
        TextView num = new TextView(context);
        num.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        num.setTextColor(Color.WHITE);
        num.setBackgroundColor(Color.RED);
        num.setGravity(Gravity.CENTER);
        num.setMinWidth(dp(14));
        num.setVisibility(View.GONE);
        iconBox.addView(num, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, dp(14), Gravity.TOP | Gravity.END));
        indicator.addView(iconBox, new LinearLayout.LayoutParams(dp(40), dp(28)));

        TextView title = new TextView(context);
        title.setText(tabItem.getTitle());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        title.setGravity(Gravity.CENTER);
        indicator.addView(title);

        titleViews.add(title);
        numViews.add(num);
        addTab(newTabSpec(tabItem.getTitle()).setIndicator(indicator), fragmentClass, bundle);
    }

    /** 第 i 个标签的数字角标 */
    public TextView getMsgNum(int i) {
        return numViews.get(i);
    }

    /** 第 i 个标签的标题 */
    public TextView getMsgTextNum(int i) {
        return titleViews.get(i);
    }

    private int dp(int v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }
}
