/*
 * Binds and releases the two views of a skill row holder. The constructor finds the round image
 * and the name text in the inflated row and stores them in the holder's fields. unbind clears
 * those fields.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.widget.RoundImageView;

public class ThUserSetting_Level_Adapter$UserSetting_Level_AdapterHolder_ViewBinding implements Unbinder {
  private ThUserSetting_Level_Adapter.UserSetting_Level_AdapterHolder target;

  @UiThread
  public ThUserSetting_Level_Adapter$UserSetting_Level_AdapterHolder_ViewBinding(
      ThUserSetting_Level_Adapter.UserSetting_Level_AdapterHolder target, View source) {
    this.target = target;

    target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", RoundImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThUserSetting_Level_Adapter.UserSetting_Level_AdapterHolder target = this.target;
    // The target is nulled before the fields are cleared, so a second unbind call lands here and
    // throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.levelImage = null;
    target.nameTv = null;
  }
}
