/*
 * Binds a ThFragment_Invite_Receiving to its inflated layout. The constructor looks up three
 * required views by id in the source view and stores them in the fragment's fields, and unbind
 * sets those fields back to null. Each binding can be unbound once, because the cleared target
 * makes a second call throw.
 */
package com.tm.tanhuan.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.tanhuan.R;

public class ThFragment_Invite_Receiving_ViewBinding implements Unbinder {
  private ThFragment_Invite_Receiving target;

  public ThFragment_Invite_Receiving_ViewBinding(ThFragment_Invite_Receiving target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class. The quoted field name appears in that error message.
    target.inviteNoLayout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'inviteNoLayout'", LinearLayout.class);
    target.inviteRv = Utils.findRequiredViewAsType(source, R.id.invite_rv, "field 'inviteRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ThFragment_Invite_Receiving target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inviteNoLayout = null;
    target.inviteRv = null;
    target.refreshFind = null;
  }
}
