/*
 * Tells the user, in a bottom-anchored full-screen popup, how many sign-ups remain for the day,
 * and lets them continue or cancel. The popup is shown from within the constructor, so
 * setTg_listener has to be called immediately after construction for the continue tap to reach the
 * caller. The count endAll is only displayed and never checked: with 0 the text says 0 remain, and
 * the continue button still fires the listener.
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

public class ThSkilTruelPopWiondow extends PopupWindow{

    private Tg_Listener tg_listener;

    public ThSkilTruelPopWiondow(Context context, View view, int endAll) {
        super(context);
        init(context, view,endAll);

    }

    private void init(Context context, View view, int endAll) {
        View contentView = View.inflate(context, R.layout.thskiltruelpopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        RelativeLayout layout = (RelativeLayout) contentView.findViewById(R.id.pop_layout);
        TextView endTv = (TextView) contentView.findViewById(R.id.end_tv);
        TextView chancelTv = (TextView) contentView.findViewById(R.id.chancel_tv);
        TextView continueTv = (TextView) contentView.findViewById(R.id.continue_tv);
        // endAll is concatenated as-is. For example, 3 yields the message that 3 sign-ups are left
        // today.
        endTv.setText("当天报名次数还剩"+endAll+"次");
        layout.setOnClickListener(view1 -> {
            dismiss();
        });

        // Only this button notifies the caller. The background and cancel taps close the popup
        // silently.
        continueTv.setOnClickListener(view1 -> {
            tg_listener.Onclick();
            dismiss();
        });
        chancelTv.setOnClickListener(view1 -> {
            dismiss();
        });
    }

    public interface Tg_Listener{
        void Onclick();
    }

    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener;
    }

}
