/*
 * Abstract base for drawable game objects, holding position, size, screen size, an alive flag and
 * its own Paint. Callers set the screen size and call initial to place the object. Subclasses load
 * the bitmap, draw, and release; they may override logic, which does nothing here.
 */
package com.tm.tanhuan.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * 飞机游戏对象的基类：位置、大小、屏幕宽高、存活状态和画笔；图片、绘制、释放由子类实现
 */
public abstract class TRLCounterturnUnroofObject {
    protected Resources resources;
    protected Paint paint;
    protected float object_x;
    protected float object_y;
    protected float object_width;
    protected float object_height;
    protected float screen_width;
    protected float screen_height;
    protected boolean isAlive;

    public TRLCounterturnUnroofObject(Resources resources) {
        this.resources = resources;
        this.paint = new Paint();
    }

    public void setScreenWH(float screen_width, float screen_height) {
        this.screen_width = screen_width;
        this.screen_height = screen_height;
    }

    // 以 (x, y) 为中心放置
    public void initial(int arg0, float arg1, float arg2) {
        // Subtracts half the size so that (arg1, arg2) becomes the centre: width 40 at arg1 100
        // gives object_x 80. The size must be set first, otherwise the top-left corner lands on
        // the point.
        object_x = arg1 - object_width / 2;
        object_y = arg2 - object_height / 2;
    }

    protected abstract void initBitmap();

    public abstract void drawSelf(Canvas canvas);

    public abstract void release();

    public void logic() {
    }

    // 点是否落在对象矩形内
    public boolean isCollide(Float x, Float y) {
        // Strict comparisons leave out the edges: with object_x 80 and width 40, x 80 or 120
        // misses and x 100 hits. The boxed Float arguments are unboxed, so null throws.
        return x > object_x && x < object_x + object_width && y > object_y && y < object_y + object_height;
    }
}
