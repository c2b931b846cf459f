/*
 * Builds a full-screen popup with camera, album and delete options and shows it from the bottom as
 * soon as it is constructed. The constructor hands straight to init. init inflates the layout,
 * configures and shows the window, then wires each option to report a code to the listener given
 * to setVoiceListerner and then close. Camera reports 0, album 1 and delete 2, while cancel and
 * the transparent backdrop only close the popup. The remaining getter and setter pairs hold fixed
 * values that the popup logic never reads.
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

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

public class TRLSuperstructLorikeetPrecoitalWindows extends PopupWindow {

    View item_v;
    TextView item_popupwindows_camera, item_popupwindows_Photo, item_popupwindows_cancel,delete_Photo;
    /**
     * Receives the chosen option code and is not null-checked, so setVoiceListerner must be called
     * before the user can tap camera, album or delete.
     */
    TRLTransfigureTelecomputingListener voiceListerner;

    /**
     * The anchor view is used only to reach its window, so it must already be attached when this
     * runs, and the caller receives a popup that is already visible.
     */
    public TRLSuperstructLorikeetPrecoitalWindows(Context mContext, View v) {
        super(mContext);
        init(mContext, v);
    }

    void init(Context mContext, View view) {
        View mPopView = View.inflate(mContext, R.layout.trl_molechism_longer_enchant_popwindows, null);
        Animation mMenuAnimationIn = AnimationUtils.loadAnimation(mContext, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        mPopView.startAnimation(mMenuAnimationIn);

        // Because width and height fill the whole window, taps that miss the options land on the
        // popup's own views rather than outside it, which is why a backdrop view handles closing.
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
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        /*设置 弹窗控件事件、动态改变控件值*/
        item_v = mPopView.findViewById(R.id.item_v);
        item_popupwindows_camera = mPopView.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = mPopView.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = mPopView.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = mPopView.findViewById(R.id.item_popupwindows_cancel);

        /*相册选择*/
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The album option reports 1, and the popup closes only after the listener call
                // returns.
                voiceListerner.Onclick(1);
                dismiss();
            }
        });
        /*删除选择*/
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete option reports 2 before closing.
                voiceListerner.Onclick(2);
                dismiss();
            }
        });
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        /*拍照选择*/
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The camera option reports 0 before closing.
                voiceListerner.Onclick(0);
                dismiss();
            }
        });

        /*透明布局 点击取消*/
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }
    /**
     * This can be called after construction, since clicks only arrive once the visible window is
     * touched, and a later call replaces the earlier listener.
     */
    public void setVoiceListerner(TRLTransfigureTelecomputingListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }
    /**
     * Returns null until creator_sandburg_remiform_reoppose has stored its fixed text.
     */
    public String get_the_sandburg_remiform_reoppose() {
        return sandburg_remiform_reoppose;
    }

    public void creator_sandburg_remiform_reoppose() {
        this.sandburg_remiform_reoppose = "那位伍大令初到任时，便发誓每事～，绝不假手书吏、家丁，大门以内的事，无论公私，都有要自己经手。★《二十年目睹之怪现状》第四六回";
    }
    private String sandburg_remiform_reoppose;
    /**
     * Returns 0 until show_canicular_wonderstruck_decide stores 76305.
     */
    public int get_the_canicular_wonderstruck_decide() {
        return canicular_wonderstruck_decide;
    }

    public void show_canicular_wonderstruck_decide() {
        this.canicular_wonderstruck_decide = 76305;
    }
    private int canicular_wonderstruck_decide;
    /**
     * Returns 0 until renewal_sidewise_coextension_harshen stores 14720.
     */
    public int get_the_sidewise_coextension_harshen() {
        return sidewise_coextension_harshen;
    }

    public void renewal_sidewise_coextension_harshen() {
        this.sidewise_coextension_harshen = 14720;
    }
    private int sidewise_coextension_harshen;
    /**
     * This always returns false, because the only setter also stores false, the same as the field
     * default.
     */
    public boolean get_the_ossify_meadowy_photomagnetism() {
        return ossify_meadowy_photomagnetism;
    }

    public void create_ossify_meadowy_photomagnetism() {
        this.ossify_meadowy_photomagnetism = false;
    }
    private boolean ossify_meadowy_photomagnetism;

}
