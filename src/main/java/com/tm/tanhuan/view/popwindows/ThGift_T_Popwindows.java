/*
 * Builds a full-screen popup that shows itself at the bottom of the given root view as soon as it
 * is constructed, and puts the caller's text in t_tv. A tap on the tg_p_layout area only dismisses
 * it. A tap on qq_tv first calls the registered Tg_Listener and then dismisses. Because the popup
 * is shown inside the constructor, callers attach the listener through setTg_listener after
 * construction, which is still before any tap can arrive.
 */
package com.tm.tanhuan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.tm.tanhuan.R;

public class ThGift_T_Popwindows extends PopupWindow {
    private Tg_Listener tg_listener;

    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public ThGift_T_Popwindows(Context context, View mRootView, String str) {
        super(context);
        init(context,mRootView,str);
    }

    private void init(Context context, View mRootView, String str) {
        View popView = View.inflate(context, R.layout.thgift_t_popwindows, null);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewPager.LayoutParams.MATCH_PARENT);
        setHeight(ViewPager.LayoutParams.MATCH_PARENT);
        // A non-null background together with focusable and outside-touchable lets back presses
        // and touches outside the content close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        showAtLocation(mRootView, Gravity.BOTTOM, 0, 0);
        LinearLayout pLayout = popView.findViewById(R.id.tg_p_layout);
        TextView qqTv = popView.findViewById(R.id.qq_tv);
        TextView t_tv = popView.findViewById(R.id.t_tv);
        t_tv.setText(str);
        pLayout.setOnClickListener(view -> dismiss());
        qqTv.setOnClickListener(view -> {
            // The listener is called without a null check, so setTg_listener must have been called
            // before the user can tap qq_tv.
            tg_listener.Onclick();
            dismiss();
        });
    }

    public interface Tg_Listener {
        void Onclick();
    }
}
