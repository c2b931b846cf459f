/*
 * Fills the six view fields of a banned-list row holder from the inflated row, looking each one up
 * by id and casting it to the field's type. unbind sets every field back to null and can run only
 * once.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.widget.RoundImageView;

public class ThFragment_Banned_Adapter$Fragment_Banned_AdapterHolder_ViewBinding implements Unbinder {
  private ThFragment_Banned_Adapter.Fragment_Banned_AdapterHolder target;

  public ThFragment_Banned_Adapter$Fragment_Banned_AdapterHolder_ViewBinding(
      ThFragment_Banned_Adapter.Fragment_Banned_AdapterHolder target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view of another type throws, with the quoted
    // field name in the message.
    target.onlineImage = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'onlineImage'", RoundImageView.class);
    target.onlineImageTv = Utils.findRequiredViewAsType(source, R.id.online_image_tv, "field 'onlineImageTv'", TextView.class);
    target.vipNumTv = Utils.findRequiredViewAsType(source, R.id.vip_num_tv, "field 'vipNumTv'", TextView.class);
    target.agTv = Utils.findRequiredViewAsType(source, R.id.ag_tv, "field 'agTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.bannedTimeTv = Utils.findRequiredViewAsType(source, R.id.banned_time_tv, "field 'bannedTimeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ThFragment_Banned_Adapter.Fragment_Banned_AdapterHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.onlineImage = null;
    target.onlineImageTv = null;
    target.vipNumTv = null;
    target.agTv = null;
    target.timeTv = null;
    target.bannedTimeTv = null;
  }
}
