/*
 * Fills the three view fields of a form row holder from its item view and clears them again. The
 * constructor looks up the form title text, the checkbox and the nested gift RecyclerView by id.
 * unbind sets all three back to null so the holder no longer points at the views.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThQualification_Style_Child_Adapter$Qualification_Style_Child_AdapterHoldler_ViewBinding implements Unbinder {
  private ThQualification_Style_Child_Adapter.Qualification_Style_Child_AdapterHoldler target;

  public ThQualification_Style_Child_Adapter$Qualification_Style_Child_AdapterHoldler_ViewBinding(
      ThQualification_Style_Child_Adapter.Qualification_Style_Child_AdapterHoldler target,
      View source) {
    this.target = target;

    target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
    // The CheckBox must be declared in the layout as a CheckBox or a subclass, or
    // findRequiredViewAsType throws.
    target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
    target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ThQualification_Style_Child_Adapter.Qualification_Style_Child_AdapterHoldler target = this.target;
    // Guards against a second unbind, which would otherwise clear fields of a holder that was
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qualificationChildTitleCtv = null;
    target.check_bok = null;
    target.gift_rv = null;
  }
}
