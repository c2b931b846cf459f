/*
 * Connects a comment row holder to its inflated row: the constructor finds each required view by
 * id, checks its type and stores it in the holder's matching field. unbind later sets those fields
 * back to null. ButterKnife.bind in the holder's constructor locates this class by its name and
 * runs it. The holder's fields must therefore keep these exact names and stay non-private, since
 * this class assigns them directly.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.widget.RoundImageView;

public class ThServer_Detail_H_Adapter$Server_Detail_H_AdapterHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. It becomes null once unbind has run, which is how a second unbind is
   * detected.
   */
  private ThServer_Detail_H_Adapter.Server_Detail_H_AdapterHolder target;

  public ThServer_Detail_H_Adapter$Server_Detail_H_AdapterHolder_ViewBinding(
      ThServer_Detail_H_Adapter.Server_Detail_H_AdapterHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException, naming the quoted field, if the row lacks this id or the view
    // has another type. A layout edit that drops a view therefore fails when the row is bound.
    target.serverCommentImage = Utils.findRequiredViewAsType(source, R.id.server_comment_image, "field 'serverCommentImage'", RoundImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.serverHRb = Utils.findRequiredViewAsType(source, R.id.server_h_rb, "field 'serverHRb'", RatingBar.class);
    target.giftTv = Utils.findRequiredViewAsType(source, R.id.gift_tv, "field 'giftTv'", TextView.class);
    target.label_rv = Utils.findRequiredViewAsType(source, R.id.label_rv, "field 'label_rv'", RecyclerView.class);
    target.commentDetailTv = Utils.findRequiredViewAsType(source, R.id.comment_detail_tv, "field 'commentDetailTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThServer_Detail_H_Adapter.Server_Detail_H_AdapterHolder target = this.target;
    // Bindings can be cleared only once; a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.serverCommentImage = null;
    target.nameTv = null;
    target.timeTv = null;
    target.serverHRb = null;
    target.giftTv = null;
    target.label_rv = null;
    target.commentDetailTv = null;
  }
}
