/*
 * Shows a full-screen popup, as soon as it is constructed, that displays caller-supplied text and
 * one action button. Tapping the button calls the caller's listener and then dismisses. Tapping
 * the outer layout dismisses without a callback. The fields below hold only fixed values set by
 * their own methods.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLCongenerousSugarcoatExcimerListener;

public class TRLLocomobileOverspreadUnbakedPopwindows extends PopupWindow {

    /**
     * t_tv shows the message passed in; qq_tv acts as the confirm button.
     */
    TextView qq_tv, t_tv;

    LinearLayout tg_p_layout;

    /**
     * Set through setTg_listener. The qq_tv handler calls it without a null check, so it must be
     * set before the user taps.
     */
    TRLCongenerousSugarcoatExcimerListener tg_listener;

    /**
     * Construction both builds and shows the window, so parent must already be attached to a
     * window.
     */
    public TRLLocomobileOverspreadUnbakedPopwindows(Context mContext, View parent, String content) {
        super(mContext);
        this.init(mContext, parent, content);
    }

    void init(Context mContext, View parent, String content) {

        View view = View.inflate(mContext, R.layout.trl_unitarian_deodorise_popwindows, null);

        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.trl_forequarter_redetermine_tentaculiferous_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background lets outside touches and the back key dismiss the window on
        // platform versions that need one.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tg_p_layout = (LinearLayout) view.findViewById(R.id.tg_p_layout);
        qq_tv = (TextView) view.findViewById(R.id.qq_tv);
        t_tv = (TextView) view.findViewById(R.id.t_tv);
        // content is set as is. A null content leaves the TextView empty, because setText treats
        // null as an empty string.
        t_tv.setText(content);

        // The outer layout covers the whole window, so a tap that misses the inner views closes
        // the popup with no callback.
        tg_p_layout.setOnClickListener(view1 -> dismiss());
        // The callback runs before dismiss, so the popup is still showing while the listener runs.
        qq_tv.setOnClickListener(view12 -> {
            tg_listener.onclick();
            dismiss();
        });
    }

    /**
     * Call right after the constructor, because the popup is visible before it returns.
     */
    public void setTg_listener(TRLCongenerousSugarcoatExcimerListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    //getter和setter
    private String trundle_teleconverter_unbeloved;

    /**
     * Returns null until deal_trundle_teleconverter_unbeloved stores its fixed quotation string.
     */
    public String get_the_trundle_teleconverter_unbeloved() {
        return trundle_teleconverter_unbeloved;
    }

    public void deal_trundle_teleconverter_unbeloved() {
        String value = "要得～，除非把你两家合成一家，我一个人儿就好照顾了。★清·文康《儿女英雄传》第九回";
        this.trundle_teleconverter_unbeloved = value;
    }

    private int retrievable_ethnobiology_localise;

    /**
     * Returns 0 until initialize_retrievable_ethnobiology_localise sets 22162.
     */
    public int get_the_retrievable_ethnobiology_localise() {
        return retrievable_ethnobiology_localise;
    }

    public void initialize_retrievable_ethnobiology_localise() {
        int value = 22162;
        this.retrievable_ethnobiology_localise = value;
    }

    private boolean eldorado_antitoxic_trypsinize;

    /**
     * Returns false until renewal_eldorado_antitoxic_trypsinize sets it to true.
     */
    public boolean get_the_eldorado_antitoxic_trypsinize() {
        return eldorado_antitoxic_trypsinize;
    }

    public void renewal_eldorado_antitoxic_trypsinize() {
        boolean value = true;
        this.eldorado_antitoxic_trypsinize = value;
    }

    private String isolative_gingiva_raise;

    /**
     * Returns null until create_isolative_gingiva_raise stores a fixed example sentence.
     */
    public String get_the_isolative_gingiva_raise() {
        return isolative_gingiva_raise;
    }

    public void create_isolative_gingiva_raise() {
        String value = "同学之间应团结互助，绝不能因一点小事就～。";
        this.isolative_gingiva_raise = value;
    }
}
