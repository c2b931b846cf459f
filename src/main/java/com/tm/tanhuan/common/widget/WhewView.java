/*
 * Draws a half-transparent black circle, as wide as the view's shorter side, centered over the
 * view.
 */
package com.tm.tanhuan.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 麦位静音遮罩：在头像上盖一层半透明圆形。
 */
public class WhewView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WhewView(Context context) {
        super(context);
    }

    public WhewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(0x80000000);
        // The radius is half the shorter side, so a 120 by 80 view gets a circle of radius 40 that
        // touches its top and bottom.
        float r = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}
