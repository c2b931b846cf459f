/*
 * Defines the view binding for the order row holder. The constructor looks up each row view by id
 * inside the inflated row and stores it in the matching holder field. unbind() clears those fields
 * and may be called only once per binding.
 */
package com.tm.tanhuan.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.widget.RoundImageView;

/**
 * The holder is passed in by the constructor, and unbind() releases it again.
 */
public class ThFragment_Order_Adapter$Fragment_Order_AdapterHolder_ViewBinding implements Unbinder {
  /**
   * Starts non-null and is set to null by unbind(), which makes a second unbind() fail.
   */
  private ThFragment_Order_Adapter.Fragment_Order_AdapterHolder target;

  /**
   * The source view must contain every id looked up below, since each lookup is a required one.
   */
  public ThFragment_Order_Adapter$Fragment_Order_AdapterHolder_ViewBinding(
      ThFragment_Order_Adapter.Fragment_Order_AdapterHolder target, View source) {
    this.target = target;

    // The lookup checks the view type, so a layout that puts a different widget class under this
    // id fails here instead of at first use.
    target.firstChildIv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'firstChildIv'", RoundImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.cityTv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'cityTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.styleLayout = Utils.findRequiredViewAsType(source, R.id.style_layout, "field 'styleLayout'", LinearLayout.class);
    target.refusedTv = Utils.findRequiredViewAsType(source, R.id.refused_tv, "field 'refusedTv'", TextView.class);
    target.xundan_tv = Utils.findRequiredViewAsType(source, R.id.xundan_tv, "field 'xundan_tv'", TextView.class);
    target.xrefused_tv = Utils.findRequiredViewAsType(source, R.id.xrefused_tv, "field 'xrefused_tv'", TextView.class);
    target.reason_tv = Utils.findRequiredViewAsType(source, R.id.reason_tv, "field 'reason_tv'", TextView.class);
    target.reason1_tv = Utils.findRequiredViewAsType(source, R.id.reason1_tv, "field 'reason1_tv'", TextView.class);
    target.agree_tv1 = Utils.findRequiredViewAsType(source, R.id.agree_tv1, "field 'agree_tv1'", TextView.class);
    target.refuse_tv1 = Utils.findRequiredViewAsType(source, R.id.refuse_tv1, "field 'refuse_tv1'", TextView.class);
    target.child_age_city_layout = Utils.findRequiredViewAsType(source, R.id.child_age_city_layout, "field 'child_age_city_layout'", RelativeLayout.class);
    // The view is kept as a plain View with no cast, which matches the holder field's type.
    target.city_v = Utils.findRequiredView(source, R.id.city_v, "field 'city_v'");
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.time_tv1 = Utils.findRequiredViewAsType(source, R.id.time_tv1, "field 'time_tv1'", TextView.class);
  }

  @Override
  public void unbind() {
    ThFragment_Order_Adapter.Fragment_Order_AdapterHolder target = this.target;
    // Throws instead of returning quietly, so a repeated unbind is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding no longer holds the holder even
    // while the fields below are being nulled.
    this.target = null;

    // Each field bound in the constructor is set back to null, so the holder stops holding its row
    // views.
    target.firstChildIv = null;
    target.nameTv = null;
    target.cityTv = null;
    target.contentTv = null;
    target.styleTv = null;
    target.priceTv = null;
    target.styleLayout = null;
    target.refusedTv = null;
    target.xundan_tv = null;
    target.xrefused_tv = null;
    target.reason_tv = null;
    target.reason1_tv = null;
    target.agree_tv1 = null;
    target.refuse_tv1 = null;
    target.child_age_city_layout = null;
    target.city_v = null;
    target.time_tv = null;
    target.time_tv1 = null;
  }
}
