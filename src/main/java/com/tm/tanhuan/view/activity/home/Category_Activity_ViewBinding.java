/*
 * Connects Category_Activity's annotated view fields and its back-arrow click to the views in its
 * layout, and undoes that on unbind. The constructor looks up each id under the source view and
 * assigns it to the matching field. unbind clears those fields and the click listener, so this
 * object no longer references the activity's views.
 */
package com.tm.tanhuan.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class Category_Activity_ViewBinding implements Unbinder {
  private Category_Activity target;

  /**
   * Kept only so unbind can remove the click listener from the back-arrow view.
   */
  private View view7f09006b;

  @UiThread
  public Category_Activity_ViewBinding(Category_Activity target) {
    // Uses the window's decor view as the lookup root, so every id must be somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Category_Activity_ViewBinding(final Category_Activity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws an error naming the field when the id is missing or the view has
    // another type, rather than leaving the field null.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f09006b = view;
    // The debouncing listener ignores clicks that arrive before it re-enables itself after the
    // previous one, then forwards to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.online_rv = Utils.findRequiredViewAsType(source, R.id.online_rv, "field 'online_rv'", RecyclerView.class);
    target.offline_rv = Utils.findRequiredViewAsType(source, R.id.offline_rv, "field 'offline_rv'", RecyclerView.class);
    target.online_tv = Utils.findRequiredViewAsType(source, R.id.online_tv, "field 'online_tv'", TextView.class);
    target.offline_tv = Utils.findRequiredViewAsType(source, R.id.offline_tv, "field 'offline_tv'", TextView.class);
    target.cate_layout = Utils.findRequiredViewAsType(source, R.id.cate_layout, "field 'cate_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Category_Activity target = this.target;
    // A second unbind throws, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.online_rv = null;
    target.offline_rv = null;
    target.online_tv = null;
    target.offline_tv = null;
    target.cate_layout = null;

    view7f09006b.setOnClickListener(null);
    view7f09006b = null;
  }
}
