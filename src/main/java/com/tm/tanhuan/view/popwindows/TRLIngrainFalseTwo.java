/*
 * A full-screen consent popup. Building it inflates the layout, animates it in and shows it at the
 * bottom of the anchor view, then fills in the heading, the explanatory text and the decline
 * label. The two buttons report the user's choice through the listener set with setXieYiListener:
 * agree passes true, decline passes false, and each button dismisses the popup after reporting.
 * The listener is read only inside the click handlers, so it can be assigned after construction
 * but must be present before any tap. The getters at the end return null until their paired
 * methods store fixed text.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLCongoeseSensibilizeWorkbasketListener;

public class TRLIngrainFalseTwo extends PopupWindow {

    TextView content_tv,close_tv,qq_tv,agree_tv;
    /**
     * Receives the consent result as a boolean. It is not passed to the constructor, so the caller
     * has to set it before the user can tap either button.
     */
    private TRLCongoeseSensibilizeWorkbasketListener xieYiListener;

    public TRLIngrainFalseTwo(Context context, View v) {
        super(context);
        init(context,v);
    }


    /**
     * Called from the constructor, so the window is already showing when the constructor returns.
     * The text and click setup below only changes views that are already on screen.
     */
    void init(Context context, View v){
        View view = View.inflate(context, R.layout.trl_measle_purposive_irradiate_xiyipopwindows, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);

        view.startAnimation(animation);// 给窗口添加动画

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);// 设置窗口宽度

        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);// 设置窗口高度

        setBackgroundDrawable(new BitmapDrawable());// 设置空白背景，这样才能响应
        setFocusable(true);// 可以获取点击事件
        setOutsideTouchable(true);// 点击窗口外消失
        setContentView(view);// 设置显示内容为布局文件的View
        showAtLocation(v, Gravity.BOTTOM, 0, 0);// 在哪个父布局中显示
        content_tv=view.findViewById(R.id.content_tv);
        close_tv=view.findViewById(R.id.close_tv);
        qq_tv=view.findViewById(R.id.qq_tv);
        agree_tv=view.findViewById(R.id.agree_tv);
        // The texts are set after showAtLocation, so these updates apply to views that are already
        // visible.
        content_tv.setText("温馨提示");
        SpannableStringBuilder spanBuilder=new SpannableStringBuilder();
        spanBuilder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");

        // Explains what declining leads to. It goes with the decline label set further down.
        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");

    // Reports true before dismiss, so the listener runs while the popup is still showing.
    agree_tv.setOnClickListener(view1 ->{
                xieYiListener.isOK(true);
                dismiss();
    });
        close_tv.setText("不同意并退出");
        // Reports false and then closes. Nothing here ends the app, so any exit is up to the
        // listener. A touch outside the window dismisses it with no callback at all, so in that
        // case neither true nor false is reported.
        close_tv.setOnClickListener(view1 ->{
            xieYiListener.isOK(false);
            dismiss();
        });
    }

    public void setXieYiListener(TRLCongoeseSensibilizeWorkbasketListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }


    //================================数据录入====================================
    private String englishText;

    /**
     * Returns null until deal_truepenny_reorder_irreducible has run. After that it returns the
     * same fixed text every time.
     */
    public String get_the_truepenny_reorder_irreducible() {
        return englishText;
    }

    public void deal_truepenny_reorder_irreducible() {
        this.englishText = "Yo te quiero means I love you,Mucho gusto means Im welcome to you,Seyorita I just wanna fall in love,Callate means close your mouth,Besame means give me love,Seuorita she just wanna fall in love,Baby hurry up cause I cant get up,If you like my style I can love you for a while,Can you hear me call your name,Baby Im over your game,Digame means tell me baby,Yo soy loco means you drive me crazy,Seyorita I just wanna fall in love,Entiendo means I get it,Siempre means that I wont forget it,Seyorita she just wanna fall in love,Baby hurry up cause I cant get up,If you like my style I can love you for a while,Can you hear me call your name (hear me calling your name),Baby Im under your game (Im under your game),I just wanna fall in love (hear me calling your name),Baby I cant get it enough (you get it),If you do your homework (work),Baby I will give you more (work),Then you do your homework (work),Get upon the dance floor (work),If you do your homework (work),Baby I will give you more (work),Then you do your homework (work),Get upon the dance floor,Entiendo means I get it,Siempre means that I wont forget it,Can you hear me call your name (hear me calling your name),Baby Im under your game (Im under your game),I just wanna fall in love (hear me calling your name),Baby I cant get it enough (Im under your game),Can you hear me call your name (hear me calling your name),Baby Im under your game (Im under your game),I just wanna fall in love (hear me calling your name),Baby I cant get it enough (cant get it),If you do your homework (work),Baby I will give you more (work),Then you do your homework (work),Get upon the dance floor (work),If you do your homework (work),Baby I will give you more (work),Then you do your homework (work),Get upon the dance floor (work)";
    }

    private String proverbText;

    /**
     * Returns null until update_chequer_lyse_interterritorial stores its fixed phrase.
     */
    public String get_the_chequer_lyse_interterritorial() {
        return proverbText;
    }

    public void update_chequer_lyse_interterritorial() {
        this.proverbText = "不忠不孝的反叛臣子。";
    }

    private String phraseText;

    /**
     * Returns null until renewal_gratify_trusting_viniculture stores its fixed phrase.
     */
    public String get_the_gratify_trusting_viniculture() {
        return phraseText;
    }

    public void renewal_gratify_trusting_viniculture() {
        this.phraseText = "形容奋发有为。";
    }

    private String quoteText;

    /**
     * Returns null until innovation_jerk_coalyard_annihilative has run. Repeated calls reassign
     * the same literal.
     */
    public String get_the_jerk_coalyard_annihilative() {
        return quoteText;
    }

    public void innovation_jerk_coalyard_annihilative() {
        this.quoteText = "意倦须还，身闲贵早，岂为～哉！★宋·辛弃疾《沁园春·带湖新居将成》词";
    }
}
