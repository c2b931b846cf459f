/*
 * Connects each view field of ThInvite_Adapter's row holder to its view in the inflated row, and
 * later clears those fields. The constructor looks up every id in the source view and casts it to
 * the field's type. unbind releases the holder and nulls the same ten fields, so a second unbind
 * call throws.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.widget.RoundImageView;

public class ThInvite_Adapter$Invite_AdapterHolder_ViewBinding implements Unbinder {
    /**
     * This is null once unbind has run, and unbind checks that null to refuse a repeat call.
     */
    private ThInvite_Adapter.Invite_AdapterHolder target;

    @UiThread
    public ThInvite_Adapter$Invite_AdapterHolder_ViewBinding(ThInvite_Adapter.Invite_AdapterHolder target, View source) {
        this.target = target;

        // Each lookup is required: if an id is absent or has the wrong type, Utils raises an
        // exception naming the quoted field, so the layout and this field list must stay in step.
        target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
        target.againTv = Utils.findRequiredViewAsType(source, R.id.again_tv, "field 'againTv'", TextView.class);
        target.inviteRb = Utils.findRequiredViewAsType(source, R.id.invite_rb, "field 'inviteRb'", RatingBar.class);
        target.inviteHeadImage = Utils.findRequiredViewAsType(source, R.id.invite_head_image, "field 'inviteHeadImage'", RoundImageView.class);
        target.classifyTv = Utils.findRequiredViewAsType(source, R.id.classify_tv, "field 'classifyTv'", TextView.class);
        target.inviteClassTv = Utils.findRequiredViewAsType(source, R.id.invite_class_tv, "field 'inviteClassTv'", TextView.class);
        target.inviteTimeTv = Utils.findRequiredViewAsType(source, R.id.invite_time_tv, "field 'inviteTimeTv'", TextView.class);
        target.invitePriceTv = Utils.findRequiredViewAsType(source, R.id.invite_price_tv, "field 'invitePriceTv'", TextView.class);
        target.payStateTv = Utils.findRequiredViewAsType(source, R.id.pay_state_Tv, "field 'payStateTv'", TextView.class);
        target.evaluate_tv = Utils.findRequiredViewAsType(source, R.id.evaluate_tv, "field 'evaluate_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        ThInvite_Adapter.Invite_AdapterHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that the guard above trips on any later call.
        this.target = null;

        target.stateTv = null;
        target.againTv = null;
        target.inviteRb = null;
        target.inviteHeadImage = null;
        target.classifyTv = null;
        target.inviteClassTv = null;
        target.inviteTimeTv = null;
        target.invitePriceTv = null;
        target.payStateTv = null;
        target.evaluate_tv = null;
    }
}
