/*
 * Binds the four text views of Income_Detail_AdapterHolder by id into its fields. unbind nulls
 * them and throws if the bindings were already cleared.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThIncome_Detail_Adapter$Income_Detail_AdapterHolder_ViewBinding implements Unbinder {
  private ThIncome_Detail_Adapter.Income_Detail_AdapterHolder target;

  public ThIncome_Detail_Adapter$Income_Detail_AdapterHolder_ViewBinding(
      ThIncome_Detail_Adapter.Income_Detail_AdapterHolder target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent from the row or the view is not a TextView, and the
    // quoted name identifies the field in that error.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.usersTv = Utils.findRequiredViewAsType(source, R.id.users_tv, "field 'usersTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThIncome_Detail_Adapter.Income_Detail_AdapterHolder target = this.target;
    // After the first unbind, target is null, so any further call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
    target.timeTv = null;
    target.priceTv = null;
    target.usersTv = null;
  }
}
