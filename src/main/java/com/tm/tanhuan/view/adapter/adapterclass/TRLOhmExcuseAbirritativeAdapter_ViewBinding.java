/*
 * ButterKnife binder for TRLOhmExcuseAbirritativeAdapter. It fills the holder's nickname, price
 * and avatar fields from the row view and nulls them again on unbind.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class TRLOhmExcuseAbirritativeAdapter_ViewBinding implements Unbinder {
  private TRLOhmExcuseAbirritativeAdapter target;

  public TRLOhmExcuseAbirritativeAdapter_ViewBinding(TRLOhmExcuseAbirritativeAdapter target, View source) {
    this.target = target;

    // findRequiredViewAsType throws at construction if a view id is absent or has the wrong class.
    // This fails when the holder is built, not when it is first bound.
    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    TRLOhmExcuseAbirritativeAdapter target = this.target;
    // unbind clears target before it returns, so only the first call gets past this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dszTv = null;
    target.priceTv = null;
    target.online_image=null;
  }
}
