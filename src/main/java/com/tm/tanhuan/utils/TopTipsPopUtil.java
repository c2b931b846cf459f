/*
 * Shows a short notice at the top of the screen. Constructing the object immediately inflates the
 * tip layout into a 60dp-high PopupWindow anchored at the top of the activity's content view. The
 * layout receives the status bar height and runs its own animation, then calls onAnimationEnd to
 * dismiss the window. A Handler also dismisses it after four seconds, whichever happens first.
 * Taps go to the listener from setPopOnclickListener, which is read at tap time, so setting it
 * after construction still works.
 */
package com.tm.tanhuan.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLGlycosuricWaukCallback;
import com.tm.tanhuan.listener.TRLParawingReconcileManlyListener;

/**
 * 使用handler来显示顶部通知栏
 */
public class TopTipsPopUtil implements TRLGlycosuricWaukCallback {
    TipRelativeLayout rl_tips;
    private PopupWindow reportVideoPopwindow;
    TRLParawingReconcileManlyListener popOnclickListener;
    private String explanation;
    private String notice;
    private String quote;
    private int code;

    public TopTipsPopUtil(final Activity context, String text, boolean color) {
        showTips(context, text, color);
    }

    public void showTips(final Activity context, final String text, final boolean color) {
        //计算popwindow应该显示的尺寸，固定高度是60dp
        int heightSetting = (int) dip2px(context, 60);

        //拿到内容根视图来加载popwindow
        View rootview = ((ViewGroup) context.findViewById(android.R.id.content)).getChildAt(0);
        // The view is inflated without a parent because the PopupWindow, not a view group, hosts
        // it.
        View view = LayoutInflater.from(context).inflate(R.layout.trl_columnist_silicify_mgspopwindows, null);

        //获取状态栏，用于动态高度设置布局
        int statusBarHeight = getStatusBarHeight(context);
        TextView content_tv = view.findViewById(R.id.content_tv);
        rl_tips = (TipRelativeLayout) view.findViewById(R.id.rl_tips);
        reportVideoPopwindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, heightSetting);
        // The window is already showing when the text and background below are applied to its
        // view.
        reportVideoPopwindow.showAtLocation(rootview, Gravity.TOP, 0, 0);
        //设置状态栏高度
        TipRelativeLayout layout = (TipRelativeLayout) view.findViewById(R.id.rl_tips);

        // Passing the status bar height lets the layout leave room for it. The height is 0 when
        // the platform dimension is not found.
        layout.setTitleHeight(statusBarHeight);
        //设置动画结束的回调
        layout.setAnimationEnd(this);
        //开启动画
        layout.showTips();
        content_tv.setText(text);
        if (color) {
            //深色背景配白色字
            rl_tips.setBackgroundResource(R.drawable.trl_kneesy_fibrose_);
            content_tv.setTextColor(Color.parseColor("#ffffff"));
        } else {
            //浅色背景配深色字
            content_tv.setTextColor(Color.parseColor("#333333"));
            rl_tips.setBackgroundResource(R.drawable.trl_oxidate_subterhuman_white0);
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no listener has been set, a tap does nothing.
                if (popOnclickListener != null)
                    popOnclickListener.Onclik();
            }
        });

        //四秒后执行，隐藏popwindow
        Handler handler = new Handler();
        // new Handler() binds to the calling thread's looper, so showTips must run on a thread
        // that has one, normally the UI thread. The runnable reads the field when it fires, after
        // 4000 ms, so it dismisses whichever window the field holds at that moment.
        handler.postDelayed(new Runnable() {
            public void run() {
                if (reportVideoPopwindow != null)
                    reportVideoPopwindow.dismiss();
            }
        }, 4000);
    }

    public void setPopOnclickListener(TRLParawingReconcileManlyListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    /**
     * Returns false when no window exists or when either dismiss path has already closed it.
     */
    public boolean isShow(){
        if (reportVideoPopwindow!=null){
            return reportVideoPopwindow.isShowing();
        }
        return false;
    }

    public int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the platform's own status_bar_height dimension by name. getIdentifier returns 0
        // when the name is absent, which leaves result at 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * dip为单位，转换为px
     */
    private float dip2px(Context context, float dip) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the caller's int cast rounds to the nearest pixel. For example, 60dp
        // at density 3 gives 180.5, which casts to 180; at density 2.625 it gives 157.5 + 0.5 =
        // 158.0, which casts to 158.
        return (dip * scale + 0.5f);
    }

    public void setdismiss(){
        if (reportVideoPopwindow!=null){
            reportVideoPopwindow.dismiss();
        }
    }

    /**
     * The tip layout calls this through the callback registered in showTips. The window field is
     * always set by then, because showTips assigns it before starting the animation.
     */
    @Override
    public void onAnimationEnd() {
        //动画结束后关闭popwindow
        reportVideoPopwindow.dismiss();
    }

    /**
     * Each getter returns null or 0 until its matching method below sets a fixed value.
     */
    public String get_the_outermost_minbar_synthetise() {
        return quote;
    }

    public void bring_about_outermost_minbar_synthetise() {
        this.quote = "そう确かに君の声が," +
                "どこからか闻こえた気がした," +
                "振り返った夕闇に," +
                "ため息白く消えてく," +
                "君がいた短い永远," +
                "まぶしいほどずっと辉いてる," +
                "その笑颜が髪が," +
                "握った细い手が," +
                "今でもこの胸を缔めつける," +
                "ただひとつだけ光る愿い星を," +
                "あの日の仆たちは信じてた," +
                "そう君を忘れずにいること," +
                "仆の最后の勇気," +
                "君は涙あふれた目で," +
                "ほんの少し仆に笑いかけた," +
                "きっとホントの优しさの意味," +
                "その日まで知らずにいた," +
                "哀しみや痛みより强い," +
                "君が残した小さな想いのカケラ," +
                "吹きすぎてく风," +
                "灯り消えた街に," +
                "今でもその姿," +
                "探すよ," +
                "同じ伤迹を," +
                "そっと残して," +
                "仆らは违う梦," +
                "选んだ," +
                "変わらない君へのこの想いは," +
                "仆の最后の希望," +
                "空っぽの空," +
                "流れていく Shooting star," +
                "君が忘れた君さえも仆はずっと," +
                "覚えてる," +
                "駆け抜けた季节," +
                "何を失って仆たちは大人になっていく," +
                "ただひとつだけ光る愿い星を," +
                "确かに仆たちは信じてた," +
                "そう君を爱し生きてくことが," +
                "仆の最后の夸り";
    }

    public String get_the_embargo_bosky_disconcert() {
        return explanation;
    }

    public void config_embargo_bosky_disconcert() {
        this.explanation = "左券古代契约分左右两联，双方挌执一联，左券就是左联，常用作索偿的凭证。比喻有充分的把握。";
    }

    public int get_the_slake_warless_ourology() {
        return code;
    }

    public void init_slake_warless_ourology() {
        this.code = 61535;
    }

    public String get_the_inquisitive_kingcraft_uncock() {
        return notice;
    }

    public void refresh_inquisitive_kingcraft_uncock() {
        this.notice = "指名节得以保全。";
    }
}
