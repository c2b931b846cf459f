/*
 * Connects ThFragment_Reward's list and refresh layout to their ids in the inflated view and
 * clears them again. The constructor fails through findRequiredViewAsType if either id is missing
 * or has another type. unbind nulls both fields and throws IllegalStateException on a second call,
 * because target is cleared on the first.
 */
package com.tm.tanhuan.view.fragment.main.usermanagement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.tanhuan.R;

public class ThFragment_Reward_ViewBinding implements Unbinder {
  private ThFragment_Reward target;

  public ThFragment_Reward_ViewBinding(ThFragment_Reward target, View source) {
    this.target = target;

    target.onlineRv = Utils.findRequiredViewAsType(source, R.id.online_rv, "field 'onlineRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ThFragment_Reward target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.onlineRv = null;
    target.refreshFind = null;
  }
}
