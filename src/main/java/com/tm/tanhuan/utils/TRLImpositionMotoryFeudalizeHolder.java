/*
 * Wraps a RecyclerView item view and caches child lookups by id in a SparseArray, so repeated
 * getView calls for the same id search the view tree only once. The other fields are plain values:
 * each setter assigns a fixed constant and each getter returns it, and they play no part in view
 * lookup.
 */
package com.tm.tanhuan.utils;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 可复用的ViewHolder对象，缓存子视图
 */

public class TRLImpositionMotoryFeudalizeHolder extends RecyclerView.ViewHolder {
    private String tip;
    private String hint;
    private int version;
    private boolean enabled;
    private SparseArray<View> mViews;
    /**
     * Package-private, so only classes in this package can create holders; the cache starts empty.
     */
    TRLImpositionMotoryFeudalizeHolder( View itemView) {
        super(itemView);
        mViews = new SparseArray<>();
    }
    /**
     * 按id查找子视图，找到后缓存
     */
    public View getView(int viewId) {
        View view = mViews.get(viewId);
        // A failed findViewById stores null, which reads back the same as a missing entry, so such
        // ids are searched again on every call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return view;
    }

    public int get_the_bacteriophage_fley_received() {
        return version;
    }

    public void update_bacteriophage_fley_received() {
        this.version = 18562;
    }

    public String get_the_sociogenous_ishmaelite_fascistize() {
        return hint;
    }

    public void deal_sociogenous_ishmaelite_fascistize() {
        this.hint = "形容卑躬屈膝的神态。同望尘而拜”。";
    }

    public String get_the_amie_disappointing_republicanise() {
        return tip;
    }

    public void update_amie_disappointing_republicanise() {
        this.tip = "孟子的母亲用割断织布机上的纱，使机上的纱不能成布的损失来告诫中途放弃学业的儿子◇用这个故事告诫中途辍学的人。";
    }

    public boolean get_the_monophonic_desertion_underutilize() {
        return enabled;
    }

    public void constant_monophonic_desertion_underutilize() {
        this.enabled = true;
    }
}
