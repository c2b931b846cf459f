/*
 * Connects the RecyclerView, the SmartRefreshLayout and the empty-state LinearLayout of
 * ThFragment_Blacklist to its fields, then disconnects them. The constructor looks each one up by
 * id in the root view and casts it; ButterKnife throws if one is missing. unbind sets all three
 * fields back to null.
 */
package com.tm.tanhuan.view.fragment.main.contacts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.tanhuan.R;

public class ThFragment_Blacklist_ViewBinding implements Unbinder {
  private ThFragment_Blacklist target;

  public ThFragment_Blacklist_ViewBinding(ThFragment_Blacklist target,
      View source) {
    this.target = target;

    target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ThFragment_Blacklist target = this.target;
    // Only the first unbind call goes through; it sets target to null, so a repeat call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attentionIv = null;
    target.refreshFind = null;
    target.invite_no_layout = null;
  }
}
