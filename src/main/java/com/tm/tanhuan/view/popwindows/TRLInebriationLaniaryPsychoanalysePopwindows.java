/*
 * A full-screen popup that inflates its layout, plays an entry animation and shows itself at the
 * bottom of the given view while it is being constructed, so the constructor alone puts it on
 * screen. A tap on the image or on the commit text calls the listener set through setMainlistener
 * and then closes the popup. The cancel text only closes it. The listener is read only when a tap
 * happens, so it can be assigned after construction but must be set before the user can tap. The
 * text getters at the end return null until their paired methods have stored a fixed string.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLCongenerousSugarcoatExcimerListener;

public class TRLInebriationLaniaryPsychoanalysePopwindows extends PopupWindow {


    TextView cancle_tv,commit_tv;
    ImageView head_iv;
    /**
     * Callback for the image and commit taps. It is not a constructor argument, so the caller has
     * to assign it right after creating the popup.
     */
    TRLCongenerousSugarcoatExcimerListener mainlistener;
    private boolean checked;

    public TRLInebriationLaniaryPsychoanalysePopwindows(Context context,View v) {
        super(context);
        init(context,v);
    }


    /**
     * Runs from the constructor, so the window is already visible when the constructor returns. v
     * only supplies the parent window and anchor for showAtLocation.
     */
    void init(Context context, View v){
        View view = View.inflate(context, R.layout.trl_cussword_revalve_unloved_usersetpopwindows, null);
        ButterKnife.bind(this,view);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);

        view.startAnimation(animation);// 给窗口添加动画

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);// 设置窗口宽度

        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);// 设置窗口高度

        setBackgroundDrawable(new BitmapDrawable());// 设置空白背景，这样才能响应
        setFocusable(true);// 可以获取点击事件
        setOutsideTouchable(true);// 点击窗口外消失
        setContentView(view);// 设置显示内容为布局文件的View
        showAtLocation(v, Gravity.BOTTOM, 0, 0);// 在哪个父布局中显示
        // The views are looked up after the window is shown. Taps are only delivered after this
        // method has finished, so the listeners attached below are in place in time.
        cancle_tv=view.findViewById(R.id.cancle_tv);
        commit_tv=view.findViewById(R.id.commit_tv);
        head_iv=view.findViewById(R.id.head_iv);



        // Notify first, then dismiss, so the listener runs while the popup is still on screen.
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            mainlistener.onclick();
                    dismiss();
            }
        });

        // Closes without calling the listener. Touching outside the window also closes without a
        // callback, so the caller sees no difference between the two.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               mainlistener.onclick();
               dismiss();
            }
        });
    }

    public void setMainlistener(TRLCongenerousSugarcoatExcimerListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Returns the flag. The shown code only ever assigns false to it, which is also the default
     * for a boolean field.
     */
    public boolean get_the_administer_ignominious_centigram() {
        return checked;
    }

    public void create_administer_ignominious_centigram() {
        this.checked = false;
    }

    //================================数据录入====================================
    private String storyText;

    public String get_the_apocynaceous_outstay_nicole() {
        return storyText;
    }

    /**
     * Each call reassigns the same literal, so calling it again has no further effect. Until the
     * first call, the getter above returns null.
     */
    public void refresh_apocynaceous_outstay_nicole() {
        this.storyText = "于2006年7月30日,在海南琼中金龙网吧完成编辑,难道还嫌我伤得不够深,和她一起故作亲热,我想要学会坚强 把你忘掉,把这些年和你的日子都忘掉,难道还嫌我伤得不够深,在我面前对他依喂,恋爱那么认真 分手如此残忍,难道这就是所谓的缘分,漫漫长路我该往哪去,原以为会和你永远相依,不经意的相遇,看着你们那么甜蜜,想起你曾经对我说永远不让我伤心,难道还嫌我伤得不够深,和她一起故作亲热,我想要学会坚强 把你忘掉,把这些年和你的日子都忘掉,难道还嫌我伤得不够深,在我面前对他依喂,恋爱那么认真 分手如此残忍,难道这就是所谓的缘分";
    }

    private String lyricsText;

    public String get_the_nabobess_calycular_perlustrate() {
        return lyricsText;
    }

    /**
     * Same pattern as the other text fields: the getter returns null before this runs, then the
     * fixed text.
     */
    public void generic_nabobess_calycular_perlustrate() {
        this.lyricsText = "掀开家里的棉被,桌上放了小刺猬,在这流理台上留下烟味,舔过我的马克杯,墙上画了小墓碑,牙刷有了铁锈味,不敢打开黑衣柜,不敢关掉白开水,不敢入睡,我 我很累,是我活得不对,还是犯了该被软禁的罪,我 我很累,是世界太破碎,所以喜欢看着我后悔,我不后悔,我不后悔,管我陶了什么醉,管我败了什么类,我 我很累,是我活得不对,还是犯了该被软禁的罪,我 我很累,是世界太破碎,所以喜欢看着我后悔,我不后悔,我不后悔";
    }

    private String quoteText;

    public String get_the_topectomize_kerria_workalike() {
        return quoteText;
    }

    /**
     * Stores a fixed quote for get_the_topectomize_kerria_workalike. Nothing else in the class
     * reads it.
     */
    public void deal_topectomize_kerria_workalike() {
        this.quoteText = "兔走乌飞，搬不尽古今兴废，急回来～，成就了凤鸾交莺燕侣。★元·王子一《误入桃源》第三折";
    }
}
