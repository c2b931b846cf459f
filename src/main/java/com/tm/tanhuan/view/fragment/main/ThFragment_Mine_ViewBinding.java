/*
 * Looks up views in a fragment's inflated layout, stores 20 of them in fields of ThFragment_Mine
 * and sends clicks on 13 of them to its single onViewClicked method. The constructor does all
 * lookups and listener wiring in one pass, and keeps a private reference to each clickable view.
 * unbind reverses this: it clears the target's fields, detaches every listener and drops those
 * references. The two calls are meant to run in order, construct once and unbind once; a second
 * unbind throws.
 */
package com.tm.tanhuan.view.fragment.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.widget.RoundImageView;

public class ThFragment_Mine_ViewBinding implements Unbinder {
  /**
   * Holds the fragment whose fields are filled; null means unbind has already run, which is the
   * state unbind checks for.
   */
  private ThFragment_Mine target;

  /**
   * The view7f… fields keep each clickable view reachable after construction, so unbind can detach
   * its listener even for views the fragment has no field for.
   */
  private View view7f0907cc;

  private View view7f090506;

  private View view7f090827;

  private View view7f0903c4;

  private View view7f0902ee;

  private View view7f0907d2;

  private View view7f0907ce;

  private View view7f0907d0;

  private View view7f090719;

  private View view7f09083d;

  private View view7f0902b3;

  private View view7f0907eb;

  private View view7f0907ea;

  /**
   * The source must be the root of the already inflated layout. Each required lookup fails at once
   * if its id is missing, and the quoted description is used in that error, so a layout change
   * surfaces here rather than as a later null field.
   */
  public ThFragment_Mine_ViewBinding(final ThFragment_Mine target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found once as a plain View, then cast into the typed
    // fragment field and also kept for the listener.
    View view;
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'userNameTv'", TextView.class);
    target.userNumTv = Utils.findRequiredViewAsType(source, R.id.user_num_tv, "field 'userNumTv'", TextView.class);
    target.userCenterPBar = Utils.findRequiredViewAsType(source, R.id.user_center_pBar, "field 'userCenterPBar'", ProgressBar.class);
    target.vGradeTv = Utils.findRequiredViewAsType(source, R.id.v_grade_tv, "field 'vGradeTv'", TextView.class);
    // A RoundImageView is cast here, so the layout element with this id must be that class or a
    // subclass, or the cast fails during construction.
    view = Utils.findRequiredView(source, R.id.u_head_image, "field 'uHeadImage' and method 'onViewClicked'");
    target.uHeadImage = Utils.castView(view, R.id.u_head_image, "field 'uHeadImage'", RoundImageView.class);
    view7f0907cc = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // which stops double taps from running onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same method with the clicked view, so onViewClicked must tell
        // the sources apart by the view passed in, for example its id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qualification_tv, "field 'qualificationTv' and method 'onViewClicked'");
    target.qualificationTv = Utils.castView(view, R.id.qualification_tv, "field 'qualificationTv'", TextView.class);
    view7f090506 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wallet_tv, "field 'walletTv' and method 'onViewClicked'");
    target.walletTv = Utils.castView(view, R.id.wallet_tv, "field 'walletTv'", TextView.class);
    view7f090827 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.member_tv, "field 'memberTv' and method 'onViewClicked'");
    target.memberTv = Utils.castView(view, R.id.member_tv, "field 'memberTv'", TextView.class);
    view7f0903c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.invite_tv, "field 'inviteTv' and method 'onViewClicked'");
    target.inviteTv = Utils.castView(view, R.id.invite_tv, "field 'inviteTv'", TextView.class);
    view7f0902ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only its field is set here, with no listener, so this icon reacts to taps only through its
    // enclosing share layout bound next.
    target.uShareIv = Utils.findRequiredViewAsType(source, R.id.u_share_iv, "field 'uShareIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.u_share_layout, "field 'uShareLayout' and method 'onViewClicked'");
    target.uShareLayout = Utils.castView(view, R.id.u_share_layout, "field 'uShareLayout'", RelativeLayout.class);
    view7f0907d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.uHelpIv = Utils.findRequiredViewAsType(source, R.id.u_help_iv, "field 'uHelpIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.u_help_layout, "field 'uHelpLayout' and method 'onViewClicked'");
    target.uHelpLayout = Utils.castView(view, R.id.u_help_layout, "field 'uHelpLayout'", RelativeLayout.class);
    view7f0907ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.uSetIv = Utils.findRequiredViewAsType(source, R.id.u_set_iv, "field 'uSetIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.u_set_layout, "field 'uSetLayout' and method 'onViewClicked'");
    target.uSetLayout = Utils.castView(view, R.id.u_set_layout, "field 'uSetLayout'", RelativeLayout.class);
    view7f0907d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These next views are bound for display only; nothing here reacts to taps on them.
    target.u_center_layout = Utils.findRequiredViewAsType(source, R.id.u_center_layout, "field 'u_center_layout'", LinearLayout.class);
    target.sex_iv = Utils.findRequiredViewAsType(source, R.id.sex_iv, "field 'sex_iv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.store_tv, "field 'store_tv' and method 'onViewClicked'");
    target.store_tv = Utils.castView(view, R.id.store_tv, "field 'store_tv'", TextView.class);
    view7f090719 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.home_num_tv = Utils.findRequiredViewAsType(source, R.id.home_num_tv, "field 'home_num_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.who_lock_me_layout, "field 'who_lock_me_layout' and method 'onViewClicked'");
    target.who_lock_me_layout = Utils.castView(view, R.id.who_lock_me_layout, "field 'who_lock_me_layout'", RelativeLayout.class);
    view7f09083d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound for clicks only: the fragment gets no field for this view, so view7f0902b3 is the sole
    // reference to it kept here.
    view = Utils.findRequiredView(source, R.id.huiyuan_iv, "method 'onViewClicked'");
    view7f0902b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Like the one above it, this view and the one after it only get listeners and fragment fields
    // are not set for them.
    view = Utils.findRequiredView(source, R.id.user_xieyi_tv, "method 'onViewClicked'");
    view7f0907eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "method 'onViewClicked'");
    view7f0907ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the fragment's fields can still be cleared after this.target is set to
    // null.
    ThFragment_Mine target = this.target;
    // A second call would have no target to clear, so it throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the 20 fields stops the fragment from holding views of a layout that is being torn
    // down; any code that reads them after this must handle null.
    target.userNameTv = null;
    target.userNumTv = null;
    target.userCenterPBar = null;
    target.vGradeTv = null;
    target.uHeadImage = null;
    target.qualificationTv = null;
    target.walletTv = null;
    target.memberTv = null;
    target.inviteTv = null;
    target.uShareIv = null;
    target.uShareLayout = null;
    target.uHelpIv = null;
    target.uHelpLayout = null;
    target.uSetIv = null;
    target.uSetLayout = null;
    target.u_center_layout = null;
    target.sex_iv = null;
    target.store_tv = null;
    target.home_num_tv = null;
    target.who_lock_me_layout = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captures the fragment; left in place, a view outliving this call would keep the fragment
    // reachable.
    view7f0907cc.setOnClickListener(null);
    view7f0907cc = null;
    view7f090506.setOnClickListener(null);
    view7f090506 = null;
    view7f090827.setOnClickListener(null);
    view7f090827 = null;
    view7f0903c4.setOnClickListener(null);
    view7f0903c4 = null;
    view7f0902ee.setOnClickListener(null);
    view7f0902ee = null;
    view7f0907d2.setOnClickListener(null);
    view7f0907d2 = null;
    view7f0907ce.setOnClickListener(null);
    view7f0907ce = null;
    view7f0907d0.setOnClickListener(null);
    view7f0907d0 = null;
    view7f090719.setOnClickListener(null);
    view7f090719 = null;
    view7f09083d.setOnClickListener(null);
    view7f09083d = null;
    view7f0902b3.setOnClickListener(null);
    view7f0902b3 = null;
    view7f0907eb.setOnClickListener(null);
    view7f0907eb = null;
    view7f0907ea.setOnClickListener(null);
    // After this line every field of this object is null, so the instance cannot be bound again; a
    // new binding needs a new instance.
    view7f0907ea = null;
  }
}
