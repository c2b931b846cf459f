/*
 * Debounces clicks: a click counts as a repeat only when it has the same view id as the previous
 * call and comes under 1000 ms later.
 */
package com.tm.tanhuan.utils;

/**
 * 防止连续点击：同一个控件在间隔时间内的第二次点击算作重复点击。
 */
public class ButtonUtils {
    private static final long INTERVAL = 1000;
    private static long lastClickTime;
    private static int lastViewId = -1;

    public static boolean isFastDoubleClick(int viewId) {
        long now = System.currentTimeMillis();
        boolean fast = viewId == lastViewId && now - lastClickTime < INTERVAL;
        // Every call resets the time, so clicks every 900 ms keep being reported as repeats.
        lastClickTime = now;
        lastViewId = viewId;
        return fast;
    }
}
