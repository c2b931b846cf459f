/*
 * Tip banner that, on showTips, becomes visible, slides down from above over 500 ms, stays 2500
 * ms, then slides back up over 500 ms and calls the registered callback. The hidden offset is its
 * own height plus the height set by setTitleHeight, so the banner also clears the area above it.
 * At the end the view is still VISIBLE, only moved off-screen.
 */
package com.tm.tanhuan.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.tm.tanhuan.listener.TRLGlycosuricWaukCallback;

/**
 * 顶部提示条：showTips() 从上方滑入，停留后滑出，滑出结束时回调 onAnimationEnd()。
 */
public class TipRelativeLayout extends RelativeLayout {
    private static final long SLIDE = 500;
    private static final long STAY = 2500;
    private int titleHeight;
    /**
     * Optional; with none set the slide-out just ends.
     */
    private TRLGlycosuricWaukCallback animationEnd;

    public TipRelativeLayout(Context context) {
        super(context);
    }

    public TipRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 状态栏高度，滑入滑出时一并移出屏幕 */
    public void setTitleHeight(int titleHeight) {
        this.titleHeight = titleHeight;
    }

    public void setAnimationEnd(TRLGlycosuricWaukCallback animationEnd) {
        this.animationEnd = animationEnd;
    }

    public void showTips() {
        setVisibility(VISIBLE);
        // 等布局完成后才知道自身高度
        post(new Runnable() {
            @Override
            public void run() {
                // For example a 120 px banner with titleHeight 60 starts 180 px above its laid-out
                // position.
                final float hidden = -(getHeight() + titleHeight);
                setTranslationY(hidden);
                // The start delay is reset to 0 because the view's animator is reused and an
                // earlier slide-out left STAY set on it.
                animate().translationY(0).setStartDelay(0).setDuration(SLIDE).withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        // Chained from the end action, so the stay counts from the end of the
                        // slide-in.
                        animate().translationY(hidden).setStartDelay(STAY).setDuration(SLIDE).withEndAction(new Runnable() {
                            @Override
                            public void run() {
                                if (animationEnd != null) {
                                    animationEnd.onAnimationEnd();
                                }
                            }
                        });
                    }
                });
            }
        });
    }
}
