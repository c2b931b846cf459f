/*
 * Connects the RecyclerView, the empty-state LinearLayout and the SmartRefreshLayout of
 * ThFragment_Friend to its fields, then disconnects them. The constructor looks each one up by id
 * and casts it; ButterKnife throws if one is missing. unbind sets the same three fields to null.
 */
package com.tm.tanhuan.view.fragment.main.contacts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.tanhuan.R;

public class ThFragment_Friend_ViewBinding implements Unbinder {
  private ThFragment_Friend target;

  public ThFragment_Friend_ViewBinding(
      ThFragment_Friend target, View source) {
    this.target = target;

    target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ThFragment_Friend target = this.target;
    // Only the first unbind goes through; because target is then null, a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attentionIv = null;
    target.invite_no_layout = null;
    target.refreshFind = null;
  }
}
