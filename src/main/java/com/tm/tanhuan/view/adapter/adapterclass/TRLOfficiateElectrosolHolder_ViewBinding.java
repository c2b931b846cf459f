/*
 * Generated-style ButterKnife binder that copies the four views of a TRLOfficiateElectrosolHolder
 * row out of its item view into the holder's fields, then releases them. Create it once per holder
 * with the inflated row and call unbind at most once.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class TRLOfficiateElectrosolHolder_ViewBinding implements Unbinder {
  private TRLOfficiateElectrosolHolder target;

  public TRLOfficiateElectrosolHolder_ViewBinding(TRLOfficiateElectrosolHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class, so a layout change that drops or retypes one of these views fails here, not
    // later.
    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    TRLOfficiateElectrosolHolder target = this.target;
    // A second unbind call lands here, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dszTv = null;
    target.time_tv = null;
    target.priceTv = null;
    target.online_image=null;
  }
}
