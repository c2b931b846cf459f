/*
 * Shows a full-screen popup, anchored at the bottom of the given parent, the moment it is
 * constructed. It reuses a dialog layout to show a purchase-success message with a confirm label,
 * and any of three views closes it.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.tanhuan.R;

public class ThNSuccessMoneyWiondow extends PopupWindow {
    public ThNSuccessMoneyWiondow(Context context, View view) {
        super(context);

        init(context, view);
    }

    private void init(Context context, View parent) {
        View popView = View.inflate(context, R.layout.thstartimoopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.pop_anim_fade_ins);
        popView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        RelativeLayout pop_layout = popView.findViewById(R.id.pop_layout);
        TextView add_friend_tv = popView.findViewById(R.id.add_friend_tv);
        TextView create_chat_tv = popView.findViewById(R.id.create_chat_tv);
        TextView confirm_tv = popView.findViewById(R.id.confirm_tv);
        // The layout's views keep their own ids, but their text is overwritten: create_chat_tv
        // gets the success message and add_friend_tv the confirm label.
        create_chat_tv.setText("购买成功！");
        add_friend_tv.setText("确定");
        // The backdrop, confirm_tv and the relabelled add_friend_tv each dismiss the popup.
        pop_layout.setOnClickListener(v -> ThNSuccessMoneyWiondow.this.dismiss());
        confirm_tv.setOnClickListener(v -> ThNSuccessMoneyWiondow.this.dismiss());
        add_friend_tv.setOnClickListener(v -> ThNSuccessMoneyWiondow.this.dismiss());

    }
}
