/*
 * Binds the six annotated view fields of the message row holder to views in its row layout, and
 * clears them again on unbind. ButterKnife.bind in that holder's constructor finds this class by
 * its name and calls this constructor.
 */
package com.tm.tanhuan.view.adapter.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;
import com.tm.tanhuan.common.widget.RoundImageView;

public class ThFamily_Msg_Adapter$Family_Msg_AdapterHolder_ViewBinding implements Unbinder {
    private ThFamily_Msg_Adapter.Family_Msg_AdapterHolder target;

    public ThFamily_Msg_Adapter$Family_Msg_AdapterHolder_ViewBinding(ThFamily_Msg_Adapter.Family_Msg_AdapterHolder target, View source) {
        this.target = target;

        // Each lookup throws, naming the quoted field, if the id is missing from the layout or the
        // view has the wrong type.
        target.attentionImage = Utils.findRequiredViewAsType(source, R.id.attention_image, "field 'attentionImage'", RoundImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.neglectTv = Utils.findRequiredViewAsType(source, R.id.neglect_tv, "field 'neglectTv'", TextView.class);
        target.consentTv = Utils.findRequiredViewAsType(source, R.id.consent_tv, "field 'consentTv'", TextView.class);
        target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
        target.levelTv = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'levelTv'", TextView.class);
    }

    @Override
    public void unbind() {
        ThFamily_Msg_Adapter.Family_Msg_AdapterHolder target = this.target;
        // A second unbind call throws, because the first call clears the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.attentionImage = null;
        target.nameTv = null;
        target.neglectTv = null;
        target.consentTv = null;
        target.age_tv = null;
        target.levelTv = null;
    }
}
