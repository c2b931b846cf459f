/*
 * Shows a full-screen bottom popup with two actions: continue_tv closes it, while chancel_tv calls
 * Coose on the listener registered through setCallOnclickListener and leaves the popup open. The
 * constructor runs init, which inflates, configures and shows the window before wiring both
 * handlers. The remaining getter and setter pairs store fixed values that the popup does not read.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLDisorientatePrexyEgocentricListener;

public class TRLVermianDivinizePopwindows extends PopupWindow {


    TextView chancel_tv,continue_tv;
    /**
     * Invoked only from chancel_tv and not null-checked, so it must be set before that view can be
     * tapped.
     */
    TRLDisorientatePrexyEgocentricListener onclickListener;

    /**
     * The popup is shown before this returns, so the anchor view must already be attached to a
     * window.
     */
    public TRLVermianDivinizePopwindows(Context mContext, View v) {
        super(mContext);
        init(mContext, v);
    }

    void init(Context mContext, View v) {
        View mPopView = View.inflate(mContext, R.layout.trl_overpersuade_homothermal_call, null);
        ButterKnife.bind(this, mPopView);
        Animation mMenuAnimationIn = AnimationUtils.loadAnimation(mContext, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        mPopView.startAnimation(mMenuAnimationIn);

        // Filling the whole window means that taps that miss both buttons land inside the popup,
        // and this class sets no backdrop handler for them.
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

        chancel_tv = mPopView.findViewById(R.id.chancel_tv);
        continue_tv = mPopView.findViewById(R.id.continue_tv);

        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // continue_tv only closes the popup and does not notify the listener.
                dismiss();
            }
        });

        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No dismiss follows, so the popup stays on screen after this tap.
                onclickListener.Coose();
            }
        });
    }


    /**
     * This can be called after construction, since taps only arrive once the window is on screen,
     * and a later call replaces the earlier listener.
     */
    public void setCallOnclickListener(TRLDisorientatePrexyEgocentricListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    /**
     * This always returns false, because the only setter stores false, matching the field default.
     */
    public boolean get_the_unrepealed_hegemonist_bedight() {
        return unrepealed_hegemonist_bedight;
    }

    public void innovation_unrepealed_hegemonist_bedight() {
        this.unrepealed_hegemonist_bedight = false;
    }

    private boolean unrepealed_hegemonist_bedight;

    /**
     * The int getters return 0 until their setters store 58338 or 32554.
     */
    public int get_the_diplomatese_hexameral_embrave() {
        return diplomatese_hexameral_embrave;
    }

    public void renovated_diplomatese_hexameral_embrave() {
        this.diplomatese_hexameral_embrave = 58338;
    }

    private int diplomatese_hexameral_embrave;

    public int get_the_burden_abysmal_intubate() {
        return burden_abysmal_intubate;
    }

    public void bring_about_burden_abysmal_intubate() {
        this.burden_abysmal_intubate = 32554;
    }

    private int burden_abysmal_intubate;

    /**
     * Returns null until refresh_faeces_interoffice_battle has stored its fixed text.
     */
    public String get_the_faeces_interoffice_battle() {
        return faeces_interoffice_battle;
    }

    public void refresh_faeces_interoffice_battle() {
        this.faeces_interoffice_battle = "这首乐曲旋律优美动人，令人～。";
    }

    private String faeces_interoffice_battle;


}
