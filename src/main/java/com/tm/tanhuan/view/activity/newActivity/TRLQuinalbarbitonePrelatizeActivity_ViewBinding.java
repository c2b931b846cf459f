/*
 * Connects the activity's view fields to views found under a root view and routes back-icon clicks
 * to the activity's onViewClicked. The constructor looks up each required view by ID and assigns
 * it to the matching field. unbind reverses this by nulling the fields and detaching the click
 * listener. Each instance serves one target and allows one successful unbind call.
 */
package com.tm.tanhuan.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.tanhuan.R;

public class TRLQuinalbarbitonePrelatizeActivity_ViewBinding implements Unbinder {
    private TRLQuinalbarbitonePrelatizeActivity target;

    /**
     * Keeps the back icon so that unbind can remove the listener it was given.
     */
    private View view7f09007a;

    public TRLQuinalbarbitonePrelatizeActivity_ViewBinding(TRLQuinalbarbitonePrelatizeActivity target) {
        // Uses the window's decor view as the root, so the IDs are searched across the whole
        // activity window.
        this(target, target.getWindow().getDecorView());
    }

    public TRLQuinalbarbitonePrelatizeActivity_ViewBinding(final TRLQuinalbarbitonePrelatizeActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used only in the error ButterKnife raises when no view with
        // this ID exists.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f09007a = view;
        // The debounced listener drops taps that arrive right after one it has already handled, so
        // a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.first_child_rv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'first_child_rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TRLQuinalbarbitonePrelatizeActivity target = this.target;
        // Clearing target before anything else makes a second unbind call fail here instead of
        // touching the activity again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.refreshFind = null;
        target.first_child_rv = null;

        // Detaching the listener drops its reference to the activity.
        view7f09007a.setOnClickListener(null);
        view7f09007a = null;
    }
}
