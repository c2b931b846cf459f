/*
 * Binding class for UserSetting_Gift_AdapterHolder. The constructor finds the gift image, name and
 * count views by id and stores them in the holder's fields. It throws with the field name if any
 * view is missing or has a different type. unbind nulls all three fields.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class THUserSetting_Gift_Adapter$UserSetting_Gift_AdapterHolder_ViewBinding implements Unbinder {
  private THUserSetting_Gift_Adapter.UserSetting_Gift_AdapterHolder target;

  public THUserSetting_Gift_Adapter$UserSetting_Gift_AdapterHolder_ViewBinding(
      THUserSetting_Gift_Adapter.UserSetting_Gift_AdapterHolder target, View source) {
    this.target = target;

    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    THUserSetting_Gift_Adapter.UserSetting_Gift_AdapterHolder target = this.target;
    // A second unbind would find target already null, so it throws here instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
