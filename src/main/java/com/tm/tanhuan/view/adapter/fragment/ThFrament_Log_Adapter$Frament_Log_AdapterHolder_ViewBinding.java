/*
 * Fills the six view fields of the ThFrament_Log_Adapter row holder from its row view, and unbind
 * nulls them again. The ids and field names listed here have to match the holder's @BindView
 * fields.
 */
package com.tm.tanhuan.view.adapter.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThFrament_Log_Adapter$Frament_Log_AdapterHolder_ViewBinding implements Unbinder {
  /**
   * unbind clears this field, and a null value means the bindings were already released.
   */
  private ThFrament_Log_Adapter.Frament_Log_AdapterHolder target;

  @UiThread
  public ThFrament_Log_Adapter$Frament_Log_AdapterHolder_ViewBinding(ThFrament_Log_Adapter.Frament_Log_AdapterHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is absent from source or the view has a
    // different class.
    target.manageUserNameTv = Utils.findRequiredViewAsType(source, R.id.manage_user_name_tv, "field 'manageUserNameTv'", TextView.class);
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'userNameTv'", TextView.class);
    target.kickTv = Utils.findRequiredViewAsType(source, R.id.kick_tv, "field 'kickTv'", TextView.class);
    target.logLayout = Utils.findRequiredViewAsType(source, R.id.log_layout, "field 'logLayout'", LinearLayout.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.do_tv = Utils.findRequiredViewAsType(source, R.id.do_tv, "field 'do_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThFrament_Log_Adapter.Frament_Log_AdapterHolder target = this.target;
    // Unbinding twice is an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field so the holder stops referencing the row's views.
    target.manageUserNameTv = null;
    target.userNameTv = null;
    target.kickTv = null;
    target.logLayout = null;
    target.timeTv = null;
    target.do_tv = null;
  }
}
