/*
 * Binds the four views of Income_AdapterHolder (two name and time labels, a price label and an
 * avatar image) by id into the holder's fields. unbind nulls them once and throws if called again.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThIncome_Adapter$Income_AdapterHolder_ViewBinding implements Unbinder {
  private ThIncome_Adapter.Income_AdapterHolder target;

  public ThIncome_Adapter$Income_AdapterHolder_ViewBinding(
      ThIncome_Adapter.Income_AdapterHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested type, naming the
    // field in the message.
    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThIncome_Adapter.Income_AdapterHolder target = this.target;
    // A second unbind fails fast here because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dszTv = null;
    target.time_tv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}
