/*
 * Shows a full-screen consent popup on construction. Its body text is a SpannableStringBuilder
 * with two clickable ranges that open ThWebViewActivity on bundled asset pages: the service
 * agreement and the privacy page. The agree text reports true to the XieYiListener and dismisses.
 * The close text reports false but does not dismiss the popup itself. setXieYiListener must be
 * called before either button is tapped, since both handlers call the listener directly.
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
import com.tm.tanhuan.view.activity.home.ThWebViewActivity;

public class ThXiYiPopWindows extends PopupWindow {
    public ThXiYiPopWindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    private void init(Context mContext, View view) {
        View v = View.inflate(mContext, R.layout.xiyipopwindows, null);
        v.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置背景透明
        this.setBackgroundDrawable(new BitmapDrawable());
        // 点击外部可获取焦点
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 内容
        this.setContentView(v);
        // 由下到上显示
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView close_tv = v.findViewById(R.id.close_tv);
        TextView qq_tv = v.findViewById(R.id.qq_tv);
        TextView agree_tv = v.findViewById(R.id.agree_tv);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The spans below use fixed character offsets into this string. Any change to the wording
        // moves the text under them, so the offsets must be recomputed or the links will cover the
        // wrong characters.
        builder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");
        // Characters from 0 up to 89 are painted black. SPAN_EXCLUSIVE_EXCLUSIVE stops a span from
        // growing when text is inserted at its edges.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, 89, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置部分文字点击事件
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // The page address travels as the "url" extra. Starting an activity this way
                // relies on mContext being able to launch activities, as an Activity context can.
                mContext.startActivity(new Intent(mContext, ThWebViewActivity.class).putExtra("url","file:///android_asset/user_protocol.html"));
            }
        };
        // Characters 90 to 95 (the end index 96 is exclusive) become the first link, and the next
        // line colours the same range #00AAEE.
        builder.setSpan(clickableSpan1, 90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 96, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //设置部分文字点击事件
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                mContext.startActivity(new Intent(mContext, ThWebViewActivity.class).putExtra("url","file:///android_asset/privacy.html"));
            }
        };
        // The second link covers characters 97 to 102 and opens the privacy asset page.
        builder.setSpan(clickableSpan2, 97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置部分文字颜色
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The remaining text, from 104 up to 132, is painted black again.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 104, 132, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //配置给TextView
        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());
        qq_tv.setText(builder);
        agree_tv.setOnClickListener(v1 -> {
            xieYiListener.isOK(true);
            dismiss();
        });
        close_tv.setOnClickListener(v12 -> {
            // Reports refusal while leaving the popup on screen.
            xieYiListener.isOK(false);
        });
    }

    private XieYiListener xieYiListener;

    public interface XieYiListener {
        void isOK(boolean isok);
    }

    public void setXieYiListener(XieYiListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }
}
