/*
 * Binds the circle-row holder's views. The constructor finds the round image, three text views,
 * the right-hand image and the room-type text in the row view and stores them on the holder, and
 * unbind() clears all six.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.widget.RoundImageView;

public class ThUserSetting_Circle_Adapter$UserSetting_Circle_AdapterHolder_ViewBinding implements Unbinder {
  private ThUserSetting_Circle_Adapter.UserSetting_Circle_AdapterHolder target;

  public ThUserSetting_Circle_Adapter$UserSetting_Circle_AdapterHolder_ViewBinding(ThUserSetting_Circle_Adapter.UserSetting_Circle_AdapterHolder target,
      View source) {
    this.target = target;

    // The layout must hold a RoundImageView under this id, or the lookup throws.
    target.uCircleImage = Utils.findRequiredViewAsType(source, R.id.u_circle_image, "field 'uCircleImage'", RoundImageView.class);
    target.circleNameTv = Utils.findRequiredViewAsType(source, R.id.circle_name_tv, "field 'circleNameTv'", TextView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'numTv'", TextView.class);
    target.classNameTv = Utils.findRequiredViewAsType(source, R.id.class_name_tv, "field 'classNameTv'", TextView.class);
    target.right_iv = Utils.findRequiredViewAsType(source, R.id.right_iv, "field 'right_iv'", ImageView.class);
    target.room_t = Utils.findRequiredViewAsType(source, R.id.room_t, "field 'room_t'", TextView.class);
  }

  @Override
  public void unbind() {
    ThUserSetting_Circle_Adapter.UserSetting_Circle_AdapterHolder target = this.target;
    // A second unbind() throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.uCircleImage = null;
    target.circleNameTv = null;
    target.numTv = null;
    target.classNameTv = null;
    target.right_iv = null;
    target.room_t = null;
  }
}
