/*
 * Shows a full-screen confirmation popup at the bottom of the root view as soon as it is
 * constructed. The state argument picks its wording: for 1 the prompt and the add_friend_tv label
 * are replaced with fixed texts, and for any other value the layout's own texts stay. The
 * add_friend_tv button calls the Tg_Listener and then dismisses. confirm_tv only dismisses, so the
 * listener runs only from add_friend_tv.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.tm.tanhuan.R;

public class ThLogOutPopWiondow extends PopupWindow {
    private Tg_Listener tg_listener;

    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public ThLogOutPopWiondow(Context context, View mRootView,int state) {
        super(context);
        init(context,mRootView,state);
    }

    private void init(Context context, View mRootView,int state) {
        View popView = View.inflate(context, R.layout.thlogoutpopwiondow, null);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewPager.LayoutParams.MATCH_PARENT);
        setHeight(ViewPager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        showAtLocation(mRootView, Gravity.BOTTOM, 0, 0);
        TextView add_friend_tv = popView.findViewById(R.id.add_friend_tv);
        TextView confirm_tv = popView.findViewById(R.id.confirm_tv);
        TextView create_chat_tv = popView.findViewById(R.id.create_chat_tv);
        // Only the value 1 changes the texts; 0 or any other number keeps the layout defaults.
        if (state == 1){
            create_chat_tv.setText("该账号已被注销，未满180天，是否激活？");
            add_friend_tv.setText("激活");
        }
        add_friend_tv.setOnClickListener(v -> {
            // setTg_listener has to be called after construction and before this tap, because the
            // listener is used without a null check.
            tg_listener.Onclick();
            dismiss();

        });
        confirm_tv.setOnClickListener(v -> {
            dismiss();

        });
    }

    public interface Tg_Listener {
        void Onclick();
    }

}
