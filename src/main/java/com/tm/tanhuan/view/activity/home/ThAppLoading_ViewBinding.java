/*
 * Binds ThAppLoading's four annotated view fields to views looked up by id. Each lookup throws,
 * naming the field, when the view is missing or of another type. unbind() nulls those fields and
 * the stored target, and a second call throws IllegalStateException.
 */
package com.tm.tanhuan.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.stx.xhb.xbanner.XBanner;
import com.tm.tanhuan.R;
import com.tm.tanhuan.utils.RoundProgressBar;

public class ThAppLoading_ViewBinding implements Unbinder {
  private ThAppLoading target;

  public ThAppLoading_ViewBinding(ThAppLoading target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public ThAppLoading_ViewBinding(ThAppLoading target, View source) {
    this.target = target;

    target.f_load_gg = Utils.findRequiredViewAsType(source, R.id.f_load_gg, "field 'f_load_gg'", RelativeLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", XBanner.class);
    target.img_gg = Utils.findRequiredViewAsType(source, R.id.img_gg, "field 'img_gg'", ImageView.class);
    target.loadGotoGg = Utils.findRequiredViewAsType(source, R.id.load_goto_gg, "field 'loadGotoGg'", RoundProgressBar.class);
  }

  @Override
  public void unbind() {
    ThAppLoading target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.f_load_gg = null;
    target.recycler = null;
    target.img_gg = null;
    target.loadGotoGg = null;
  }
}
