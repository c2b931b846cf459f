/*
 * Shows a full-screen confirmation popup at the bottom of the root view as soon as it is
 * constructed. The clean_tv button calls the SurveyPopListener and then dismisses, while cancel_tv
 * only dismisses, so the listener runs only on confirmation. The popup is focusable and
 * outside-touchable and has a background drawable set, which lets back presses and outside touches
 * close it as well.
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

import androidx.viewpager.widget.ViewPager;

import com.tm.tanhuan.R;

public class ThLookCleanPopwindows extends PopupWindow {
    private SurveyPopListener surveyPopListener;

    public ThLookCleanPopwindows(Context context, View mRootView) {
        super(context);
        init(context,mRootView);
    }

    public void setSurveyPopListener(SurveyPopListener surveyPopListener) {
        this.surveyPopListener = surveyPopListener;
    }

    private void init(Context context, View mRootView) {
        View popView = View.inflate(context, R.layout.thlookcleanpopwindows, null);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewPager.LayoutParams.MATCH_PARENT);
        setHeight(ViewPager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        showAtLocation(mRootView, Gravity.BOTTOM, 0, 0);
        RelativeLayout pop_layout = popView.findViewById(R.id.pop_layout);
        TextView cancel_tv = popView.findViewById(R.id.cancel_tv);
        TextView clean_tv = popView.findViewById(R.id.clean_tv);

        clean_tv.setOnClickListener((view)->{
            // The listener is used without a null check, so setSurveyPopListener must be called
            // before the user can tap.
            surveyPopListener.Onclick();
            dismiss();
        });

        cancel_tv.setOnClickListener(v -> {
            dismiss();

        });
    }

    public interface SurveyPopListener {
        void Onclick();
    }
}
