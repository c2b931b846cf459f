/*
 * Fills the three view fields of a gift row holder from its item view and clears them again. The
 * constructor looks up the image, the name text and the price text by id, and unbind sets all
 * three to null.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThQualification_Gift_Adapter$Qualification_Gift_AdapterHolder_ViewBinding implements Unbinder {
  private ThQualification_Gift_Adapter.Qualification_Gift_AdapterHolder target;

  public ThQualification_Gift_Adapter$Qualification_Gift_AdapterHolder_ViewBinding(
      ThQualification_Gift_Adapter.Qualification_Gift_AdapterHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so the layout must contain all three views.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ThQualification_Gift_Adapter.Qualification_Gift_AdapterHolder target = this.target;
    // Allows only one unbind: a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
