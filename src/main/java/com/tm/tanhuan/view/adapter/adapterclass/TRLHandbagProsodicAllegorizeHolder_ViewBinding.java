/*
 * Assigns the three annotated views of the help holder by id when it is constructed, and clears
 * them on unbind. findRequiredViewAsType fails when an id is absent or has the wrong type, and
 * names the field in its message.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class TRLHandbagProsodicAllegorizeHolder_ViewBinding implements Unbinder {
  private TRLHandbagProsodicAllegorizeHolder target;

  public TRLHandbagProsodicAllegorizeHolder_ViewBinding(TRLHandbagProsodicAllegorizeHolder target, View source) {
    this.target = target;

    target.helpBIv = Utils.findRequiredViewAsType(source, R.id.help_b_iv, "field 'helpBIv'", ImageView.class);
    target.helpTitleTv = Utils.findRequiredViewAsType(source, R.id.help_title_tv, "field 'helpTitleTv'", TextView.class);
    target.helpContentIv = Utils.findRequiredViewAsType(source, R.id.help_content_iv, "field 'helpContentIv'", TextView.class);
  }

  @Override
  public void unbind() {
    TRLHandbagProsodicAllegorizeHolder target = this.target;
    // A second unbind call throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.helpBIv = null;
    target.helpTitleTv = null;
    target.helpContentIv = null;
  }
}
