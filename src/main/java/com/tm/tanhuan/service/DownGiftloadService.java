/*
 * Each start puts the service in the foreground at once, copies the gift beans out of the intent
 * and hands them to a new thread. That thread downloads them one after another with a single
 * OkHttp client, then removes the notification and stops the service for that start id. A gift
 * whose file already exists is skipped, and one that fails is logged and skipped, so one failure
 * does not end the loop.
 */
package com.tm.tanhuan.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.tm.tanhuan.R;
import com.tm.tanhuan.bean.childbean.TRLOutscoreDeanAcuteBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 礼物动画下载服务：extra "gift" 是礼物列表，把本地还没有的动画文件（img 里从 "vod" 起的名字）
 * 下到下载目录的 cutechatgift 下，全部下完后结束。
 */
public class DownGiftloadService extends Service {
    private static final String CHANNEL_ID = "gift_download";
    private static final int NOTIFY_ID = 2;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // startForegroundService 启动的要马上转前台
        startForeground(NOTIFY_ID, getNotification("礼物资源下载中"));
        // Only elements of the gift bean type are kept, and a missing or non-list extra leaves the
        // list empty, so the thread simply stops the service.
        final List<TRLOutscoreDeanAcuteBean> gifts = new ArrayList<>();
        if (intent != null && intent.getSerializableExtra("gift") instanceof List) {
            for (Object o : (List<?>) intent.getSerializableExtra("gift")) {
                if (o instanceof TRLOutscoreDeanAcuteBean) {
                    gifts.add((TRLOutscoreDeanAcuteBean) o);
                }
            }
        }
        new Thread(() -> {
            downloadAll(gifts);
            stopForeground(true);
            // stopSelf with this start id stops the service only if no newer start has arrived
            // since.
            stopSelf(startId);
        }, "gift-download").start();
        // If the process is killed the service is not restarted, and missing files are fetched on
        // a later start.
        return START_NOT_STICKY;
    }

    private void downloadAll(List<TRLOutscoreDeanAcuteBean> gifts) {
        File dir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechatgift");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        OkHttpClient client = new OkHttpClient();
        for (TRLOutscoreDeanAcuteBean gift : gifts) {
            String img = gift.getImg();
            if (img == null || !img.contains("vod")) {
                continue;
            }
            // The name is the URL from its first "vod" on, so an img ending in "abc_vod12.svga" is
            // saved as "vod12.svga".
            File file = new File(dir, img.substring(img.indexOf("vod")));
            // An existing file counts as complete, because only a fully written temp file is
            // renamed to this name.
            if (file.exists()) {
                continue;
            }
            try {
                download(client, img, file);
            } catch (IOException e) {
                // 下不了的跳过，下次启动再试
                e.printStackTrace();
            }
        }
    }

    /** 先写临时文件，下完整了再改名，半截文件不会被当成已下载 */
    private void download(OkHttpClient client, String url, File file) throws IOException {
        Response response = client.newCall(new Request.Builder().url(url).build()).execute();
        try {
            // A failed status or empty body becomes an IOException, which downloadAll catches
            // before it moves to the next gift.
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " " + url);
            }
            File tmp = new File(file.getPath() + ".tmp");
            InputStream in = response.body().byteStream();
            OutputStream out = new FileOutputStream(tmp);
            try {
                byte[] buf = new byte[8192];
                int len;
                while ((len = in.read(buf)) != -1) {
                    out.write(buf, 0, len);
                }
            } finally {
                out.close();
                in.close();
            }
            // If the rename fails, the temp file is deleted and the error rethrown, so the gift
            // stays missing and is tried again on a later start.
            if (!tmp.renameTo(file)) {
                tmp.delete();
                throw new IOException("rename " + tmp);
            }
        } finally {
            response.close();
        }
    }

    private Notification getNotification(String title) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Channels exist from API 26 on, and this one is created once and reused afterwards.
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "礼物资源", NotificationManager.IMPORTANCE_LOW));
        }
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.historiedrecoronation)
                .setContentTitle(title)
                .build();
    }
}
