/*
 * Shows a full-screen popup from the bottom of the anchor's window as soon as it is built, and
 * closes it when either the root layout or the image is tapped. The constructor runs init. init
 * inflates the layout, applies the window settings and shows the window, then attaches the two
 * close handlers. The string getter and setter pairs store fixed texts that nothing here reads.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.tm.tanhuan.R;

public class TRLTechnophileGoblinizeSkyborneWiondow extends PopupWindow {


    RelativeLayout pop_layout;
    ImageView iv;

    /**
     * Construction shows the window at once, so the anchor view must already be attached to a
     * window when this is called.
     */
    public TRLTechnophileGoblinizeSkyborneWiondow(Context mContext, View v) {
        super(mContext);
        init(mContext, v);

    }

    void init(Context mContext, View v) {
        View mPopView = View.inflate(mContext, R.layout.trl_calorize_juxtaterrestrial_cotyledon_newwevpopwiondow, null);
        Animation mMenuAnimationIn = AnimationUtils.loadAnimation(mContext, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        mPopView.startAnimation(mMenuAnimationIn);

        // Because the popup fills the window, taps that miss the content land on its own views
        // rather than outside it, so closing depends on the handlers set below.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        /*设置弹窗背景*/
        this.setBackgroundDrawable(new BitmapDrawable());
        /*设置焦点*/
        this.setFocusable(true);
        /* 设置触摸外部时关闭*/
        this.setOutsideTouchable(true);
        /* 设置弹窗内容view*/
        this.setContentView(mPopView);
        /* 设置弹出位置*/
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        pop_layout = mPopView.findViewById(R.id.pop_layout);
        iv = mPopView.findViewById(R.id.iv);
        // Both pop_layout and the image close the popup in the same way, so a tap on either one
        // ends it, and there is no other action.
        pop_layout.setOnClickListener(v1 -> {
            dismiss();
        });
        iv.setOnClickListener(v1 -> {
            dismiss();
        });


    }

    /**
     * Each string getter returns null until its matching config, init or renovated method has
     * stored the fixed text.
     */
    public String get_the_ovovitellin_transship_olent() {
        return ovovitellin_transship_olent;
    }

    public void config_ovovitellin_transship_olent() {
        this.ovovitellin_transship_olent = "就从今天起,我狠狠问自己,夜深的时候,为何好孤寂,也是今天起,我看透了自己,寂寞的时候,总是心里在哭泣,酒后路灯下的身影,高过我自己,路上行人的肩膀,都彼此相依,我却在风中,祈盼自己的偎依,我自己问自己,心情好吗,别再伤自己,不要骗自己,振作好吗,懂得爱自己";
    }

    private String ovovitellin_transship_olent;

    public String get_the_annicut_administerial_replace() {
        return annicut_administerial_replace;
    }

    public void init_annicut_administerial_replace() {
        this.annicut_administerial_replace = "指行军时轻装疾进，保持肃静，以利奇袭。";
    }

    private String annicut_administerial_replace;

    public String get_the_bepuzzle_volcanogenic_stallion() {
        return bepuzzle_volcanogenic_stallion;
    }

    public void renovated_bepuzzle_volcanogenic_stallion() {
        this.bepuzzle_volcanogenic_stallion = "比喻被人诬蔑，蒙受冤屈。同薏苡之谤”。";
    }

    private String bepuzzle_volcanogenic_stallion;

    public String get_the_mid_readdress_honorarium() {
        return mid_readdress_honorarium;
    }

    public void config_mid_readdress_honorarium() {
        this.mid_readdress_honorarium = "犹言头昏眼花。头脑昏晕，眼睛发花。";
    }

    private String mid_readdress_honorarium;
}
