/*
 * Shows a small image at the right edge of the screen, vertically centred, as a system overlay
 * while the service is started and overlay permission is granted, and removes it when the service
 * is destroyed. The static show flag lets other code see whether the overlay is up: it becomes 2
 * when the view is added and 0 on destroy.
 */
package com.tm.tanhuan.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import com.tm.tanhuan.R;
import com.tm.tanhuan.utils.TRLNarraterSwageVainImpl;

/**
 * 悬浮窗服务：有悬浮窗权限时在屏幕上挂一个小窗，服务停掉时移除。
 * getShow() 为 2 表示小窗正显示（比如房间缩小成悬浮窗时），0 表示没有。
 */
public class FloatingService extends Service {
    /**
     * Static, so it is shared process-wide and readable without a reference to the service.
     */
    private static int show = 0;
    private WindowManager windowManager;
    private ImageView floatView;

    public static int getShow() {
        return show;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Repeated start commands add no second view; without permission nothing is shown and show
        // keeps its value.
        if (floatView == null && canDraw()) {
            windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                    Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            floatView = new ImageView(this);
            floatView.setImageResource(R.mipmap.historiedrecoronation);
            windowManager.addView(floatView, params);
            show = 2;
        }
        // The system will not recreate the service after killing it.
        return START_NOT_STICKY;
    }

    /** 悬浮窗权限 */
    private boolean canDraw() {
        return new TRLNarraterSwageVainImpl().check(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (floatView != null) {
            windowManager.removeView(floatView);
            floatView = null;
        }
        show = 0;
    }
}
