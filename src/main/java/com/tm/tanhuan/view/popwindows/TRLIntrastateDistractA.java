/*
 * Shows a full-screen consent popup as soon as it is constructed. The popup holds a long Chinese
 * notice in which three hard-coded character ranges are links, and each link opens a bundled HTML
 * page in ThWebViewActivity. The agree and close buttons report true or false to a listener that
 * the caller must set right after construction. The class also has several fields that are set
 * only to fixed values.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.listener.TRLCongoeseSensibilizeWorkbasketListener;
import com.tm.tanhuan.view.activity.home.ThWebViewActivity;

/**
 * 同意
 */
public class TRLIntrastateDistractA extends PopupWindow {

    /**
     * qq_tv holds the spannable notice; agree_tv and close_tv are the two answer buttons.
     */
    TextView qq_tv, agree_tv, close_tv;

    /**
     * Set only through setXieYiListener. Both button handlers call it without a null check, so it
     * must be set before the user can tap.
     */
    private TRLCongoeseSensibilizeWorkbasketListener xieYiListener;

    /**
     * The window is inflated and shown inside init, so it is already visible when the constructor
     * returns. parent must already be attached to a window.
     */
    public TRLIntrastateDistractA(Context mContext, View parent) {
        super(mContext);
        this.init(mContext, parent);
    }

    void init(Context mContext, View parent) {

        View view = View.inflate(mContext, R.layout.trl_measle_purposive_irradiate_xiyipopwindows, null);

        // The enter animation is started on the content view before it is attached, so it plays as
        // the popup appears.
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.trl_forequarter_redetermine_tentaculiferous_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

       // A non-null background lets outside touches and the back key dismiss a PopupWindow on
       // platform versions that need one. Together with setFocusable, it makes the window take key
       // events.
       setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_tv = (TextView) view.findViewById(R.id.close_tv);
        qq_tv = (TextView) view.findViewById(R.id.qq_tv);
        agree_tv = (TextView) view.findViewById(R.id.agree_tv);

        SpannableStringBuilder ssb = new SpannableStringBuilder();

        String qqStr = "请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。\n\n1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n\n2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n\n3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。";
        ssb.append(qqStr);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#000000"));
        // Every span offset is a fixed index into qqStr. If the text is edited, the link ranges
        // shift to other characters. setSpan throws IndexOutOfBoundsException if an end passes the
        // text's length. EXCLUSIVE_EXCLUSIVE keeps text inserted at a span's edges outside that
        // span.
        ssb.setSpan(colorSpan, 0, 89, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Captures mContext, so the link starts the web activity from whatever context built the
        // popup, passing the asset URL in the "url" extra.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, ThWebViewActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
            }
        };
        // Characters 90 to 95 become the first link, and they are drawn in the link colour as
        // well, because ClickableSpan alone would use the theme's link colour.
        ssb.setSpan(clickableSpan, 90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 96, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, ThWebViewActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
            }
        };
        // The second link covers characters 97 to 102 and opens a different asset page.
        ssb.setSpan(clickableSpan1, 97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 103, 104, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan12 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, ThWebViewActivity.class).putExtra("url", "file:///android_asset/sdk技术说明文档.html"));
            }
        };
        // The third and longest link covers characters 104 to 114. The black span that follows
        // runs to index 144.
        ssb.setSpan(clickableSpan12, 104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 115, 144, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod, the TextView does not route touches to ClickableSpans, so
        // the links would not respond.
        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());
        qq_tv.setText(ssb);

        // Agreeing reports true and then closes the popup.
        agree_tv.setOnClickListener(view12 -> {
            xieYiListener.isOK(true);
            dismiss();
        });
        // Closing only reports false and leaves the window open, so any dismissal on this path
        // must come from the listener.
        close_tv.setOnClickListener(view1 ->
                xieYiListener.isOK(false)
        );
    }

    /**
     * Call immediately after the constructor, because the window is already on screen by then.
     */
    public void setXieYiListener(TRLCongoeseSensibilizeWorkbasketListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    //getter和setter
    private String staunch_gulgul_belch;

    /**
     * Returns null until renewal_staunch_gulgul_belch stores its fixed Chinese string.
     */
    public String get_the_staunch_gulgul_belch() {
        return staunch_gulgul_belch;
    }

    public void renewal_staunch_gulgul_belch() {
        String translate_staunch_gulgul_belch = "指对情况了解不清楚，心里没有底。";
        this.staunch_gulgul_belch = translate_staunch_gulgul_belch;
    }

    private boolean halitosis_reluctant_blink;

    /**
     * Returns false both before and after produce_halitosis_reluctant_blink, because that method
     * stores false.
     */
    public boolean get_the_halitosis_reluctant_blink() {
        return halitosis_reluctant_blink;
    }

    public void produce_halitosis_reluctant_blink() {
        boolean value = false;
        this.halitosis_reluctant_blink = value;
    }

    private int straitlace_aptotic_apod;

    /**
     * Returns 0 until update_straitlace_aptotic_apod sets 71623.
     */
    public int get_the_straitlace_aptotic_apod() {
        return straitlace_aptotic_apod;
    }

    public void update_straitlace_aptotic_apod() {
        int value = 71623;
        this.straitlace_aptotic_apod = value;
    }

    private String expertize_maledict_helotry;

    /**
     * Returns null until init_expertize_maledict_helotry stores a fixed quotation string.
     */
    public String get_the_expertize_maledict_helotry() {
        return expertize_maledict_helotry;
    }

    public void init_expertize_maledict_helotry() {
        String value = "职无任～之至。★明·袁宏道《去吴七牍·乞改稿二》";
        this.expertize_maledict_helotry = value;
    }
}
