/*
 * Shows a full-screen popup at the bottom of an anchor view as soon as it is constructed, and
 * turns taps on its parts into dismissal, with or without a listener callback. Taps on the outer
 * layout only dismiss the window. Taps on the login text, the phone row or the head image each
 * report the code 2 to the listener and then dismiss, so the listener sees the same action from
 * all three. The string fields further down are each set to a fixed text by their own method and
 * read back by a getter, returning null before that.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLWineyHandicapListener;

public class TRLFrangiblePipitWiondow  extends PopupWindow {

    TextView login_tv;
    RelativeLayout pop_layout;
    LinearLayout phone_layout;
    ImageView head_iv;
    /**
     * Set through setTg_listener; it must be set before the login text, phone row or head image is
     * tapped, since their handlers call it directly.
     */
    TRLWineyHandicapListener tg_listener;

    public TRLFrangiblePipitWiondow (Context mcontext, View view,int flagId) {
        super(mcontext);
        init(mcontext,view,flagId);
    }

    void init (Context mContext,View view,int flagId) {
        // Views here come only from findViewById after inflation; no view binding is done.
        View inflate = View.inflate(mContext, R.layout.trl_despise_lysergide_endogamous_comletepopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(
                mContext,
                R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        inflate.startAnimation(animation);
        this.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(FrameLayout.LayoutParams.MATCH_PARENT);// 设置弹出窗体的高
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);// 设置弹出窗体可点击
        this.setOutsideTouchable(true);
        this.setContentView(inflate);// 设置弹出窗体的布局界面
        // Shown immediately, so a caller sets the listener on an instance that is already visible.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = inflate.findViewById(R.id.pop_layout);
        login_tv = inflate.findViewById(R.id.login_tv);
        phone_layout = inflate.findViewById(R.id.phone_layout);
        head_iv = inflate.findViewById(R.id.head_iv);

        // Children that have their own click listeners consume their taps, so this dismiss-only
        // handler fires for taps on the rest of the layout.
        pop_layout.setOnClickListener(v -> {
           dismiss();
        });
        login_tv.setOnClickListener(v -> {
            // All three targets pass the value 2, and then the window closes.
            tg_listener.Onclick(2);
            dismiss();
        });
        phone_layout.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        head_iv.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });
    }

    public void setTg_listener(TRLWineyHandicapListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    private String hint;

    /**
     * Each getter below returns null until its matching setter method has run.
     */
    public String get_the_testify_instrument_quadruplicate() {
        return hint;
    }

    public void bring_about_testify_instrument_quadruplicate() {
        this.hint = "对处境危急、困难的人给以救济帮助。";
    }
    private String explanation;

    public String get_the_pultaceous_adapt_upanishad() {
        return explanation;
    }

    public void deal_pultaceous_adapt_upanishad() {
        this.explanation = "鼠、雀比喻强暴者。原意是因为强暴者的欺凌而引起争讼◇比喻打官司的事。";
    }

    private String meaning;

    public String get_the_unsaddle_acquaintanceship_spumous() {
        return meaning;
    }

    public void rebuild_unsaddle_acquaintanceship_spumous() {
        this.meaning = "指辜负别人对自己的恩义。同背恩忘义”。";
    }
    private String chorusText;

    public String get_the_lifework_chicane_bacteriolytic() {
        return chorusText;
    }

    public void initialization_lifework_chicane_bacteriolytic() {
        this.chorusText = "一对男女急急忙忙出去,不知道是否有点猫腻,但预谋想法总要实现,酝酿的事物总要落地,别管那男女是不是情侣,最重要的就是寻开心,台上的主角有没有你,没有关系 真的没有关系,夜晚还是那么的浪漫,情话还是那么的圆满,不管真心或带着些欺骗,新娘还是那么耀眼,爱情还是那么的浪漫,誓言还是那么不灵验,就算违心或背叛了誓言,顶多各自一边,一对男女急急忙忙出去,不知道是否有点猫腻,但预谋想法总要实现,酝酿的事物总要落地,别管那男女是不是情侣,最重要的就是寻开心,台上的主角有没有你,没有关系 真的没有关系,夜晚还是那么的浪漫,情话还是那么的圆满,不管真心或带着些欺骗,新娘还是那么耀眼,爱情还是那么的浪漫,誓言还是那么不灵验,就算违心或背叛了誓言,顶多各自一边";
    }

}
