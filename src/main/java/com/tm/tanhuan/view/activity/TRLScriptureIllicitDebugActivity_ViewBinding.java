/*
 * Binds the activity's two views and its back-icon click handler. The constructor assigns the two
 * required views to the target's fields and attaches a debouncing listener that forwards taps to
 * onViewClicked. unbind reverses this once, and a second call throws.
 */
package com.tm.tanhuan.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class TRLScriptureIllicitDebugActivity_ViewBinding implements Unbinder {
  private TRLScriptureIllicitDebugActivity target;

  private View leftIconView;

  public TRLScriptureIllicitDebugActivity_ViewBinding(TRLScriptureIllicitDebugActivity target) {
    // Uses the window's decor view as the root, so this must run after the content view is set, or
    // the ids cannot be found.
    this(target, target.getWindow().getDecorView());
  }

  public TRLScriptureIllicitDebugActivity_ViewBinding(final TRLScriptureIllicitDebugActivity target,
      View source) {
    this.target = target;

    View view;
    // Fails with an exception if the id is absent or the view is not a RecyclerView.
    target.alllike_rv = Utils.findRequiredViewAsType(source, R.id.alllike_rv, "field 'alllike_rv'", RecyclerView.class);
    target.alllike_layout = Utils.findRequiredViewAsType(source, R.id.alllike_layout, "field 'alllike_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    // Kept so that unbind can detach the listener later.
    leftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    TRLScriptureIllicitDebugActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target makes any repeated unbind hit the check above.
    this.target = null;

    target.alllike_rv = null;
    target.alllike_layout = null;

    // Removing the listener drops the view's reference to the activity through the anonymous
    // class.
    leftIconView.setOnClickListener(null);
    leftIconView = null;
  }
}
