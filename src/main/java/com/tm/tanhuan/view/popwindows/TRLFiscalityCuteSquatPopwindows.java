/*
 * Builds a full-screen confirmation popup from a layout with a message text, a confirm button and
 * a cancel button, and shows it at the bottom of the given anchor view. The constructor does all
 * of this, so the window is already on screen when the caller goes on to call setContent and
 * setCancleInterface. Confirm calls the listener's Coose and then dismisses the window, while
 * cancel only dismisses it. The remaining getter and setter pairs hold fixed strings and one fixed
 * number, each written only by its own method.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLDisorientatePrexyEgocentricListener;

public class TRLFiscalityCuteSquatPopwindows extends PopupWindow {
   TextView chancel_tv;
   TextView confirm_tv;
   TextView cancel_tv;
   /**
    * Receives the confirm tap, and must be set before the user taps confirm because the click
    * handler calls it without a check.
    */
   TRLDisorientatePrexyEgocentricListener cancleInterface;

    public TRLFiscalityCuteSquatPopwindows(Context mcontext, View view) {
        super(mcontext);
        init(mcontext,view);
    }

    public void setCancleInterface (TRLDisorientatePrexyEgocentricListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }

    /**
     * Writes into the message view looked up in init, so it works on any instance returned by the
     * constructor.
     */
    public void setContent(String content) {
        chancel_tv.setText(content);

    }
    void init(Context mContext,View view){
        View inflate = View.inflate(mContext, R.layout.trl_lam_chaeta_abccancel, null);
        ButterKnife.bind(this, inflate);
        Animation animation = AnimationUtils.loadAnimation(
                mContext,
                R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        inflate.startAnimation(animation);
        this.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(FrameLayout.LayoutParams.MATCH_PARENT);// 设置弹出窗体的高
        // A background drawable lets the outside-touchable and focusable settings close the window
        // on outside taps or the back key.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);// 设置弹出窗体可点击
        this.setOutsideTouchable(true);
        this.setContentView(inflate);// 设置弹出窗体的布局界面
        // The window is shown here, before the views are looked up, which still works because the
        // content view is already inflated and attached.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        cancel_tv = inflate.findViewById(R.id.cancel_tv);
        chancel_tv = inflate.findViewById(R.id.chancel_tv);
        confirm_tv = inflate.findViewById(R.id.confirm_tv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs first, while the popup is still showing, and dismissal
                // follows.
                cancleInterface.Coose();
                dismiss();
            }
        });
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private String lyrics;

    /**
     * Returns null until innovation_porous_jaconet_tellurize has been called.
     */
    public String get_the_porous_jaconet_tellurize() {
        return lyrics;
    }

    public void innovation_porous_jaconet_tellurize() {
        this.lyrics= "透过窗帘看风景,已经七月十三日,日历翻过一页一页,每天等你,是最浪漫的等候,怎么还望不到你的温柔,今晚睡得很安定,明天还是一样晴,想忘记却不彻底,你的美丽,还没有你的消息,对着镜子看自己,不安的想起,分手的意义,但自己还是怀念你的心,像断了翅的莺,想飞翔却无力,想拥有那片海却全部归属你,我知道你的方向是无尽,最蓝调的风景,是悲伤的前行,沿着你的脚印走着,想寻找到你,我脚下 的无力,但我还是想起了过去,怎么让我一人回忆";
    }

    private String sourceText;
    public String get_the_samovar_enharmonic_unpick() {
        return sourceText;
    }
    public void build_samovar_enharmonic_unpick() {
        this.sourceText = "但得个寄信传音，也省的人～。★元·曾瑞卿《留鞋记》第一折";
    }
    private String quote;
    public String get_the_methimazole_ungird_bioelectric() {
        return quote;
    }
    public void innovation_methimazole_ungird_bioelectric() {
        this.quote = "俗谚谓为～，记诵日多，多益为累，及伸纸落笔时，胸如乱丝。★清·叶燮《原诗·内篇下》";
    }
    private int flagValue;
    /**
     * Returns 0 until show_reconcentrate_louise_unblessed sets the field to 93553.
     */
    public int get_the_reconcentrate_louise_unblessed() {
        return flagValue;
    }
    public void show_reconcentrate_louise_unblessed() {
        this.flagValue = 93553;
    }
}
