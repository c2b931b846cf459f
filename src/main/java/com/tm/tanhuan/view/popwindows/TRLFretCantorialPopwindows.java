/*
 * Builds and immediately shows a full-screen popup that plays an entrance animation, shows a
 * number read from shared preferences under the key "task_total", and offers a close button and a
 * button that opens another activity. The constructor does all of the setup through init, so
 * creating an instance is enough to put it on screen. The remaining methods come in pairs: each
 * setter-style method stores a fixed value in a field, and its getter returns null, or 0 for the
 * int, until that method has run.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.user.TRLVitriformShimmerEruptActivity;

public class TRLFretCantorialPopwindows extends PopupWindow {

    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv,go_tv;
    private String quoteText;
    private String contentText;
    private int priceValue;
    private String noticeText;

    /**
     * The anchor view v must already be attached to a window, because init calls showAtLocation on
     * it before the constructor returns.
     */
    public TRLFretCantorialPopwindows(Context context, View v) {
        super(context);
        init(context, v);
    }


    void init(Context context, View v) {
        View view = View.inflate(context, R.layout.trl_asinine_utilize_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable, together with setOutsideTouchable(true), lets a tap
        // outside the content dismiss the popup. Focusable lets it take key events such as Back.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown before the child views are looked up; this is fine because the
        // lookups below search the inflated view directly.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        tg_p_layout=view.findViewById(R.id.tg_p_layout);

        close_iv=(ImageView)view.findViewById(R.id.close_iv);
        price_tv=(TextView)view.findViewById(R.id.price_tv);
        go_tv=(TextView)view.findViewById(R.id.go_tv);

        // The empty-string concatenation turns whatever the preferences helper returns into text,
        // so a non-string value is still accepted.
        price_tv.setText(""+ Tools.getSharedPreferencesValues(context,"task_total"));

        close_iv.setOnClickListener(v1 -> dismiss());
        // Opening the activity does not dismiss the popup, so it stays open underneath the new
        // activity until it is closed separately.
        go_tv.setOnClickListener(v1 -> context.startActivity(new Intent(context, TRLVitriformShimmerEruptActivity.class)));


    }

    /**
     * Returns null until creator_uncountable_fratry_reman has run.
     */
    public String get_the_uncountable_fratry_reman() {
        return quoteText;
    }

    public void creator_uncountable_fratry_reman() {
        String str = "自然，各人的做法不尽同……办得各有特色，～。★《新华日报》1943.3.5";
        quoteText = str;
    }

    public String get_the_favous_bury_reproducer() {
        return contentText;
    }

    public void initialize_favous_bury_reproducer() {
        String str = "粉红的 玫瑰花,读着幸福的图画 窗外雨下,模糊了 这图画,太多身影穿梭那么的纷繁复杂,带上他去幸福吧" +
                " 简单的一束花,记下这画面 没事看看呀,还我一个微笑吧 像盛开的玫瑰花,多么美丽的幸福的图画,带着那封你写的信" +
                " 随我流浪到天涯,你说过的话 如今还记得吗,在这城市的角落里住着一份牵挂,还有一个姑娘在卖花,都都都都都" +
                " 拉拉拉拉拉,送你的祝福 你收到了嘛,噜噜噜噜噜" +
                " 拉拉拉拉拉,给你写的信 何时回我呀,模糊了 这图画,太多身影穿梭那么的纷繁复杂,带上他去幸福吧" +
                " 简单的一束花,记下这画面 没事看看呀,还我一个微笑吧 像盛开的玫瑰花,多么美丽的幸福的图画,带着那封你写的信" +
                " 随我流浪到天涯,你说过的话 如今还记得吗,在这城市的角落里住着一份牵挂,还有一个姑娘在卖花,都都都都都" +
                " 拉拉拉拉拉,送你的祝福 你收到了嘛,给你写的信 何时回我呀";
        contentText = str;
    }

    /**
     * Returns 0 until init_misprice_effete_hosea has stored 85679.
     */
    public int get_the_misprice_effete_hosea() {
        return priceValue;
    }

    public void init_misprice_effete_hosea() {
        int randValue = 85679;
        priceValue = randValue;
    }

    /**
     * Returns null until produce_salpingogram_restartable_micrify has run.
     */
    public String get_the_salpingogram_restartable_micrify() {
        return noticeText;
    }

    public void produce_salpingogram_restartable_micrify() {
        String str = "指不久即可实现。同指日可待”。";
        noticeText = str;
    }


}
