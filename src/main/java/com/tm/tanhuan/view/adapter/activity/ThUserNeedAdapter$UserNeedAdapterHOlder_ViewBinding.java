/*
 * Binds the need-row holder's views. The constructor finds two layouts, the skill-name, price and
 * signature text views and a plain divider view in the row view and stores them on the holder, and
 * unbind() clears all six fields.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThUserNeedAdapter$UserNeedAdapterHOlder_ViewBinding implements Unbinder {
  private ThUserNeedAdapter.UserNeedAdapterHOlder target;

  public ThUserNeedAdapter$UserNeedAdapterHOlder_ViewBinding(ThUserNeedAdapter.UserNeedAdapterHOlder target,
      View source) {
    this.target = target;

    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", LinearLayout.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signature_tv, "field 'signatureTv'", TextView.class);
    target.applyLayout = Utils.findRequiredViewAsType(source, R.id.apply_layout, "field 'applyLayout'", LinearLayout.class);
    target.skill_name_tv = Utils.findRequiredViewAsType(source, R.id.skill_name_tv, "field 'skill_name_tv'", TextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    // need_v is looked up without a type check because the holder declares it as a plain View.
    target.need_v = Utils.findRequiredView(source, R.id.need_v, "field 'need_v'");
  }

  @Override
  public void unbind() {
    ThUserNeedAdapter.UserNeedAdapterHOlder target = this.target;
    // Throws on a second call, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentLayout = null;
    target.signatureTv = null;
    target.applyLayout = null;
    target.skill_name_tv = null;
    target.price_tv = null;
    target.need_v = null;
  }
}
