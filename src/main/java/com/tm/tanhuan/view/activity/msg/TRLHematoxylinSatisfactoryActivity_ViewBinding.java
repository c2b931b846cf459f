/*
 * Connects TRLHematoxylinSatisfactoryActivity's annotated fields to views found under a root view
 * and forwards back-icon clicks to onViewClicked. unbind reverses this once: it clears the fields,
 * detaches the listener and marks the binding as used.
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

public class TRLHematoxylinSatisfactoryActivity_ViewBinding implements Unbinder {
    private TRLHematoxylinSatisfactoryActivity target;

    private View leftIvView;

    /**
     * Uses the decor view as the root, which works only after the activity's content view has been
     * set; a missing id makes the required lookups throw.
     */
    public TRLHematoxylinSatisfactoryActivity_ViewBinding(TRLHematoxylinSatisfactoryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TRLHematoxylinSatisfactoryActivity_ViewBinding(final TRLHematoxylinSatisfactoryActivity target, View source) {
        this.target = target;

        target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
        // This view is needed three ways, so it is looked up once: cast into the field, saved in
        // leftIvView and given the click handler.
        View view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv' and method 'onViewClicked'");
        target.activity_title_include_left_iv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv'", ImageView.class);
        // Saved so that unbind can remove the click listener later.
        leftIvView = view;
        // The debouncing listener drops a click that arrives before the last one has been handled,
        // so repeated taps cannot call finish several times in a row.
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

        TRLHematoxylinSatisfactoryActivity target = this.target;
        // Calling unbind twice finds target already null and throws, rather than silently doing
        // nothing.
        if(target==null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.fragmentSlideTl = null;
        target.activity_title_include_left_iv = null;
        target.firstVp = null;
        target.order_parent_layout = null;

        // Clearing the listener drops its reference to the activity once the fields are gone.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
    }
}
