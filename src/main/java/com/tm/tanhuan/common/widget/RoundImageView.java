/*
 * Clips everything the image view draws to a rectangle with 6dp rounded corners that fills the
 * view.
 */
package com.tm.tanhuan.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆角图片：按圆角矩形裁剪后再画图（头像、封面等）。
 */
public class RoundImageView extends AppCompatImageView {
    /**
     * Reused on every draw instead of allocating new objects inside onDraw.
     */
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 圆角半径 6dp
        float radius = 6 * getResources().getDisplayMetrics().density;
        // Rebuilt from the current size on each draw, so a resized view gets its corners at the
        // new edges.
        rect.set(0, 0, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // Restoring to this count after drawing removes the clip, so later drawing on the shared
        // canvas is not cut.
        int save = canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
