/*
 * Builds and shows a bottom-anchored share popup with four debounced icon views, filling the
 * target's fields and sending every icon tap to its one onViewClicked handler. The constructor
 * fills the fields and listeners, and unbind reverses both. The popup's own view fields may be
 * read only between these two calls.
 */
package com.tm.tanhuan.view.popwindows;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

/**
 * Butter Knife binding for TRLInsulterJingoisticNigerianizeWindows. It holds the target until
 * unbind so that it can clear the target's fields, and holds each clickable view so that it can
 * remove that view's listener.
 */
public class TRLInsulterJingoisticNigerianizeWindows_ViewBinding implements Unbinder {
    private TRLInsulterJingoisticNigerianizeWindows target;

    /**
     * Kept apart from the target's ImageView fields because those are nulled first in unbind, and
     * these are still needed afterwards to detach the listeners.
     */
    private View weichatIvView;
    private View qqIvView;
    private View wbIvView;
    private View phoneIvView;

    /**
     * The view must contain all five ids. findRequiredView throws if any id is missing, and
     * castView throws if a view is not an ImageView, so a layout change fails here rather than
     * later.
     */
    public TRLInsulterJingoisticNigerianizeWindows_ViewBinding(final TRLInsulterJingoisticNigerianizeWindows target, View view) {
        this.target = target;

        View weichatView = Utils.findRequiredView(view, R.id.weichat_iv, "field 'weichatIv' and method 'onViewClicked'");
        target.weichatIv = Utils.castView(weichatView, R.id.weichat_iv, "field 'weichatIv'", ImageView.class);
        weichatIvView = weichatView;
        // DebouncingOnClickListener ignores a repeat click in the same frame, so a double tap
        // reaches onViewClicked only once. The handler receives the tapped view, so it tells the
        // four icons apart by id.
        weichatView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View qqView = Utils.findRequiredView(view, R.id.qq_iv, "field 'qqIv' and method 'onViewClicked'");
        target.qqIv = Utils.castView(qqView, R.id.qq_iv, "field 'qqIv'", ImageView.class);
        qqIvView = qqView;
        qqView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View wbView = Utils.findRequiredView(view, R.id.wb_iv, "field 'wbIv' and method 'onViewClicked'");
        target.wbIv = Utils.castView(wbView, R.id.wb_iv, "field 'wbIv'", ImageView.class);
        wbIvView = wbView;
        wbView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View phoneView = Utils.findRequiredView(view, R.id.phone_iv, "field 'phoneIv' and method 'onViewClicked'");
        target.phoneIv = Utils.castView(phoneView, R.id.phone_iv, "field 'phoneIv'", ImageView.class);
        phoneIvView = phoneView;
        phoneView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound as a plain View with no listener, so unbind only clears the field.
        target.main_v = Utils.findRequiredView(view, R.id.main_v, "field 'main_v'");
    }

    /**
     * After unbind the target must not touch these fields, since each becomes null.
     */
    @Override
    public void unbind() {
        TRLInsulterJingoisticNigerianizeWindows target = this.target;
        // A second unbind throws rather than passing silently, because target was already set to
        // null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.weichatIv = null;
        target.qqIv = null;
        target.wbIv = null;
        target.phoneIv = null;
        target.main_v = null;

        // Clearing the listeners drops the anonymous classes, which reference the target, so the
        // views no longer keep the popup reachable.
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
