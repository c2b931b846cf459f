/*
 * Binds and releases the four views of a video tile holder. The constructor finds the cover image,
 * the play icon, the cover background image and the count text in the inflated tile. It stores
 * them in the holder's fields. unbind clears them and allows only one call.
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

public class ThUserSetting_Video_Adapter$UserSetting_Video_AdapterHolder_ViewBinding implements Unbinder {
  private ThUserSetting_Video_Adapter.UserSetting_Video_AdapterHolder target;

  @UiThread
  public ThUserSetting_Video_Adapter$UserSetting_Video_AdapterHolder_ViewBinding(
      ThUserSetting_Video_Adapter.UserSetting_Video_AdapterHolder target, View source) {
    this.target = target;

    target.cover_image = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'cover_image'", ImageView.class);
    target.play_iv = Utils.findRequiredViewAsType(source, R.id.play_iv, "field 'play_iv'", ImageView.class);
    target.cover_bc_image = Utils.findRequiredViewAsType(source, R.id.cover_bc_image, "field 'cover_bc_image'", ImageView.class);
    target.video_num_tv = Utils.findRequiredViewAsType(source, R.id.video_num_tv, "field 'video_num_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThUserSetting_Video_Adapter.UserSetting_Video_AdapterHolder target = this.target;
    // The target is nulled first, so a repeated unbind throws here instead of clearing
    // already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cover_image = null;
    target.play_iv = null;
    target.cover_bc_image = null;
    target.video_num_tv = null;
  }
}
