/*
 * Wires the member-benefit row holder to its item view. The constructor looks up the icon and the
 * two text views by id, each required and cast to its expected type, and stores the holder. unbind
 * drops that reference and nulls the three fields.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThMember_V_Adapter$Member_V_AdapterHolder_ViewBinding implements Unbinder {
  private ThMember_V_Adapter.Member_V_AdapterHolder target;

  @UiThread
  public ThMember_V_Adapter$Member_V_AdapterHolder_ViewBinding(ThMember_V_Adapter.Member_V_AdapterHolder target,
      View source) {
    this.target = target;

    target.titleIv = Utils.findRequiredViewAsType(source, R.id.title_iv, "field 'titleIv'", ImageView.class);
    target.sfTv = Utils.findRequiredViewAsType(source, R.id.sf_tv, "field 'sfTv'", TextView.class);
    target.miashuTv = Utils.findRequiredViewAsType(source, R.id.miashu_tv, "field 'miashuTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ThMember_V_Adapter.Member_V_AdapterHolder target = this.target;
    // A second unbind finds the target already null and throws here rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleIv = null;
    target.sfTv = null;
    target.miashuTv = null;
  }
}
