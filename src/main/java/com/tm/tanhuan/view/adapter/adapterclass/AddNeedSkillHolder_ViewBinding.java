/*
 * Wires AddNeedSkillHolder's three view fields to the views with matching ids in source, and fails
 * at construction if a view is missing or of another type. unbind nulls those fields and forgets
 * the holder, so a second call throws IllegalStateException.
 */
package com.tm.tanhuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.tanhuan.R;

public class AddNeedSkillHolder_ViewBinding implements Unbinder {
    private AddNeedSkillHolder target;

    public AddNeedSkillHolder_ViewBinding(AddNeedSkillHolder target, View source) {
        this.target = target;

        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
        target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        AddNeedSkillHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so the null check above catches any repeat call.
        this.target = null;

        target.classifyChildImage = null;
        target.hot_iv = null;
        target.classChildeNameTv = null;
    }
}
