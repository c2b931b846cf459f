/*
 * A full-screen popup offering four login choices. It is inflated, animated and shown at the
 * bottom of the anchor view during construction. ButterKnife fills the annotated fields and routes
 * a tap on any of the four icons to onViewClicked. That method turns the tapped icon into a number
 * from 1 to 4 and passes it to the listener set via setOhterLoginOnclick. A tap does not dismiss
 * the window, so the listener or a touch outside the popup has to close it. The getters at the end
 * return null until their paired methods assign fixed text.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLTransfigureTelecomputingListener;

public class TRLInsulterJingoisticNigerianizeWindows extends PopupWindow {

    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;
    /**
     * Receives the chosen login code. It is called without a null check, so it must be set before
     * any icon is tapped.
     */
    TRLTransfigureTelecomputingListener ohterLoginOnclick;
    @BindView(R.id.main_v)
    View main_v;

    Context context;

    public TRLInsulterJingoisticNigerianizeWindows(Context context, View v) {
        super(context);
        this.context=context;
        init(context, v);
    }

    public void setOhterLoginOnclick(TRLTransfigureTelecomputingListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    void init(Context context, View v) {
        View view = View.inflate(context, R.layout.trl_fecaloid_wiglet_login, null);
        // Fills the @BindView fields and registers onViewClicked for the four icon ids. Without
        // this call, taps on the icons would reach no handler.
        ButterKnife.bind(this, view);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);

        view.startAnimation(animation);// 给窗口添加动画

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);// 设置窗口宽度

        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);// 设置窗口高度

        setBackgroundDrawable(new BitmapDrawable());// 设置空白背景，这样才能响应
        setFocusable(true);// 可以获取点击事件
        setOutsideTouchable(true);// 点击窗口外消失
        setContentView(view);// 设置显示内容为布局文件的View
        showAtLocation(v, Gravity.BOTTOM, 0, 0);// 在哪个父布局中显示


    }

    /**
     * The codes are 1 for weichat_iv, 2 for qq_iv, 3 for wb_iv and 4 for phone_iv. The listener
     * receives only these numbers, so reordering the cases changes what it gets. The popup stays
     * open after the callback.
     */
    @OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        // Only the four ids listed in @OnClick reach this switch, so no default branch is needed.
        switch (view.getId()) {
            case R.id.weichat_iv:
                ohterLoginOnclick.Onclick(1);
                break;
            case R.id.qq_iv:
                ohterLoginOnclick.Onclick(2);
                break;
            case R.id.wb_iv:
                ohterLoginOnclick.Onclick(3);
                break;
            case R.id.phone_iv:
                ohterLoginOnclick.Onclick(4);
                break;
        }
    }

    //================================数据录入====================================
    private String sentenceText;

    /**
     * Returns null until produce_u_shied_illustrious has stored its fixed sentence.
     */
    public String get_the_u_shied_illustrious() {
        return sentenceText;
    }

    public void produce_u_shied_illustrious() {
        this.sentenceText = "指孔子急于推行其道，到处奔走，每至一处，坐席未暖，又急急他往，不暇安居。";
    }

    private String noteText;

    /**
     * Returns null until field_mortifying_maori_evaporate has run. After that it returns the same
     * text every time.
     */
    public String get_the_mortifying_maori_evaporate() {
        return noteText;
    }

    public void field_mortifying_maori_evaporate() {
        this.noteText = "岁年。一刹那象过一年。形容非常殷切地期待和盼望。";
    }

    private String commentText;

    /**
     * Returns null until creator_brutality_inconsecutive_shout has stored its fixed comment.
     */
    public String get_the_brutality_inconsecutive_shout() {
        return commentText;
    }

    public void creator_brutality_inconsecutive_shout() {
        this.commentText = "听他口气，已是～。★蔡东藩、许廑父《民国通俗演义》第八回";
    }

    private String maximText;

    /**
     * Returns null until deal_presoak_flagellated_bankruptcy has run. Repeated calls reassign the
     * same short literal.
     */
    public String get_the_presoak_flagellated_bankruptcy() {
        return maximText;
    }

    public void deal_presoak_flagellated_bankruptcy() {
        this.maximText = "比喻时光之流逝。";
    }
}
