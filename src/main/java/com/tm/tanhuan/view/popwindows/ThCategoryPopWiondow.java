/*
 * Full-screen prompt popup shown at the bottom of an anchor view on construction. judge selects
 * one of two message texts for create_chat_tv. add_friend_tv is relabelled and reports 1 to the
 * Tg_Listener, confirm_tv reports 0, and both then dismiss. starts_tv is hidden, and taps on
 * pop_layout do nothing, so only the two buttons or an outside touch close it.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.tanhuan.R;

public class ThCategoryPopWiondow extends PopupWindow {

    private Tg_Listener tg_listener;

    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * @param context  上下文
     * @param view 这是弹窗位置的位置
     */
    public ThCategoryPopWiondow(Context context, View view,int judge) {
        super(context);
        init(context,view,judge);
    }

    /**
     * 初始化弹窗
     */
    private void init(Context context,View view,int judge) {
        //填充布局
        View myView = View.inflate(context, R.layout.startimpopwiondow, null);
        myView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        //设置宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置可触
        setFocusable(true);
        setOutsideTouchable(true);
        //引入布局
        setContentView(myView);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        RelativeLayout pop_layout = (RelativeLayout) myView.findViewById(R.id.pop_layout);
        TextView  add_friend_tv = (TextView) myView.findViewById(R.id.add_friend_tv);
        TextView starts_tv = (TextView) myView.findViewById(R.id.starts_tv);
        TextView create_chat_tv = (TextView) myView.findViewById(R.id.create_chat_tv);
        TextView confirm_tv = (TextView) myView.findViewById(R.id.confirm_tv);
        // Only judge == 1 gets the first text. judge 0 or 2, for example, both get the second.
        if (judge == 1){
            create_chat_tv.setText("充值心币，尊享线下约玩特权！");
        }else {
            create_chat_tv.setText("充值心币，尊享同城畅聊特权！");
        }
        add_friend_tv.setText("开通");
        starts_tv.setVisibility(View.GONE);
        // An empty listener still makes pop_layout clickable, so it takes the tap and nothing
        // happens.
        pop_layout.setOnClickListener(v -> {
        });
        confirm_tv.setOnClickListener(v -> {
            // 0 identifies confirm_tv and 1 add_friend_tv. This value does not depend on the
            // constructor's judge.
            tg_listener.Onclick(0);
            dismiss();
        });
        add_friend_tv.setOnClickListener(v -> {
            tg_listener.Onclick(1);
            dismiss();
        });
    }



    /**
     * Receives the button code, 0 or 1. The listener must be set before either button is tapped.
     */
    public interface Tg_Listener{
        void Onclick(int judge);
    }

}
