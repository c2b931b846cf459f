/*
 * Connects the eight view fields of one ThQualification_Adapter.Qualification_AdapterHolder to the
 * views inside a row, using ButterKnife's Unbinder form. The constructor looks up each view by
 * resource id in source, checks its type and stores it in the matching holder field. unbind nulls
 * those same fields and can succeed only once.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThQualification_Adapter$Qualification_AdapterHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets this to null to mark the binding as released.
   */
  private ThQualification_Adapter.Qualification_AdapterHolder target;

  @UiThread
  public ThQualification_Adapter$Qualification_AdapterHolder_ViewBinding(
      ThQualification_Adapter.Qualification_AdapterHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type.
    // The quoted text only names the field in that error.
    target.acceptTv = Utils.findRequiredViewAsType(source, R.id.accept_tv, "field 'acceptTv'", TextView.class);
    target.qualificationIv = Utils.findRequiredViewAsType(source, R.id.qualification_iv, "field 'qualificationIv'", ImageView.class);
    target.qualificationTitleTv = Utils.findRequiredViewAsType(source, R.id.qualification_title_tv, "field 'qualificationTitleTv'", TextView.class);
    target.changeTv = Utils.findRequiredViewAsType(source, R.id.change_tv, "field 'changeTv'", TextView.class);
    target.labelTv = Utils.findRequiredViewAsType(source, R.id.label_tv, "field 'labelTv'", TextView.class);
    target.labeing_tv = Utils.findRequiredViewAsType(source, R.id.labeing_tv, "field 'labeing_tv'", TextView.class);
    target.sm_tv = Utils.findRequiredViewAsType(source, R.id.sm_tv, "field 'sm_tv'", TextView.class);
    target.delete_tv = Utils.findRequiredViewAsType(source, R.id.delete_tv, "field 'delete_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is nulled, so a second unbind finds null
    // and throws instead of running again.
    ThQualification_Adapter.Qualification_AdapterHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.acceptTv = null;
    target.qualificationIv = null;
    target.qualificationTitleTv = null;
    target.changeTv = null;
    target.labelTv = null;
    target.labeing_tv = null;
    target.sm_tv = null;
    target.delete_tv = null;
  }
}
