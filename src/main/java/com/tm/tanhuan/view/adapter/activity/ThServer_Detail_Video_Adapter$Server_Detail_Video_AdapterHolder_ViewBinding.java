/*
 * Binds the single video player view of the video row holder to its field, and clears that field
 * again on unbind.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dueeeke.videoplayer.player.IjkVideoView;
import com.tm.tanhuan.R;

public class ThServer_Detail_Video_Adapter$Server_Detail_Video_AdapterHolder_ViewBinding implements Unbinder {
  private ThServer_Detail_Video_Adapter.Server_Detail_Video_AdapterHolder target;

  public ThServer_Detail_Video_Adapter$Server_Detail_Video_AdapterHolder_ViewBinding(
      ThServer_Detail_Video_Adapter.Server_Detail_Video_AdapterHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException if the row has no view with this id or the view is not an
    // IjkVideoView.
    target.video_player = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'video_player'", IjkVideoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThServer_Detail_Video_Adapter.Server_Detail_Video_AdapterHolder target = this.target;
    // A second unbind throws here, because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.video_player = null;
  }
}
