/*
 * Shows a full-screen two-choice popup at construction. pay_tv sends 1 and jin_tv sends 2 to
 * Tg_Listener.Onclick, each then dismissing. Unlike the other popups here, a tap on pop_layout
 * does not dismiss it, so the two buttons and the back key are the ways out. setTg_listener must
 * be called before either button is tapped.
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

public class ThWalkPopWiondow extends PopupWindow {

    private Tg_Listener tg_listener;
    /**
     * Kept as a field but only used inside init.
     */
    private RelativeLayout pop_layout;
    public ThWalkPopWiondow(Context context, View view) {
        super(context);
        init(context, view);
    }

    private void init(Context context, View view) {
        final View contentView = View.inflate(context, R.layout.walkpopwiondow, null);
        {//入场动画
            Animation scroll = AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins);
            contentView.startAnimation(scroll);
        }
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the focusable popup be closed by the back key on older
        // platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = contentView.findViewById(R.id.pop_layout);
        TextView jin_tv = contentView.findViewById(R.id.jin_tv);
        TextView pay_tv = contentView.findViewById(R.id.pay_tv);
        // swallows clicks on the layout so they do nothing
        pop_layout.setOnClickListener(v -> {

        });
        jin_tv.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });
        pay_tv.setOnClickListener(v -> {
            tg_listener.Onclick(1);
            dismiss();
        });

    }

    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Separate from ThUserInfoNeedPopWiondows.Tg_Listener, which passes a String. This one only
     * ever receives 1 or 2 from this popup.
     */
    public interface Tg_Listener{
        void Onclick(int what);
    }
}
