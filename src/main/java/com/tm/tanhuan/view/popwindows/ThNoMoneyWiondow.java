/*
 * Shows a full-screen, bottom-anchored popup with an optional custom message, a close button and
 * an action button that reports to a Tg_Listener. Constructing it shows it at once. The caller
 * must then call setTg_listener before the user can tap the action button, because that button's
 * handler invokes the listener directly. Taps on the root layout or on the confirm button only
 * dismiss it.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.utils.Tools;

public class ThNoMoneyWiondow extends PopupWindow {
    /**
     * Receiver for the action button; it is assigned after construction through setTg_listener.
     */
    private Tg_Listener tg_listener;
    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener ;
    }

    public interface Tg_Listener{
        void Onclick();
    }
    public ThNoMoneyWiondow(Context context, View view,String text) {
        super(context);
        init(context, view,text);
    }

    private void init(Context context, View view,String text) {
        View inflate = View.inflate(context, R.layout.thstartimoopwiondow, null);
        //给布局添加动画
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));

        //设置弹窗的宽高
        setWidth(-1);
        setHeight(-1);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        RelativeLayout pop_layout =inflate.findViewById(R.id.pop_layout);
        TextView add_friend_tv =inflate.findViewById(R.id.add_friend_tv);
        TextView create_chat_tv =inflate.findViewById(R.id.create_chat_tv);
        TextView confirm_tv =inflate.findViewById(R.id.confirm_tv);
        // When Tools.isEmpty reports the text as empty, the layout's built-in message stays;
        // otherwise the caller's text replaces it.
        if (!Tools.isEmpty(text)){
            create_chat_tv.setText(text);
        }
        // Taps on the root layout close the window, the same as the confirm button.
        pop_layout.setOnClickListener(v -> dismiss());
        confirm_tv.setOnClickListener(v -> dismiss());
        // The listener runs before dismiss, so the popup is still showing while the callback
        // executes.
        add_friend_tv.setOnClickListener(v -> {
            tg_listener.Onclick();
            dismiss();
        });
    }
}
