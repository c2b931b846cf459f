/*
 * Fills, and later clears, the two ButterKnife-bound views of
 * TRLDiscernMythoheroicConformabilityHolder. The constructor looks each one up in source by id,
 * and unbind sets them back to null.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.widget.RoundImageView;

public class TRLDiscernMythoheroicConformabilityHolder_ViewBinding implements Unbinder {
  private TRLDiscernMythoheroicConformabilityHolder target;

  public TRLDiscernMythoheroicConformabilityHolder_ViewBinding(TRLDiscernMythoheroicConformabilityHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field, if the id is absent
    // from source or the view found has another type.
    target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", RoundImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TRLDiscernMythoheroicConformabilityHolder target = this.target;
    // A second unbind call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.levelImage = null;
    target.nameTv = null;
  }
}
