/*
 * Fills ThFragment_Banned's RecyclerView and refresh layout fields from the inflated view and
 * clears both fields when the binding is released.
 */
package com.tm.tanhuan.view.fragment.main.usermanagement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.tanhuan.R;

public class ThFragment_Banned_ViewBinding implements Unbinder {
  private ThFragment_Banned target;

  public ThFragment_Banned_ViewBinding(ThFragment_Banned target, View source) {
    this.target = target;

    // A missing or wrongly typed view makes this lookup throw an exception naming the field.
    target.onlineRv = Utils.findRequiredViewAsType(source, R.id.online_rv, "field 'onlineRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ThFragment_Banned target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.onlineRv = null;
    target.refreshFind = null;
  }
}
