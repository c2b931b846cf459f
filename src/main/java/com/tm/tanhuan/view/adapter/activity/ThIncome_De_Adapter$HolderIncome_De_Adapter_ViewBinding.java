/*
 * Binds the three views of HolderIncome_De_Adapter (a text label, a price label and an avatar) by
 * id into the holder's fields. unbind clears them once and throws on a repeat call.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThIncome_De_Adapter$HolderIncome_De_Adapter_ViewBinding implements Unbinder {
  private ThIncome_De_Adapter.HolderIncome_De_Adapter target;

  public ThIncome_De_Adapter$HolderIncome_De_Adapter_ViewBinding(
      ThIncome_De_Adapter.HolderIncome_De_Adapter target, View source) {
    this.target = target;

    // Throws if a required view is missing or has the wrong type, naming the field in the message.
    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThIncome_De_Adapter.HolderIncome_De_Adapter target = this.target;
    // Repeated unbinding fails here, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dszTv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}
