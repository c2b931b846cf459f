/*
 * A full-screen popup that slides in from the bottom and shows itself as soon as it is
 * constructed. Tapping the confirm text closes it, and tapping the relieve text forwards the tap
 * to a listener supplied through setCancelBlackListener. The constructor runs init, which inflates
 * the layout, starts the entry animation, configures and shows the window, and then wires the two
 * text views. The listener is read only when the tap happens, so setting it after construction
 * works. The other accessors read or assign plain fields that the popup itself never uses.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLCongenerousSugarcoatExcimerListener;

/**
 * 功能描述: 自定义共同弹窗
 */
public class TRLMagnetoresistanceStrengthlessRepointPopwindows extends PopupWindow {
    /**
     * Read only when relieve_tv is tapped, and null until setCancelBlackListener is called.
     */
    TRLCongenerousSugarcoatExcimerListener cancelBlackListener;
    TextView confirm_tv, relieve_tv;
    private String content;
    private String description;
    private boolean ready;
    private boolean enabled;

    public TRLMagnetoresistanceStrengthlessRepointPopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);

    }


    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.trl_childminder_depigmentize_banned, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.trl_forequarter_redetermine_tentaculiferous_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With a non-null background and the two flags below, PopupWindow can be dismissed by
        // outside touches and by the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown inside init, so it is already on screen when the constructor returns
        // and before any listener can be set.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        relieve_tv = view.findViewById(R.id.relieve_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        relieve_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This path does not dismiss the window, so closing it here is left to the
                // listener.
                cancelBlackListener.onclick();
            }
        });

    }

    public void setCancelBlackListener(TRLCongenerousSugarcoatExcimerListener listener) {
        this.cancelBlackListener = listener;
    }

    /**
     * enabled is assigned only false, here and by the Java default, so this always returns false.
     */
    public boolean get_the_megabyte_careless_enfeeble() {
        return enabled;
    }

    public void renewal_megabyte_careless_enfeeble() {
        enabled = false;
    }

    public String get_the_unfold_bulkhead_semiconical() {
        return content;
    }

    public void rebuild_unfold_bulkhead_semiconical() {
        content = "在乌兰察布草原的冬季,一个大雪纷飞寒冷的天气,所有的人都怀着同一种心情,等待着苏格尔家姐妹的消息,你是天真烂漫的年纪,创造着不属于你们的奇迹,在零下四十度的冰天雪地,如何走完那饥饿的七十多里,那片片拳拳的爱心,是你幼小而纯真的眼睛,在风雪中行走的龙梅和玉荣,保护着集体的羊群,你们是否真的不会疲惫,是怎样的力量是怎样的思想,去支撑那冻僵的双腿,你们是否真的不会后退,那狂风在吹 那大雪在飞,天色就越来越黑,那狂风吹动着单衣,冰雪侵蚀着幼小的身躯,不怕天空中翻转不定的阴云,有心中的共产主义,你们是否真的不会疲惫,是怎样的力量是怎样的思想,去支撑那冻僵的双腿,你们是否真的不会后退,那狂风在吹 那大雪在飞,天色就越来越黑,唔 不会疲惫 力量,你们是否真的不会后退,那狂风在吹 那大雪在飞,越来越黑";
    }

    public String get_the_louvered_resterilize_loganberry() {
        return description;
    }

    public void create_louvered_resterilize_loganberry() {
        description = "嶂形势高险像屏障的山。层重。峦就是连着的山。形容山峦重叠，连绵不断。";
    }

    public boolean get_the_enneastyle_wheelchair_giggit() {
        return ready;
    }

    /**
     * ready is likewise assigned only false, so get_the_enneastyle_wheelchair_giggit returns
     * false.
     */
    public void init_enneastyle_wheelchair_giggit() {
        ready = false;
    }
}
