/*
 * Binding class for Top_Uping_AdapterHolder. The constructor fetches the required TextView with id
 * top_up_tv into topUpTv, throwing if it is absent or of another type, and unbind clears it.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class THTop_Uping_Adapter$Top_Uping_AdapterHolder_ViewBinding implements Unbinder {
  private THTop_Uping_Adapter.Top_Uping_AdapterHolder target;

  public THTop_Uping_Adapter$Top_Uping_AdapterHolder_ViewBinding(THTop_Uping_Adapter.Top_Uping_AdapterHolder target,
      View source) {
    this.target = target;

    target.topUpTv = Utils.findRequiredViewAsType(source, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
  }

  @Override
  public void unbind() {
    THTop_Uping_Adapter.Top_Uping_AdapterHolder target = this.target;
    // Calling unbind again after the field is cleared throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topUpTv = null;
  }
}
