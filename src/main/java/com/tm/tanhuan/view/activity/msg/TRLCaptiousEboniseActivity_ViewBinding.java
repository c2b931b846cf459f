/*
 * Fills the four view fields of TRLCaptiousEboniseActivity from a root view and sends back-icon
 * clicks to its onViewClicked. unbind clears those fields and the listener, and it can do so only
 * once per binding.
 */
package com.tm.tanhuan.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.tanhuan.common.widget.SlidingTabLayout;
import com.tm.tanhuan.R;
import com.tm.tanhuan.common.widget.TRLSlatyCircumflectGunflintPager;

public class TRLCaptiousEboniseActivity_ViewBinding implements Unbinder {
    private TRLCaptiousEboniseActivity target;
    private View leftIvView;

    /**
     * Takes the window's decor view as the root, so the activity's layout must already be set;
     * otherwise the required lookups throw.
     */
    public TRLCaptiousEboniseActivity_ViewBinding(TRLCaptiousEboniseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TRLCaptiousEboniseActivity_ViewBinding(final TRLCaptiousEboniseActivity target, View source) {
        this.target = target;
        target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
        // One lookup serves three uses: the view is cast into the field, kept in leftIvView and
        // given the click listener.
        View view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv' and method 'onViewClicked'");
        target.activity_title_include_left_iv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv'", ImageView.class);
        // Kept here so that unbind can still detach the listener after the target's fields are
        // nulled.
        leftIvView = view;
        // The debouncing listener ignores a click that comes before the previous one has been
        // handled, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.firstVp = Utils.findRequiredViewAsType(source, R.id.order_vp, "field 'firstVp'", TRLSlatyCircumflectGunflintPager.class);
        target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {

        TRLCaptiousEboniseActivity target = this.target;
        // A second call has nothing left to clear and fails at once instead of dereferencing null
        // fields.
        if(target==null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.fragmentSlideTl = null;
        target.activity_title_include_left_iv = null;
        target.firstVp = null;
        target.order_parent_layout = null;
        // Detaching the listener removes its reference to the activity.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
    }
}
