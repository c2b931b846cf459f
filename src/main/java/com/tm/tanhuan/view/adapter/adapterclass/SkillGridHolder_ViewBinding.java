/*
 * Connects three child views of an item view to the fields of a SkillGridHolder, then disconnects
 * them. The constructor looks each view up by id and casts it to its type; ButterKnife's
 * findRequiredViewAsType throws if a view is missing. unbind clears the same fields.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class SkillGridHolder_ViewBinding implements Unbinder {
  private SkillGridHolder target;

  public SkillGridHolder_ViewBinding(SkillGridHolder target,
      View source) {
    this.target = target;

    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SkillGridHolder target = this.target;
    // Only the first unbind call goes through; it sets target to null, so a second call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.hot_iv = null;
    target.classChildeNameTv = null;
  }
}
