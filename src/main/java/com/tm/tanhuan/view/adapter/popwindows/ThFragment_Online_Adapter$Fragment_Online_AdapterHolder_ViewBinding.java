/*
 * ButterKnife binding for the online-user row holder. The constructor finds the four row views by
 * id and stores them in onlineImage, onlineImageTv, vipNumTv and agTv, and unbind sets all four
 * back to null.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.widget.RoundImageView;

public class ThFragment_Online_Adapter$Fragment_Online_AdapterHolder_ViewBinding implements Unbinder {
  private ThFragment_Online_Adapter.Fragment_Online_AdapterHolder target;

  @UiThread
  public ThFragment_Online_Adapter$Fragment_Online_AdapterHolder_ViewBinding(ThFragment_Online_Adapter.Fragment_Online_AdapterHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the row layout or the view has another type.
    // The layout must therefore provide one RoundImageView and three TextViews with these ids.
    target.onlineImage = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'onlineImage'", RoundImageView.class);
    target.onlineImageTv = Utils.findRequiredViewAsType(source, R.id.online_image_tv, "field 'onlineImageTv'", TextView.class);
    target.vipNumTv = Utils.findRequiredViewAsType(source, R.id.vip_num_tv, "field 'vipNumTv'", TextView.class);
    target.agTv = Utils.findRequiredViewAsType(source, R.id.ag_tv, "field 'agTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThFragment_Online_Adapter.Fragment_Online_AdapterHolder target = this.target;
    // Unbinding twice fails here because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.onlineImage = null;
    target.onlineImageTv = null;
    target.vipNumTv = null;
    target.agTv = null;
  }
}
