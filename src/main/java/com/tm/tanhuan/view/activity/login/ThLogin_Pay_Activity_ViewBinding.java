/*
 * Connects views in a ThLogin_Pay_Activity layout to that activity's fields, and sends clicks on
 * six of them to its onViewClicked method, using ButterKnife's Utils lookups. The two-argument
 * constructor does every lookup against a source view; the one-argument form passes the activity's
 * window decor view as that source. The binding keeps its own references to the six clickable
 * views so unbind can detach their listeners. unbind clears the activity's fields and may run only
 * once, because a second call throws.
 */
package com.tm.tanhuan.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThLogin_Pay_Activity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings are already released.
   */
  private ThLogin_Pay_Activity target;

  /**
   * Kept only so unbind can remove this view's click listener; the same holds for the five view
   * fields below.
   */
  private View backIvView;

  private View joinTvView;

  private View lockTvView;

  private View shoufeiLayoutView;

  private View getCodeIvView;

  private View commitTvView;

  public ThLogin_Pay_Activity_ViewBinding(ThLogin_Pay_Activity target) {
    // Searches the whole window, so this must run after the activity's content view is set, or the
    // required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  public ThLogin_Pay_Activity_ViewBinding(final ThLogin_Pay_Activity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.personNumTv = Utils.findRequiredViewAsType(source, R.id.person_num_tv, "field 'personNumTv'", TextView.class);
    target.actualPriceTv = Utils.findRequiredViewAsType(source, R.id.actual_price_tv, "field 'actualPriceTv'", TextView.class);
    target.oldPriceTv = Utils.findRequiredViewAsType(source, R.id.old_price_tv, "field 'oldPriceTv'", TextView.class);
    target.loginPayTopLayout = Utils.findRequiredViewAsType(source, R.id.login_pay_top_layout, "field 'loginPayTopLayout'", LinearLayout.class);
    target.loginPayRv = Utils.findRequiredViewAsType(source, R.id.login_pay_rv, "field 'loginPayRv'", RecyclerView.class);
    target.loginPayBotLayout = Utils.findRequiredViewAsType(source, R.id.login_pay_bot_layout, "field 'loginPayBotLayout'", LinearLayout.class);
    // Clickable views take four steps: find as plain View, cast into the field, store for unbind,
    // then attach a listener. The same steps repeat for join_tv, lock_tv, shoufei_layout,
    // getCodeIv and commitTv.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'back_iv' and method 'onViewClicked'");
    target.back_iv = Utils.castView(view, R.id.back_iv, "field 'back_iv'", ImageView.class);
    backIvView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable, posted to the main
    // thread, runs, so a quick double tap reaches onViewClicked once; passing the clicked view
    // lets the activity tell the six sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.join_tv, "field 'join_tv' and method 'onViewClicked'");
    target.join_tv = Utils.castView(view, R.id.join_tv, "field 'join_tv'", TextView.class);
    joinTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lock_tv, "field 'lock_tv' and method 'onViewClicked'");
    target.lock_tv = Utils.castView(view, R.id.lock_tv, "field 'lock_tv'", TextView.class);
    lockTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.login_pay_layout = Utils.findRequiredViewAsType(source, R.id.login_pay_layout, "field 'login_pay_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.shoufei_layout, "field 'shoufei_layout' and method 'onViewClicked'");
    target.shoufei_layout = Utils.castView(view, R.id.shoufei_layout, "field 'shoufei_layout'", LinearLayout.class);
    shoufeiLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.popTitleTv = Utils.findRequiredViewAsType(source, R.id.pop_title_tv, "field 'popTitleTv'", TextView.class);
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    target.suoIvs = Utils.findRequiredViewAsType(source, R.id.suo_ivs, "field 'suoIvs'", ImageView.class);
    target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_code_iv, "field 'getCodeIv' and method 'onViewClicked'");
    // castView throws if the view at get_code_iv is not a TextView.
    target.getCodeIv = Utils.castView(view, R.id.get_code_iv, "field 'getCodeIv'", TextView.class);
    getCodeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.codeLayout = Utils.findRequiredViewAsType(source, R.id.code_layout, "field 'codeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commitTv' and method 'onViewClicked'");
    target.commitTv = Utils.castView(view, R.id.commit_tv, "field 'commitTv'", TextView.class);
    commitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", LinearLayout.class);
    target.mainV = Utils.findRequiredViewAsType(source, R.id.main_v, "field 'mainV'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local first so the activity's fields can still be cleared after this.target is
    // nulled.
    ThLogin_Pay_Activity target = this.target;
    // A repeat call stops here instead of calling setOnClickListener on view references already
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views.
    target.personNumTv = null;
    target.actualPriceTv = null;
    target.oldPriceTv = null;
    target.loginPayTopLayout = null;
    target.loginPayRv = null;
    target.loginPayBotLayout = null;
    target.back_iv = null;
    target.join_tv = null;
    target.lock_tv = null;
    target.login_pay_layout = null;
    target.shoufei_layout = null;
    target.popTitleTv = null;
    target.loginPhoneEdt = null;
    target.suoIvs = null;
    target.codeEdt = null;
    target.getCodeIv = null;
    target.codeLayout = null;
    target.commitTv = null;
    target.mainLayout = null;
    target.mainV = null;

    // Each listener captured target, so removing it cuts the link from the view back to the
    // activity.
    backIvView.setOnClickListener(null);
    backIvView = null;
    joinTvView.setOnClickListener(null);
    joinTvView = null;
    lockTvView.setOnClickListener(null);
    lockTvView = null;
    shoufeiLayoutView.setOnClickListener(null);
    shoufeiLayoutView = null;
    getCodeIvView.setOnClickListener(null);
    getCodeIvView = null;
    commitTvView.setOnClickListener(null);
    commitTvView = null;
  }
}
