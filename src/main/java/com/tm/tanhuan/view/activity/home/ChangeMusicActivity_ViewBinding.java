/*
 * Connects ChangeMusicActivity's annotated fields, including the music list and the refresh
 * layout, to views in its layout, and wires the back arrow to onViewClicked. unbind reverses this
 * by clearing those fields and that listener.
 */
package com.tm.tanhuan.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.tanhuan.R;

public class ChangeMusicActivity_ViewBinding implements Unbinder {
  private ChangeMusicActivity target;

  /**
   * Holds the back-arrow view only so unbind can detach its listener.
   */
  private View view7f09006b;

  @UiThread
  public ChangeMusicActivity_ViewBinding(ChangeMusicActivity target) {
    // The decor view is the lookup root, so the ids must exist in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeMusicActivity_ViewBinding(final ChangeMusicActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type throws here with the quoted description, instead of
    // leaving the field null.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f09006b = view;
    // Debounced, so a burst of taps runs onViewClicked only once before the listener re-enables
    // itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.musicRv = Utils.findRequiredViewAsType(source, R.id.music_rv, "field 'musicRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeMusicActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.musicRv = null;
    target.refreshFind = null;

    view7f09006b.setOnClickListener(null);
    view7f09006b = null;
  }
}
