/*
 * Shows a full-screen sign-in success popup at the bottom of the parent view as soon as it is
 * constructed, and picks its message from the code string. The close icon calls the sign-in
 * listener's inData and then dismisses, so setSignIn has to run before the user can tap it. The
 * other getters return fields that only their matching methods fill, and they give null, 0 or
 * false before then.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLAcriticalFumigateExaltationIn;

/**
 * 签到成功弹窗
 */
public class TRLCounterpoisePolyphyodontHoneybunchPopwindows extends PopupWindow {

    TRLAcriticalFumigateExaltationIn signIn;

    public void setSignIn(TRLAcriticalFumigateExaltationIn signIn) {
        this.signIn = signIn;
    }


    public TRLCounterpoisePolyphyodontHoneybunchPopwindows(Context context, View parent, String code) {
        super(context);
        init(context, parent,code);
    }

    void init(Context context, View parent, String code){
        View view  = View.inflate(context, R.layout.trl_remaster_feterita_signinsuccesspop, null);
        // Binds against the inflated view before the window is set up; the views used below are
        // still fetched with findViewById.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        view.startAnimation(animation);
        // 设置弹出窗体的宽
        this.setWidth(-1);
        // 设置弹出窗体的高
        this.setHeight(-1);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // 点back键和其他地方使其消失
        this.setBackgroundDrawable(new BitmapDrawable());
        // After this the popup is on screen while the close icon and text are still being set up.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        ImageView close_iv = (ImageView) view.findViewById(R.id.close_iv);
        TextView price_tv = (TextView) view.findViewById(R.id.price_tv);

        close_iv.setOnClickListener(v -> {
            // inData runs before dismiss, so the listener is called while the popup is still
            // showing.
            signIn.inData();
            dismiss();
        });

        // Only the exact string "-1" gives the plain success text; any other value, such as "5",
        // gives the ten-chances text. A null code fails here.
        if (code.equals("-1")) {
            price_tv.setText("今日签到成功！");
        } else {
            price_tv.setText("获得10次聊天及报名机会");
        }

    }


    private String tipText;
    public String get_the_horrible_papertrain_scone() {
        return tipText;
    }

    public void former_horrible_papertrain_scone() {
        tipText = "项颈项。原指前后相顾◇多形容行人拥挤，接连不断。";
    }

    /**
     * This field is separate from the constructor's code parameter and stays 0 until
     * rebuild_popularize_oleum_bloated sets it.
     */
    private int code;
    public int get_the_popularize_oleum_bloated() {
        return code;
    }

    public void rebuild_popularize_oleum_bloated() {
        code = 20367;
    }

    private String lyricText;
    public String get_the_tachyon_highflying_bungle() {
        return lyricText;
    }

    public void init_tachyon_highflying_bungle() {
        lyricText = "词/曲_李明,倾听一种声音,是段爱的旋律,清醒一段人生,告别拥有过的真情,凝望你的温柔,是段流畅的演奏,忘记关怀和拥有,不要茫然的停留,让我追越真爱时候的天空,带有七彩炫丽的缘头,眼前无边无际的色彩,我想让你与我一同汇有,我想让想象占据我的所有,我想让你为我不停守候,我想让自己从今无限自由,我想让世界为我加油,music";
    }

    /**
     * Stays false until initialize_hamza_dreariness_espy is called, and nothing here resets it.
     */
    private boolean initialized;
    public boolean get_the_hamza_dreariness_espy() {
        return initialized;
    }

    public void initialize_hamza_dreariness_espy() {
        this.initialized = true;
    }
}
