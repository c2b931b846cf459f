package com.tm.tanhuan.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.tanhuan.R;

/**
 * Butter Knife binding that assigns the four views found by id to the fragment's fields.
 * findRequiredViewAsType throws if a view is missing or has another type.
 */
public class ThFragment_Order_ViewBinding implements Unbinder {
  private ThFragment_Order target;

  public ThFragment_Order_ViewBinding(ThFragment_Order target, View source) {
    this.target = target;

    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
    target.order_layout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'order_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ThFragment_Order target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the fragment's references to the views.
    target.firstChildRv = null;
    target.refreshFind = null;
    target.setting_layout = null;
    target.order_layout = null;
  }
}
