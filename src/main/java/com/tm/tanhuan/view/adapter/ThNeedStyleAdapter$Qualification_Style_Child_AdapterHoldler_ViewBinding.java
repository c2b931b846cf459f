/*
 * Attaches the three views of a ThNeedStyleAdapter row holder. The constructor looks each one up
 * by id in the inflated row and stores it on the holder. unbind clears those fields so the holder
 * no longer references the views.
 */
package com.tm.tanhuan.view.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThNeedStyleAdapter$Qualification_Style_Child_AdapterHoldler_ViewBinding implements Unbinder {
  private ThNeedStyleAdapter.Qualification_Style_Child_AdapterHoldler target;

  public ThNeedStyleAdapter$Qualification_Style_Child_AdapterHoldler_ViewBinding(
      ThNeedStyleAdapter.Qualification_Style_Child_AdapterHoldler target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout lacks the id or the view has another type, so a
    // bad layout fails as soon as the holder is built.
    target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
    target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
    target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ThNeedStyleAdapter.Qualification_Style_Child_AdapterHoldler target = this.target;
    // A second unbind finds target already null and throws, so unbind may run only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qualificationChildTitleCtv = null;
    target.check_bok = null;
    target.gift_rv = null;
  }
}
