/*
 * Binds and releases the views of one row holder. The constructor finds each of the twenty views
 * by id in the inflated row and stores it in the matching holder field, and unbind() later sets
 * all of them back to null. Binding has to finish before the holder reads any field. unbind can
 * run only once, because a second call finds no target and throws.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

/**
 * ButterKnife.bind in the holder's constructor finds this class by its name and builds it with the
 * holder and the row view.
 */
public class ThFragment_Frist_Register_Adapter$Fragment_Frist_Child_AdapterHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind runs; null means the bindings are already cleared.
   */
  private ThFragment_Frist_Register_Adapter.Fragment_Frist_Child_AdapterHolder target;

  public ThFragment_Frist_Register_Adapter$Fragment_Frist_Child_AdapterHolder_ViewBinding(
      ThFragment_Frist_Register_Adapter.Fragment_Frist_Child_AdapterHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not in the row layout or the view is not of the
    // given class. The quoted text names the field in that error.
    target.firstChildIv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'firstChildIv'", ImageView.class);
    // Fetched as a plain View, so no type check is done.
    target.age_v = Utils.findRequiredView(source, R.id.age_v, "field 'age_v'");
    target.ageTv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'ageTv'", TextView.class);
    target.ageLayout = Utils.findRequiredViewAsType(source, R.id.age_layout, "field 'ageLayout'", RelativeLayout.class);
    target.city_tv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'city_tv'", TextView.class);
    target.satate_tv = Utils.findRequiredViewAsType(source, R.id.satate_tv, "field 'satate_tv'", TextView.class);
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.style_layout = Utils.findRequiredViewAsType(source, R.id.style_layout, "field 'style_layout'", LinearLayout.class);
    target.chilldImRv = Utils.findRequiredViewAsType(source, R.id.chilld_im_rv, "field 'chilldImRv'", RecyclerView.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signature_tv, "field 'signatureTv'", TextView.class);
    target.applyLayout = Utils.findRequiredViewAsType(source, R.id.apply_layout, "field 'applyLayout'", LinearLayout.class);
    target.yueIv = Utils.findRequiredViewAsType(source, R.id.yue_iv, "field 'yueIv'", ImageView.class);
    target.yueTaLayout = Utils.findRequiredViewAsType(source, R.id.yue_ta_layout, "field 'yueTaLayout'", LinearLayout.class);
    target.yuyin_tv = Utils.findRequiredViewAsType(source, R.id.yuyin_tv, "field 'yuyin_tv'", TextView.class);
    target.true_tv = Utils.findRequiredViewAsType(source, R.id.true_tv, "field 'true_tv'", TextView.class);
    target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
    target.voiceLayout = Utils.findRequiredViewAsType(source, R.id.voice_layout, "field 'voiceLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Kept in a local so the fields can still be cleared through it after this.target is set to
    // null.
    ThFragment_Frist_Register_Adapter.Fragment_Frist_Child_AdapterHolder target = this.target;
    // This is reached on any second call to unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference lets the row's views be freed even while the holder object stays
    // alive.
    target.firstChildIv = null;
    target.age_v = null;
    target.ageTv = null;
    target.ageLayout = null;
    target.city_tv = null;
    target.satate_tv = null;
    target.vip_iv = null;
    target.nameTv = null;
    target.styleTv = null;
    target.priceTv = null;
    target.style_layout = null;
    target.chilldImRv = null;
    target.signatureTv = null;
    target.applyLayout = null;
    target.yueIv = null;
    target.yueTaLayout = null;
    target.yuyin_tv = null;
    target.true_tv = null;
    target.state_tv = null;
    target.voiceLayout = null;
  }
}
