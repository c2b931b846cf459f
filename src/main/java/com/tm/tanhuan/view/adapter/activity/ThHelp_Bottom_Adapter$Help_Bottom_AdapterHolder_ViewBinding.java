/*
 * Binds the three views of Help_Bottom_AdapterHolder by looking each one up by id in the row view
 * and storing it in the holder's field. unbind releases these references once, and a second call
 * throws.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThHelp_Bottom_Adapter$Help_Bottom_AdapterHolder_ViewBinding implements Unbinder {
  private ThHelp_Bottom_Adapter.Help_Bottom_AdapterHolder target;

  public ThHelp_Bottom_Adapter$Help_Bottom_AdapterHolder_ViewBinding(
      ThHelp_Bottom_Adapter.Help_Bottom_AdapterHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row or the view has a different
    // type; the quoted field name is used in that error message.
    target.helpBIv = Utils.findRequiredViewAsType(source, R.id.help_b_iv, "field 'helpBIv'", ImageView.class);
    target.helpTitleTv = Utils.findRequiredViewAsType(source, R.id.help_title_tv, "field 'helpTitleTv'", TextView.class);
    target.helpContentIv = Utils.findRequiredViewAsType(source, R.id.help_content_iv, "field 'helpContentIv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThHelp_Bottom_Adapter.Help_Bottom_AdapterHolder target = this.target;
    // Guards against double unbinding; target is cleared before the fields are, so any later call
    // fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.helpBIv = null;
    target.helpTitleTv = null;
    target.helpContentIv = null;
  }
}
