/*
 * Acts as the binder that ButterKnife.bind creates for the gift row holder. It looks up the
 * holder's three view fields by id in the constructor and clears them in unbind.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class TRLCavitationPresideHolder_ViewBinding implements Unbinder {
  private TRLCavitationPresideHolder target;

  public TRLCavitationPresideHolder_ViewBinding(TRLCavitationPresideHolder target, View source) {
    this.target = target;

    // Each lookup fails with a message naming the field when the id is absent or has another view
    // type, so a layout mismatch shows up at bind time.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TRLCavitationPresideHolder target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
