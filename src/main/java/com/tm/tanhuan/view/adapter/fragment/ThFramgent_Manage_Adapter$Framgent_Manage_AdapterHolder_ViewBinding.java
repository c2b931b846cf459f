/*
 * Binds the five view fields of a member-row holder to views looked up by id in the row layout,
 * and nulls them again on unbind. A binding can be cleared only once.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.widget.RoundImageView;

public class ThFramgent_Manage_Adapter$Framgent_Manage_AdapterHolder_ViewBinding implements Unbinder {
  private ThFramgent_Manage_Adapter.Framgent_Manage_AdapterHolder target;

  public ThFramgent_Manage_Adapter$Framgent_Manage_AdapterHolder_ViewBinding(
      ThFramgent_Manage_Adapter.Framgent_Manage_AdapterHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the row or its view has
    // another type. A layout change that drops one of these ids therefore breaks row creation.
    target.onlineImage = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'onlineImage'", RoundImageView.class);
    target.onlineImageTv = Utils.findRequiredViewAsType(source, R.id.online_image_tv, "field 'onlineImageTv'", TextView.class);
    target.vipNumTv = Utils.findRequiredViewAsType(source, R.id.vip_num_tv, "field 'vipNumTv'", TextView.class);
    target.agTv = Utils.findRequiredViewAsType(source, R.id.ag_tv, "field 'agTv'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'statusTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ThFramgent_Manage_Adapter.Framgent_Manage_AdapterHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first means any later unbind call throws above.
    this.target = null;

    target.onlineImage = null;
    target.onlineImageTv = null;
    target.vipNumTv = null;
    target.agTv = null;
    target.statusTv = null;
  }
}
