/*
 * Connects the seven views of a ThPublishNeedAdapter row holder, including a RoundImageView for
 * the picture, to the fields the holder reads when binding. The constructor finds each view by id
 * in the inflated row and assigns it. unbind nulls all seven fields and drops the target, so the
 * holder keeps no view references.
 */
package com.tm.tanhuan.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.widget.RoundImageView;

public class ThPublishNeedAdapter$PublishNeedAdapterHolder_ViewBinding implements Unbinder {
  private ThPublishNeedAdapter.PublishNeedAdapterHolder target;

  public ThPublishNeedAdapter$PublishNeedAdapterHolder_ViewBinding(
      ThPublishNeedAdapter.PublishNeedAdapterHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the stated type, so the layout
    // must contain all seven views.
    target.acceptTv = Utils.findRequiredViewAsType(source, R.id.accept_tv, "field 'acceptTv'", TextView.class);
    target.qualificationIv = Utils.findRequiredViewAsType(source, R.id.qualification_iv, "field 'qualificationIv'", RoundImageView.class);
    target.qualificationTitleTv = Utils.findRequiredViewAsType(source, R.id.qualification_title_tv, "field 'qualificationTitleTv'", TextView.class);
    target.smTv = Utils.findRequiredViewAsType(source, R.id.sm_tv, "field 'smTv'", TextView.class);
    target.changeTv = Utils.findRequiredViewAsType(source, R.id.change_tv, "field 'changeTv'", TextView.class);
    target.deleteTv = Utils.findRequiredViewAsType(source, R.id.delete_tv, "field 'deleteTv'", TextView.class);
    target.labeingTv = Utils.findRequiredViewAsType(source, R.id.labeing_tv, "field 'labeingTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ThPublishNeedAdapter.PublishNeedAdapterHolder target = this.target;
    // Calling unbind twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.acceptTv = null;
    target.qualificationIv = null;
    target.qualificationTitleTv = null;
    target.smTv = null;
    target.changeTv = null;
    target.deleteTv = null;
    target.labeingTv = null;
  }
}
