/*
 * Binds the views of ThMain_Ohter_Login_PopWindows for ButterKnife. The constructor looks up each
 * required view in source, stores it in the target's fields, and attaches a click listener that
 * forwards to onViewClicked; unbind later clears those fields and listeners. The four clickable
 * views are also kept in this object's own fields, so their listeners can still be removed after
 * the target's references are cleared.
 */
package com.tm.tanhuan.view.popwindows;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class ThMain_Ohter_Login_PopWindows_ViewBinding implements Unbinder {
  private ThMain_Ohter_Login_PopWindows target;

  private View weichatIvView;
  private View qqIvView;
  private View wbIvView;
  private View phoneIvView;

  public ThMain_Ohter_Login_PopWindows_ViewBinding(ThMain_Ohter_Login_PopWindows target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the layout lacks the id, and castView
    // checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.weichat_iv, "field 'weichatIv' and method 'onViewClicked'");
    target.weichatIv = Utils.castView(view, R.id.weichat_iv, "field 'weichatIv'", ImageView.class);
    weichatIvView = view;
    // DebouncingOnClickListener drops a second tap that arrives before the view's queued re-enable
    // runs, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_iv, "field 'qqIv' and method 'onViewClicked'");
    target.qqIv = Utils.castView(view, R.id.qq_iv, "field 'qqIv'", ImageView.class);
    qqIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wb_iv, "field 'wbIv' and method 'onViewClicked'");
    target.wbIv = Utils.castView(view, R.id.wb_iv, "field 'wbIv'", ImageView.class);
    wbIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_iv, "field 'phoneIv' and method 'onViewClicked'");
    target.phoneIv = Utils.castView(view, R.id.phone_iv, "field 'phoneIv'", ImageView.class);
    phoneIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.main_v = Utils.findRequiredView(source, R.id.main_v, "field 'main_v'");
  }

  @Override
  public void unbind() {
    ThMain_Ohter_Login_PopWindows target = this.target;
    // A second call to unbind finds target null and throws; target is cleared first so that this
    // check holds for any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weichatIv = null;
    target.qqIv = null;
    target.wbIv = null;
    target.phoneIv = null;
    target.main_v = null;

    weichatIvView.setOnClickListener(null);
    weichatIvView = null;
    qqIvView.setOnClickListener(null);
    qqIvView = null;
    wbIvView.setOnClickListener(null);
    wbIvView = null;
    phoneIvView.setOnClickListener(null);
    phoneIvView = null;
  }
}
