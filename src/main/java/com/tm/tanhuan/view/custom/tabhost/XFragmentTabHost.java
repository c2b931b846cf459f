/*
 * Extends FragmentTabHost so that pages switch by hide and show rather than by detaching.
 * addTabItem records each page class and its arguments under the tab title and builds the
 * indicator view. onTabChanged then walks every recorded page in one transaction, hiding the
 * others and adding or showing the selected one. setup must run before any attached tab change,
 * since it stores the manager and container id that transaction uses. Index i in getMsgNum and
 * getMsgTextNum is the i-th tab added.
 */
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTabHost;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 底部导航：每个标签显示图标、标题和右上角的数字角标，标签的 tag 为标题。
 * 切换标签时只隐藏、显示各页面，不拆掉它们的视图：页面只初始化一次，切回来时（如“我的”收到
 * fragment_mine 事件）仍在。
 */
public class XFragmentTabHost extends FragmentTabHost {
    private final List<TextView> titleViews = new ArrayList<>();
    private final List<TextView> numViews = new ArrayList<>();
    /**
     * Insertion order is kept. Because the title is the key, adding two tabs with the same title
     * overwrites the earlier class and arguments, while both indicators stay in the view lists.
     */
    private final Map<String, Class<?>> pages = new LinkedHashMap<>();
    private final Map<String, Bundle> pageArgs = new LinkedHashMap<>();
    private FragmentManager manager;
    private int containerId;
    private OnTabChangeListener listener;

    public XFragmentTabHost(Context context) {
        super(context);
    }

    public XFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setup(Context context, FragmentManager manager, int containerId) {
        super.setup(context, manager, containerId);
        this.manager = manager;
        this.containerId = containerId;
    }

    @Override
    public void setOnTabChangedListener(OnTabChangeListener l) {
        // Stored here instead of being handed to super, so the caller's listener runs only from
        // onTabChanged below, after the pages have been switched.
        listener = l;
    }

    @Override
    public void onTabChanged(String tabId) {
        // 显示到窗口之前由 FragmentTabHost 放入当前页
        if (isAttachedToWindow()) {
            FragmentTransaction ft = manager.beginTransaction();
            // Each page's fragment is found by its title tag. With tabs A, B and C and B selected,
            // A and C are hidden if they exist. B is added on its first selection; on later
            // selections it is attached, which covers one left detached, and shown, which undoes
            // an earlier hide.
            for (Map.Entry<String, Class<?>> page : pages.entrySet()) {
                Fragment f = manager.findFragmentByTag(page.getKey());
                if (!page.getKey().equals(tabId)) {
                    if (f != null) {
                        ft.hide(f);
                    }
                } else if (f == null) {
                    // The new fragment is built from the recorded class name with this tab's
                    // stored arguments and tagged with tabId, so later lookups by title find it.
                    ft.add(containerId, Fragment.instantiate(getContext(), page.getValue().getName(), pageArgs.get(tabId)), tabId);
                } else {
                    ft.attach(f);
                    ft.show(f);
                }
            }
            // commitNow applies the transaction synchronously, so the selected page is in place
            // before the listener is called.
            ft.commitNow();
        }
        // The listener runs on every change, including changes before attachment when no
        // transaction was made.
        if (listener != null) {
            listener.onTabChanged(tabId);
        }
    }

    public void addTabItem(TabItem tabItem, Class<?> fragmentClass, Bundle bundle) {
        pages.put(tabItem.getTitle(), fragmentClass);
        pageArgs.put(tabItem.getTitle(), bundle);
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
        // The badge starts hidden. Callers reach it through getMsgNum to set its text and
        // visibility.
        num.setVisibility(View.GONE);
        // Anchored top-end inside the 40×28 dp box, so it overlaps the corner of the 26 dp icon.
        iconBox.addView(num, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, dp(14), Gravity.TOP | Gravity.END));
        indicator.addView(iconBox, new LinearLayout.LayoutParams(dp(40), dp(28)));

        TextView title = new TextView(context);
        title.setText(tabItem.getTitle());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        title.setGravity(Gravity.CENTER);
        indicator.addView(title);

        titleViews.add(title);
        numViews.add(num);
        // The same class and bundle also go to the base addTab, so FragmentTabHost knows the page
        // and can add it itself before attachment.
        addTab(newTabSpec(tabItem.getTitle()).setIndicator(indicator), fragmentClass, bundle);
    }

    /** 第 i 个标签的数字角标 */
    public TextView getMsgNum(int i) {
        // i follows the order in which tabs were added; an index outside that range throws from
        // the list.
        return numViews.get(i);
    }

    /** 第 i 个标签的标题 */
    public TextView getMsgTextNum(int i) {
        return titleViews.get(i);
    }

    /**
     * Converts dp to pixels rounded to nearest: 4 dp at density 2.75 gives 11.0 + 0.5 = 11.5, cast
     * down to 11 px.
     */
    private int dp(int v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }
}
