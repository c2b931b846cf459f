/*
 * Draws two expanding, fading rings from the view's centre while running. start records the clock
 * and triggers a draw, and each onDraw schedules the next frame, so the loop lasts until stop
 * clears the flag.
 */
package com.tm.tanhuan.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * 麦位音波：从中心向外扩散的圆圈，start() 开始，stop() 停止。
 */
public class WaveCircleView extends View {
    /**
     * One ring grows from zero to full radius over this many milliseconds.
     */
    private static final long PERIOD = 1500;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = Color.WHITE;
    private boolean running;
    private long startTime;

    public WaveCircleView(Context context) {
        super(context);
    }

    public WaveCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 设置波纹颜色，传入颜色资源id */
    public void setColor(int colorRes) {
        color = ContextCompat.getColor(getContext(), colorRes);
        invalidate();
    }

    public void start() {
        // The guard keeps a second start from resetting startTime and making the rings jump.
        if (!running) {
            running = true;
            startTime = System.currentTimeMillis();
            invalidate();
        }
    }

    public void stop() {
        running = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!running) {
            return;
        }
        float max = Math.min(getWidth(), getHeight()) / 2f;
        long elapsed = System.currentTimeMillis() - startTime;
        // 两个相隔半个周期的圆圈
        for (int i = 0; i < 2; i++) {
            // The second ring is offset by 750 ms, so at elapsed 1000 the two rings sit at
            // fractions 0.667 and 0.167.
            float fraction = ((elapsed + i * PERIOD / 2) % PERIOD) / (float) PERIOD;
            paint.setColor(color);
            // Alpha falls as the ring grows, e.g. fraction 0.667 gives 85.
            paint.setAlpha((int) (255 * (1 - fraction)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, max * fraction, paint);
        }
        // Posting a redraw every 16 ms drives the animation; once running is false, onDraw returns
        // before this line and the frames stop.
        postInvalidateDelayed(16);
    }
}
