/*
 * ButterKnife binding for the evaluation row holder: the constructor finds eva_pop_adapter_tv in
 * the row and stores it in evaPopAdapterTv, and unbind clears that field.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThEvaluate_Popwindows_Adapter$Evaluate_Popwindows_AdapterHolder_ViewBinding implements Unbinder {
  private ThEvaluate_Popwindows_Adapter.Evaluate_Popwindows_AdapterHolder target;

  @UiThread
  public ThEvaluate_Popwindows_Adapter$Evaluate_Popwindows_AdapterHolder_ViewBinding(ThEvaluate_Popwindows_Adapter.Evaluate_Popwindows_AdapterHolder target, View source) {
    this.target = target;

    // Throws if the id is missing from the row or the view is not a TextView.
    target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThEvaluate_Popwindows_Adapter.Evaluate_Popwindows_AdapterHolder target = this.target;
    // A second unbind fails here because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaPopAdapterTv = null;
  }
}
