/*
 * Binds the six view fields of the CP list holder to views found by id in an inflated row, and
 * clears them again in unbind. The constructor must run before the holder's fields are used.
 * unbind works only once: it drops its own reference first and throws on any later call.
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

public class ThFragment_CP_Adapter$Fragment_CP_AdapterHolder_ViewBinding implements Unbinder {
  private ThFragment_CP_Adapter.Fragment_CP_AdapterHolder target;

  @UiThread
  public ThFragment_CP_Adapter$Fragment_CP_AdapterHolder_ViewBinding(ThFragment_CP_Adapter.Fragment_CP_AdapterHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType looks the id up under source and casts it to the given class. It
    // throws, naming the field in the message, if the id is absent.
    target.cpLeftImage = Utils.findRequiredViewAsType(source, R.id.cp_left_image, "field 'cpLeftImage'", RoundImageView.class);
    target.leftNameTv = Utils.findRequiredViewAsType(source, R.id.left_name_tv, "field 'leftNameTv'", TextView.class);
    target.cpRightImage = Utils.findRequiredViewAsType(source, R.id.cp_right_image, "field 'cpRightImage'", RoundImageView.class);
    target.rightNameTv = Utils.findRequiredViewAsType(source, R.id.right_name_tv, "field 'rightNameTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.cp_iv = Utils.findRequiredViewAsType(source, R.id.cp_iv, "field 'cp_iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThFragment_CP_Adapter.Fragment_CP_AdapterHolder target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding no longer holds the holder once
    // unbind returns.
    this.target = null;

    target.cpLeftImage = null;
    target.leftNameTv = null;
    target.cpRightImage = null;
    target.rightNameTv = null;
    target.timeTv = null;
    target.cp_iv = null;
  }
}
