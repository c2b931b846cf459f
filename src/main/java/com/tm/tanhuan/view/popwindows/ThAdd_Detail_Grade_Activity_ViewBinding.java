/*
 * Looks up the activity's title-bar views and grade list inside a root view, stores them in the
 * activity's fields, and sends clicks on the left icon to onViewClicked. The one-argument
 * constructor uses the window's decor view as the root, so it must run after the content view is
 * set. unbind sets each field to null and removes the click listener. A second call throws.
 */
package com.tm.tanhuan.view.popwindows;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThAdd_Detail_Grade_Activity_ViewBinding implements Unbinder {
  private ThAdd_Detail_Grade_Activity target;

  /**
   * Kept so that unbind removes the listener from the same view it was attached to.
   */
  private View leftIvView;

  public ThAdd_Detail_Grade_Activity_ViewBinding(ThAdd_Detail_Grade_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ThAdd_Detail_Grade_Activity_ViewBinding(final ThAdd_Detail_Grade_Activity target,
      View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler. The description names both, so a
    // missing view reports which binding failed.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // DebouncingOnClickListener turns rapid repeat taps into a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.gradeRv = Utils.findRequiredViewAsType(source, R.id.grade_rv, "field 'gradeRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ThAdd_Detail_Grade_Activity target = this.target;
    // this.target is set to null before the fields are cleared, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.gradeRv = null;

    // The anonymous listener captures target, so removing it drops the view's reference to the
    // activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
