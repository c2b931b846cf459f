/*
 * Binds each view field of a search-result row holder to its child view in the row layout, and
 * later clears those fields. The constructor fills the fields from the inflated item view, and
 * unbind sets the same fields back to null. The binding keeps its holder in target until unbind
 * runs, and that reference marks whether the bindings are still live.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThSearch_Result_Adapter$Search_Result_AdapterHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; it is set to null by unbind, so a null value means the
   * bindings were already cleared.
   */
  private ThSearch_Result_Adapter.Search_Result_AdapterHolder target;

  public ThSearch_Result_Adapter$Search_Result_AdapterHolder_ViewBinding(
      ThSearch_Result_Adapter.Search_Result_AdapterHolder target, View source) {
    this.target = target;

    // Each lookup uses ButterKnife's required-view helpers, which throw if the id is missing from
    // the inflated layout or the view has the wrong type; the quoted field name is used in that
    // error message.
    target.firstChildIv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'firstChildIv'", ImageView.class);
    target.ageTv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'ageTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.chilldImRv = Utils.findRequiredViewAsType(source, R.id.chilld_im_rv, "field 'chilldImRv'", RecyclerView.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signature_tv, "field 'signatureTv'", TextView.class);
    target.applyLayout = Utils.findRequiredViewAsType(source, R.id.apply_layout, "field 'applyLayout'", LinearLayout.class);
    target.yueTaLayout = Utils.findRequiredViewAsType(source, R.id.yue_ta_layout, "field 'yueTaLayout'", LinearLayout.class);
    target.voiceLayout = Utils.findRequiredViewAsType(source, R.id.voice_layout, "field 'voiceLayout'", LinearLayout.class);
    target.city_tv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'city_tv'", TextView.class);
    target.style_layout = Utils.findRequiredViewAsType(source, R.id.style_layout, "field 'style_layout'", LinearLayout.class);
    // age_v is looked up without a type argument because the holder declares it as a plain View
    // and only sets its background.
    target.age_v = Utils.findRequiredView(source, R.id.age_v, "field 'age_v'");
    target.yuyin_tv = Utils.findRequiredViewAsType(source, R.id.yuyin_tv, "field 'yuyin_tv'", TextView.class);
    target.satate_tv = Utils.findRequiredViewAsType(source, R.id.satate_tv, "field 'satate_tv'", TextView.class);
    target.child_city_tv = Utils.findRequiredViewAsType(source, R.id.child_city_tv, "field 'child_city_tv'", TextView.class);
    target.child_layout = Utils.findRequiredViewAsType(source, R.id.child_layout, "field 'child_layout'", LinearLayout.class);
    target.need_layout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'need_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ThSearch_Result_Adapter.Search_Result_AdapterHolder target = this.target;
    // A second unbind call fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so the holder is released even if a later
    // step is interrupted.
    this.target = null;

    // The holder's references to the row's views are dropped in the same order the constructor set
    // them.
    target.firstChildIv = null;
    target.ageTv = null;
    target.nameTv = null;
    target.styleTv = null;
    target.priceTv = null;
    target.chilldImRv = null;
    target.signatureTv = null;
    target.applyLayout = null;
    target.yueTaLayout = null;
    target.voiceLayout = null;
    target.city_tv = null;
    target.style_layout = null;
    target.age_v = null;
    target.yuyin_tv = null;
    target.satate_tv = null;
    target.child_city_tv = null;
    target.child_layout = null;
    target.need_layout = null;
  }
}
