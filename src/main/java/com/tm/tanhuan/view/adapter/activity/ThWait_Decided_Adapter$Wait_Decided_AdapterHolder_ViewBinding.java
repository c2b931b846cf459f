/*
 * Binds and releases the three views of a gift row holder. The constructor finds the gift image,
 * the name text and the count text in the inflated row and assigns them to the holder. unbind
 * clears those fields and allows only one call.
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

public class ThWait_Decided_Adapter$Wait_Decided_AdapterHolder_ViewBinding implements Unbinder {
  private ThWait_Decided_Adapter.Wait_Decided_AdapterHolder target;

  @UiThread
  public ThWait_Decided_Adapter$Wait_Decided_AdapterHolder_ViewBinding(
      ThWait_Decided_Adapter.Wait_Decided_AdapterHolder target, View source) {
    this.target = target;

    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThWait_Decided_Adapter.Wait_Decided_AdapterHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before clearing the fields, so a second unbind call throws at the check
    // above.
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
