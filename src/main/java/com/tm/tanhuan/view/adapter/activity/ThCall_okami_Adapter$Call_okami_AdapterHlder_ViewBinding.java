/*
 * Binds ten views of an inflated call-list row to the fields of
 * ThCall_okami_Adapter.Call_okami_AdapterHlder and clears them again. ButterKnife.bind in the
 * holder's constructor runs this constructor. Each lookup is required, so a row layout that lacks
 * one of these ids, or has a view of another type there, fails at bind time. unbind clears the
 * target reference first, so a second call throws IllegalStateException.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.widget.RoundImageView;

public class ThCall_okami_Adapter$Call_okami_AdapterHlder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It becomes null after unbind, and that is how a repeated unbind is
   * detected.
   */
  private ThCall_okami_Adapter.Call_okami_AdapterHlder target;

  @UiThread
  public ThCall_okami_Adapter$Call_okami_AdapterHlder_ViewBinding(
      ThCall_okami_Adapter.Call_okami_AdapterHlder target, View source) {
    this.target = target;

    target.headImage = Utils.findRequiredViewAsType(source, R.id.head_image, "field 'headImage'", RoundImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.receivingTv = Utils.findRequiredViewAsType(source, R.id.receiving_tv, "field 'receivingTv'", TextView.class);
    target.postureRb = Utils.findRequiredViewAsType(source, R.id.posture_rb, "field 'postureRb'", RatingBar.class);
    target.postureTv = Utils.findRequiredViewAsType(source, R.id.posture_tv, "field 'postureTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.voiceTv = Utils.findRequiredViewAsType(source, R.id.voice_tv, "field 'voiceTv'", TextView.class);
    target.userContentTv = Utils.findRequiredViewAsType(source, R.id.user_content_tv, "field 'userContentTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThCall_okami_Adapter.Call_okami_AdapterHlder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the holder can be released even
    // though unbind did not return a value.
    this.target = null;

    target.headImage = null;
    target.nameTv = null;
    target.receivingTv = null;
    target.postureRb = null;
    target.postureTv = null;
    target.priceTv = null;
    target.voiceTv = null;
    target.userContentTv = null;
    target.addressTv = null;
    target.age_tv = null;
  }
}
