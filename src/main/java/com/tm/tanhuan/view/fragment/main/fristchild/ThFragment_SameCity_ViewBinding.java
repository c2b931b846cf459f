/*
 * Connects the fragment's three annotated view fields to views in the inflated layout when
 * constructed, and clears them on unbind. Utils.findRequiredViewAsType throws if an id is missing
 * or its view is not the stated type. Calling unbind a second time throws IllegalStateException
 * because the target has already been cleared.
 */
package com.tm.tanhuan.view.fragment.main.fristchild;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.tanhuan.R;

public class ThFragment_SameCity_ViewBinding implements Unbinder {
  private ThFragment_SameCity target;

  public ThFragment_SameCity_ViewBinding(ThFragment_SameCity target, View source) {
    this.target = target;

    target.samecityRv = Utils.findRequiredViewAsType(source, R.id.samecity_rv, "field 'samecityRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ThFragment_SameCity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.samecityRv = null;
    target.refreshFind = null;
    target.invite_no_layout = null;
  }
}
