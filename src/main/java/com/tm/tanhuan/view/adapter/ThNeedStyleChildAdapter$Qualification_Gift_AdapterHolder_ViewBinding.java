/*
 * Connects the image, name and count views of a ThNeedStyleChildAdapter gift card to its holder's
 * fields. unbind clears them again so the holder drops its view references.
 */
package com.tm.tanhuan.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThNeedStyleChildAdapter$Qualification_Gift_AdapterHolder_ViewBinding implements Unbinder {
  private ThNeedStyleChildAdapter.Qualification_Gift_AdapterHolder target;

  public ThNeedStyleChildAdapter$Qualification_Gift_AdapterHolder_ViewBinding(
      ThNeedStyleChildAdapter.Qualification_Gift_AdapterHolder target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes the lookup throw, so the card layout must
    // supply all three views.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ThNeedStyleChildAdapter.Qualification_Gift_AdapterHolder target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
