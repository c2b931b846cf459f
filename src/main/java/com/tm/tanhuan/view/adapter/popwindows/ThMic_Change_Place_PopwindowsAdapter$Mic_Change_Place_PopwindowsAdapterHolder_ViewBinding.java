/*
 * Attaches and detaches the six views of a Mic_Change_Place_PopwindowsAdapterHolder for
 * ButterKnife, which finds this class by name when the holder calls ButterKnife.bind. The
 * constructor fills each annotated holder field from the row view. unbind sets them all to null so
 * the holder no longer refers to those views.
 */
package com.tm.tanhuan.view.adapter.popwindows;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.widget.RoundImageView;

public class ThMic_Change_Place_PopwindowsAdapter$Mic_Change_Place_PopwindowsAdapterHolder_ViewBinding implements Unbinder {
  private ThMic_Change_Place_PopwindowsAdapter.Mic_Change_Place_PopwindowsAdapterHolder target;

  public ThMic_Change_Place_PopwindowsAdapter$Mic_Change_Place_PopwindowsAdapterHolder_ViewBinding(
      ThMic_Change_Place_PopwindowsAdapter.Mic_Change_Place_PopwindowsAdapterHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or the view is not of the
    // expected type. The error message names the field.
    target.headImage = Utils.findRequiredViewAsType(source, R.id.head_image, "field 'headImage'", RoundImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.levelTv = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'levelTv'", TextView.class);
    target.vipTv = Utils.findRequiredViewAsType(source, R.id.vip_tv, "field 'vipTv'", TextView.class);
    target.noIv = Utils.findRequiredViewAsType(source, R.id.no_iv, "field 'noIv'", ImageView.class);
    target.yesIv = Utils.findRequiredViewAsType(source, R.id.yes_iv, "field 'yesIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    ThMic_Change_Place_PopwindowsAdapter.Mic_Change_Place_PopwindowsAdapterHolder target = this.target;
    // A second unbind call throws rather than clearing again, because the first call sets target
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headImage = null;
    target.nameTv = null;
    target.levelTv = null;
    target.vipTv = null;
    target.noIv = null;
    target.yesIv = null;
  }
}
