/*
 * Wires the six view fields of a nobility row holder to the views of its inflated row, then nulls
 * them again on unbind. The constructor looks up each view by resource id and type. unbind may run
 * only once, because the second call finds no target and throws.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.widget.RoundImageView;

public class ThFragment_Nobility_Adapter$Fragment_Nobility_AdapterHolder_ViewBinding implements Unbinder {
  private ThFragment_Nobility_Adapter.Fragment_Nobility_AdapterHolder target;

  @UiThread
  public ThFragment_Nobility_Adapter$Fragment_Nobility_AdapterHolder_ViewBinding(ThFragment_Nobility_Adapter.Fragment_Nobility_AdapterHolder target,
      View source) {
    this.target = target;

    // Each lookup throws with the quoted field name in its message when source has no view with
    // that id, or when the view is not of the requested class.
    target.nobilityImage = Utils.findRequiredViewAsType(source, R.id.nobility_image, "field 'nobilityImage'", RoundImageView.class);
    target.nobilityNameTv = Utils.findRequiredViewAsType(source, R.id.nobility_name_tv, "field 'nobilityNameTv'", TextView.class);
    target.levelTv = Utils.findRequiredViewAsType(source, R.id.v_class_tv, "field 'levelTv'", TextView.class);
    target.signTv = Utils.findRequiredViewAsType(source, R.id.sign_tv, "field 'signTv'", TextView.class);
    target.onlineTv = Utils.findRequiredViewAsType(source, R.id.online_tv, "field 'onlineTv'", TextView.class);
    target.memberRvImage = Utils.findRequiredViewAsType(source, R.id.member_rv_image, "field 'memberRvImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThFragment_Nobility_Adapter.Fragment_Nobility_AdapterHolder target = this.target;
    // A null target means unbind already ran, so a repeated call is rejected instead of being
    // ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later call hit the check above.
    this.target = null;

    target.nobilityImage = null;
    target.nobilityNameTv = null;
    target.levelTv = null;
    target.signTv = null;
    target.onlineTv = null;
    target.memberRvImage = null;
  }
}
