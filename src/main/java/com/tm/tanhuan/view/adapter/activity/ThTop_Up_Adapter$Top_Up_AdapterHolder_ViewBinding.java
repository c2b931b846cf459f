/*
 * Binds the top-up row holder's three text views. The constructor looks up each id in the row view
 * and stores the view in the holder, and unbind() sets the fields back to null.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThTop_Up_Adapter$Top_Up_AdapterHolder_ViewBinding implements Unbinder {
  private ThTop_Up_Adapter.Top_Up_AdapterHolder target;

  public ThTop_Up_Adapter$Top_Up_AdapterHolder_ViewBinding(ThTop_Up_Adapter.Top_Up_AdapterHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row view or the view found is not a
    // TextView.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ThTop_Up_Adapter.Top_Up_AdapterHolder target = this.target;
    // A second unbind() throws here because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
    target.timeTv = null;
    target.priceNameTv = null;
  }
}
