/*
 * Shows a full-screen popup on construction that renders the caller's HTML string as styled text
 * in content_tv, and closes when qq_tv is tapped.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.tanhuan.R;

public class Web_Popwindows extends PopupWindow {
    public Web_Popwindows(Context context, View view,String html) {
        super(context);
        init(context, view,html);
    }

    private void init(Context context, View view,String html) {
        View v = View.inflate(context, R.layout.web_popwindows, null);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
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
        TextView qq_tv = v.findViewById(R.id.qq_tv);
        TextView content_tv = v.findViewById(R.id.content_tv);
        // Html.fromHtml turns basic markup into text spans. It does not load a page or run
        // scripts, so only formatting the framework supports appears.
        Spanned html_text= Html.fromHtml(html);
        content_tv.setText(html_text);
        qq_tv.setOnClickListener(v1 -> dismiss());
    }

}
