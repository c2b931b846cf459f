/*
 * Binds and releases the four text views of a withdrawal record row holder. The constructor finds
 * the content, time, price name and status texts in the inflated row and stores them in the
 * holder. unbind clears them and allows only one call.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThWithdraw_Detaile_Adapter$Withdraw_Detaile_AdapterHolder_ViewBinding implements Unbinder {
  private ThWithdraw_Detaile_Adapter.Withdraw_Detaile_AdapterHolder target;

  @UiThread
  public ThWithdraw_Detaile_Adapter$Withdraw_Detaile_AdapterHolder_ViewBinding(
      ThWithdraw_Detaile_Adapter.Withdraw_Detaile_AdapterHolder target, View source) {
    this.target = target;

    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
    target.wiht_tv = Utils.findRequiredViewAsType(source, R.id.wiht_tv, "field 'wiht_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThWithdraw_Detaile_Adapter.Withdraw_Detaile_AdapterHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled first, so calling unbind twice throws at the check above.
    this.target = null;

    target.contentTv = null;
    target.timeTv = null;
    target.priceNameTv = null;
    target.wiht_tv = null;
  }
}
