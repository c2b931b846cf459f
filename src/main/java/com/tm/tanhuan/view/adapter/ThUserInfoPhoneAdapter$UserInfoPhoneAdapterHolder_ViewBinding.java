/*
 * Binding class for UserInfoPhoneAdapterHolder. The constructor looks up three views by id in the
 * row and stores them in the holder's fields, and unbind nulls those fields.
 * findRequiredViewAsType throws an exception naming the field if an id is missing or the view has
 * another type.
 */
package com.tm.tanhuan.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThUserInfoPhoneAdapter$UserInfoPhoneAdapterHolder_ViewBinding implements Unbinder {
  private ThUserInfoPhoneAdapter.UserInfoPhoneAdapterHolder target;

  public ThUserInfoPhoneAdapter$UserInfoPhoneAdapterHolder_ViewBinding(ThUserInfoPhoneAdapter.UserInfoPhoneAdapterHolder target,
      View source) {
    this.target = target;

    target.cover_image = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'cover_image'", ImageView.class);
    target.cover_bc_image = Utils.findRequiredViewAsType(source, R.id.cover_bc_image, "field 'cover_bc_image'", ImageView.class);
    target.video_num_tv = Utils.findRequiredViewAsType(source, R.id.video_num_tv, "field 'video_num_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    ThUserInfoPhoneAdapter.UserInfoPhoneAdapterHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cover_image = null;
    target.cover_bc_image = null;
    target.video_num_tv = null;
  }
}
