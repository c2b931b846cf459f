/*
 * Connects the gift-row holder to its item view. The constructor finds the gift image, the name
 * text and the price text by id, each required and cast to its type, and keeps the holder so that
 * unbind can later null those fields and the reference itself.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThOffer_Gtft_Adapter$UserSetting_Gift_AdapterHolder_ViewBinding implements Unbinder {
  private ThOffer_Gtft_Adapter.UserSetting_Gift_AdapterHolder target;

  @UiThread
  public ThOffer_Gtft_Adapter$UserSetting_Gift_AdapterHolder_ViewBinding(
      ThOffer_Gtft_Adapter.UserSetting_Gift_AdapterHolder target, View source) {
    this.target = target;

    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ThOffer_Gtft_Adapter.UserSetting_Gift_AdapterHolder target = this.target;
    // Clearing works only once; the target is nulled just below, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
