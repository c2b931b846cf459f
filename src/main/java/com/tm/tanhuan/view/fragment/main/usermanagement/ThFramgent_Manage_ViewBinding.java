/*
 * Binds two views of a ThFramgent_Manage, a RecyclerView and a SmartRefreshLayout, from a given
 * root view into the target's fields, and sets them back to null on unbind. The constructor needs
 * an already inflated root that contains both ids. unbind works once, because a second call finds
 * target null and throws.
 */
package com.tm.tanhuan.view.fragment.main.usermanagement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.tanhuan.R;

public class ThFramgent_Manage_ViewBinding implements Unbinder {
  private ThFramgent_Manage target;

  public ThFramgent_Manage_ViewBinding(ThFramgent_Manage target, View source) {
    this.target = target;

    // findRequiredViewAsType throws at once if the id is absent from source or the view has
    // another type, so a layout change fails here rather than later.
    target.onlineRv = Utils.findRequiredViewAsType(source, R.id.online_rv, "field 'onlineRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ThFramgent_Manage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.onlineRv = null;
    target.refreshFind = null;
  }
}
