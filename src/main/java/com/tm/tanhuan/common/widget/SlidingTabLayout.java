/*
 * Extends the flyco tab layout with two additions. A setViewPager overload first gives the pager a
 * FragmentPagerAdapter over a supplied fragment list and then lets the base class bind the pager
 * to the titles. getTab_iv adds a small hidden bar under a tab's title once and returns that same
 * view on later calls.
 */
package com.tm.tanhuan.common.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * 应用自己的标签栏：在 flyco SlidingTabLayout 上加标签下方小图 getTab_iv(i)，以及用 FragmentManager 绑定页面
 */
public class SlidingTabLayout extends com.flyco.tablayout.SlidingTabLayout {
    /**
     * Tag that marks the added bar, so a later call finds it instead of adding another.
     */
    private static final String TAB_IV = "tab_iv";

    public SlidingTabLayout(Context context) {
        super(context);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** 用 FragmentManager 给 ViewPager 装页面，再按标题生成标签 */
    public void setViewPager(ViewPager vp, String[] titles, FragmentManager fm, final ArrayList<Fragment> fragments) {
        // With this behavior only the current page's fragment is resumed and the others stop at
        // started. The adapter returns the listed instances as they are and reads the list's size
        // on each call.
        vp.setAdapter(new FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        setViewPager(vp, titles);
    }

    /** 第 tab 个标签下方的小图，默认隐藏 */
    public ImageView getTab_iv(int tab) {
        TextView title = getTitleView(tab);
        // The cast assumes the base layout wraps each title in a RelativeLayout, and any other
        // parent throws ClassCastException.
        RelativeLayout tabView = (RelativeLayout) title.getParent();
        View found = tabView.findViewWithTag(TAB_IV);
        if (found != null) {
            return (ImageView) found;
        }
        ImageView iv = new ImageView(getContext());
        iv.setTag(TAB_IV);
        iv.setImageDrawable(new ColorDrawable(getTextSelectColor()));
        float d = getResources().getDisplayMetrics().density;
        // The bar is 16dp by 3dp, truncated to whole pixels, so at density 2.75 it is 44 by 8.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams((int) (16 * d), (int) (3 * d));
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        iv.setVisibility(View.GONE);
        tabView.addView(iv, lp);
        return iv;
    }
}
