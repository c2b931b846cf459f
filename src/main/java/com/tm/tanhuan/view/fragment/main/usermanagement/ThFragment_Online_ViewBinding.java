/*
 * Binds a ThFragment_Online to its inflated layout. The constructor resolves the member list and
 * the refresh layout by id into the fragment's fields, and unbind nulls both. After one unbind the
 * target is null, so a second call throws IllegalStateException.
 */
package com.tm.tanhuan.view.fragment.main.usermanagement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.tanhuan.R;

public class ThFragment_Online_ViewBinding implements Unbinder {
  private ThFragment_Online target;

  public ThFragment_Online_ViewBinding(ThFragment_Online target, View source) {
    this.target = target;

    // The view must be present with this id and be a RecyclerView, or binding fails with a message
    // naming onlineRv.
    target.onlineRv = Utils.findRequiredViewAsType(source, R.id.online_rv, "field 'onlineRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ThFragment_Online target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.onlineRv = null;
    target.refreshFind = null;
  }
}
