/*
 * Binds the cover image, title, singer, state icon, progress bar and overlay view of a music row
 * to the fields of ThChange_Music_Adapter.Change_Music_AdapterHolder. ButterKnife.bind in the
 * holder's constructor runs this constructor. Every lookup is required, so a layout missing one of
 * these ids fails at bind time. unbind clears the target first, so calling it twice throws.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThChange_Music_Adapter$Change_Music_AdapterHolder_ViewBinding implements Unbinder {
  private ThChange_Music_Adapter.Change_Music_AdapterHolder target;

  @UiThread
  public ThChange_Music_Adapter$Change_Music_AdapterHolder_ViewBinding(
      ThChange_Music_Adapter.Change_Music_AdapterHolder target, View source) {
    this.target = target;

    target.musicIv = Utils.findRequiredViewAsType(source, R.id.music_iv, "field 'musicIv'", ImageView.class);
    target.musicTv = Utils.findRequiredViewAsType(source, R.id.music_tv, "field 'musicTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.stateIv = Utils.findRequiredViewAsType(source, R.id.state_iv, "field 'stateIv'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // music_v is looked up as a plain View, so any view type with that id is accepted.
    target.music_v = Utils.findRequiredView(source, R.id.music_v, "field 'music_v'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ThChange_Music_Adapter.Change_Music_AdapterHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.musicIv = null;
    target.musicTv = null;
    target.nameTv = null;
    target.stateIv = null;
    target.progressBar = null;
    target.music_v = null;
  }
}
