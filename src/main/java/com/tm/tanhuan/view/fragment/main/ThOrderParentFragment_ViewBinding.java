package com.tm.tanhuan.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.tanhuan.R;
import com.tm.tanhuan.common.widget.TRLSlatyCircumflectGunflintPager;

/**
 * Butter Knife binding that assigns the tab layout, pager and root layout found by id. A missing
 * or wrongly typed view throws.
 */
public class ThOrderParentFragment_ViewBinding implements Unbinder {
  private ThOrderParentFragment target;

  public ThOrderParentFragment_ViewBinding(ThOrderParentFragment target, View source) {
    this.target = target;

    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.order_vp, "field 'firstVp'", TRLSlatyCircumflectGunflintPager.class);
    target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ThOrderParentFragment target = this.target;
    // A second unbind throws, because the target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSlideTl = null;
    target.firstVp = null;
    target.order_parent_layout = null;
  }
}
