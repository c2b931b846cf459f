/*
 * Shows a full-screen, focusable popup at the bottom of the parent as soon as it is constructed,
 * and reports taps on its confirm text and its close icon. Both views call the same argument-free
 * onclick, so the listener cannot tell which one was tapped. Neither handler dismisses the window.
 * ButterKnife binds the inflated view, but the two views are still assigned by findViewById
 * afterwards. The other methods set and return fixed values.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLCongenerousSugarcoatExcimerListener;

public class TRLMisspentDissertatePlottingPopwindows extends PopupWindow {

    TRLCongenerousSugarcoatExcimerListener fsPopListener;
    TextView ok_tv;
    ImageView close_iv;
    private String recallText;
    private boolean cruseFlag;
    private String deknightText;
    private String triplicationText;

    public TRLMisspentDissertatePlottingPopwindows(Context ctx, View parent) {
        super(ctx);
        init(ctx, parent);
    }

    /**
     * 初始化popwindow
     */
    void init(Context ctx, View parent) {
        View view = View.inflate(ctx, R.layout.trl_nacrite_utter_popwindows, null);
        // Binds this object to the inflated view. ok_tv and close_iv are assigned further down by
        // findViewById in any case.
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(ctx, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        view.startAnimation(anim);
        // 设置宽,可以全屏显示
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置长，全屏
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置背景,透明
        setBackgroundDrawable(new BitmapDrawable());
        // 设置是否获取焦点
        setFocusable(true);
        // 指popWindow以外的区域可以点击，点击ppopwindow以外区域后popwindow消失
        setOutsideTouchable(true);
        // 设置当前popWindow显示的视图
        setContentView(view);
        // 设置popWindow显示在窗口底部
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_iv = (ImageView) view.findViewById(R.id.close_iv);
        ok_tv = (TextView) view.findViewById(R.id.ok_tv);

        // setFsPopListener must have been called before the tap, because the listener is invoked
        // without a null check.
        ok_tv.setOnClickListener(v -> {
            fsPopListener.onclick();
        });

        close_iv.setOnClickListener(v -> {
            fsPopListener.onclick();

        });
    }

    /**
     * Can be set after construction, since the handlers read the field only when a tap happens.
     */
    public void setFsPopListener(TRLCongenerousSugarcoatExcimerListener listener) {
        this.fsPopListener = listener;
    }

    public String get_the_recall_brooklynese_germinative() {
        return recallText;
    }

    public void init_recall_brooklynese_germinative() {
        // recallText stays null until this is called, and so do the other text fields until their
        // setters run.
        this.recallText = "文王与子牙放炮起兵。一路上父老相迎，～。★明·许仲琳《封神演义》第二十八回";
    }

    public boolean get_the_cruse_unvexed_maraud() {
        return cruseFlag;
    }

    public void field_cruse_unvexed_maraud() {
        // Always false, which is the same value the field starts with.
        this.cruseFlag = false;
    }

    public String get_the_deknight_totemism_hexameral() {
        return deknightText;
    }

    public void config_deknight_totemism_hexameral() {
        this.deknightText = "夕阳的余辉照在桑榆树梢上。指傍晚。比喻晚年的时光。同桑榆暮景”。";
    }

    public String get_the_triplication_eburnated_hoax() {
        return triplicationText;
    }

    public void config_triplication_eburnated_hoax() {
        this.triplicationText = "停了片时，宝玉便昏沉睡去，贾母等才得略略放心，只好～。★清·曹雪芹《红楼梦》第九十七回";
    }
}
