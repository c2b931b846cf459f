/*
 * Runs downloads for bound clients: onBind hands out a DownloadBinder built around one listener,
 * and that listener turns each download event into a notification, a toast, or both.
 * getNotification builds every notification on the "download" channel, which
 * getNotificationManager creates on API 26 and later the first time it is needed. Success and
 * failure leave the foreground state first, then post a final notification without a progress bar.
 */
package com.tm.tanhuan.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.tm.tanhuan.R;

/**
 * 音乐下载服务：绑定后拿到 DownloadBinder 开始/暂停/取消下载，进度显示在通知栏。
 */
public class DownloadService extends Service {
    private static final String CHANNEL_ID = "download";

    /**
     * Every callback posts with the same id 1, so each new notification replaces the previous one
     * instead of stacking.
     */
    private final TRLZygomaDecongestListener listener = new TRLZygomaDecongestListener() {
        @Override
        public void onProgress(int progress) {
            // A value such as 42 shows "42%" as text and a bar filled to 42 of 100.
            getNotificationManager().notify(1, getNotification("下载中...", progress));
        }

        @Override
        public void onSuccess(String fileName) {
            // 下载成功后关掉前台通知，再发一条完成通知
            stopForeground(true);
            // Passing -1 makes getNotification skip both the bar and the percentage text.
            getNotificationManager().notify(1, getNotification("下载成功", -1));
            Toast.makeText(DownloadService.this, "下载成功", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onFailed() {
            stopForeground(true);
            getNotificationManager().notify(1, getNotification("下载失败", -1));
            Toast.makeText(DownloadService.this, "下载失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onError() {
            // Errors are reported exactly like failures, with the same notification and toast.
            onFailed();
        }

        @Override
        public void onPaused() {
            Toast.makeText(DownloadService.this, "暂停下载", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCanceled() {
            // Unlike success and failure, cancel posts no follow-up notification, only a toast.
            stopForeground(true);
            Toast.makeText(DownloadService.this, "取消下载", Toast.LENGTH_SHORT).show();
        }
    };

    private final DownloadBinder mBinder = new DownloadBinder(null, null, listener, this);

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    public NotificationManager getNotificationManager() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // The null check means the channel is created once; below API 26 channels do not exist and
        // NotificationCompat ignores the channel id.
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "下载", NotificationManager.IMPORTANCE_LOW));
        }
        return manager;
    }

    /** progress 小于 0 时不显示进度条 */
    private Notification getNotification(String title, int progress) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.historiedrecoronation)
                .setContentTitle(title);
        // Only values of 0 or more add a bar, so any negative value gives a title-only
        // notification.
        if (progress >= 0) {
            builder.setContentText(progress + "%");
            builder.setProgress(100, progress, false);
        }
        return builder.build();
    }
}
