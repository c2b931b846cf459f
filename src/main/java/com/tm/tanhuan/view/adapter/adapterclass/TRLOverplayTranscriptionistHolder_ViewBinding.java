/*
 * ButterKnife binder for TRLOverplayTranscriptionistHolder. It looks up the rounded image and name
 * text in the row view at construction and clears both references on unbind.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.widget.RoundImageView;

public class TRLOverplayTranscriptionistHolder_ViewBinding implements Unbinder {
  private TRLOverplayTranscriptionistHolder target;

  public TRLOverplayTranscriptionistHolder_ViewBinding(TRLOverplayTranscriptionistHolder target,
      View source) {
    this.target = target;

    // A missing id or a view that is not a RoundImageView throws here, so layout and holder type
    // must stay in step.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", RoundImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TRLOverplayTranscriptionistHolder target = this.target;
    // Clearing target below makes any second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.classChildeNameTv = null;
  }
}
