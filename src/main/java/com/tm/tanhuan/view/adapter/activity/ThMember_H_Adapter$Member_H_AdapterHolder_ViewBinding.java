/*
 * Looks up the holder's three views by id in the row view and stores them in its fields, throwing
 * if an id is missing or has the wrong view type; unbind nulls those fields and the target.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThMember_H_Adapter$Member_H_AdapterHolder_ViewBinding implements Unbinder {
  private ThMember_H_Adapter.Member_H_AdapterHolder target;

  public ThMember_H_Adapter$Member_H_AdapterHolder_ViewBinding(
      ThMember_H_Adapter.Member_H_AdapterHolder target, View source) {
    this.target = target;

    target.vipIv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vipIv'", ImageView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ThMember_H_Adapter.Member_H_AdapterHolder target = this.target;
    // A second unbind finds the target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vipIv = null;
    target.priceTv = null;
    target.contentTv = null;
  }
}
