/*
 * Returns the current display width in pixels from the context's resources.
 */
package com.tm.tanhuan.textpic;

import android.content.Context;

/**
 * 屏幕尺寸工具。
 */
public class ScreenUtil {

    /** 屏幕宽度（像素） */
    public static int getScreenWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
