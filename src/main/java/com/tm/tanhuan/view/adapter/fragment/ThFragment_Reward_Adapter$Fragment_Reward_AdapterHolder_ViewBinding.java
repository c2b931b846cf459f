/*
 * Connects the five text fields of a reward row holder to the views of its inflated row, and nulls
 * them on unbind. A missing or mistyped view makes construction fail. A second unbind throws.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThFragment_Reward_Adapter$Fragment_Reward_AdapterHolder_ViewBinding implements Unbinder {
  private ThFragment_Reward_Adapter.Fragment_Reward_AdapterHolder target;

  @UiThread
  public ThFragment_Reward_Adapter$Fragment_Reward_AdapterHolder_ViewBinding(ThFragment_Reward_Adapter.Fragment_Reward_AdapterHolder target,
      View source) {
    this.target = target;

    // The quoted field name goes into the exception message when a view cannot be found or cast.
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.bdszTv = Utils.findRequiredViewAsType(source, R.id.bdsz_tv, "field 'bdszTv'", TextView.class);
    target.namedTv = Utils.findRequiredViewAsType(source, R.id.named_tv, "field 'namedTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThFragment_Reward_Adapter.Fragment_Reward_AdapterHolder target = this.target;
    // A cleared target marks an earlier unbind, so the repeated call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTv = null;
    target.bdszTv = null;
    target.namedTv = null;
    target.priceTv = null;
    target.timeTv = null;
  }
}
