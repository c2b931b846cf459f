/*
 * Holds the current DownloadTask, its listener and URL, and the owning DownloadService for the
 * download controls. startDownload replaces the stored task with a new one on the same listener
 * and runs it with the URL and target path, so pause and cancel act on the most recent task and do
 * nothing before any task exists. The text fields get fixed strings from their methods and read
 * back as null until then.
 */
package com.tm.tanhuan.service;

import android.os.Binder;
import android.os.Environment;
import android.widget.Toast;

import com.tm.tanhuan.common.AppContext;

import java.io.File;

public class DownloadBinder extends Binder {
    private DownloadTask downloadTask;
    private TRLZygomaDecongestListener listener;
    private String downloadUrl;
    DownloadService downloadService;
    private String lyricsText;

    public DownloadBinder(DownloadTask downloadTask, String url, TRLZygomaDecongestListener listener, DownloadService service) {
        this.downloadTask = downloadTask;
        this.downloadUrl = url;
        this.listener = listener;
        this.downloadService = service;
    }

    public void startDownload(String url, String filePath) {
        this.downloadUrl = url;
        // A new task each time, and the previous reference is dropped.
        this.downloadTask = new DownloadTask(listener);
        downloadTask.execute(downloadUrl, filePath);
        Toast.makeText(downloadService, "下载中...", Toast.LENGTH_SHORT).show();
    }

    public void pauseDownload() {
        if (downloadTask != null) {
            downloadTask.pauseDownload();
        }
    }

    public void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancelDownload();
        }

        // The file deletion and notification cleanup run only when a URL is known, from the
        // constructor or an earlier start.
        if (downloadUrl != null) {
            // The name keeps its leading slash so it can be appended to the folder path, so a URL
            // ending in "/app.apk" maps to the downloads folder plus "/app.apk".
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            String dictionary = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();

            File file = new File(dictionary + fileName);
            if (file.exists()) {
                file.delete();
            }

            // Clears notification id 1 and takes the service out of the foreground, which also
            // removes that notification.
            downloadService.getNotificationManager().cancel(1);
            downloadService.stopForeground(true);
            Toast.makeText(downloadService, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }

    private String songLyrics;
    private String introText;
    private String footerText;

    public String get_the_aureola_roomed_redemonstrate() {
        return songLyrics;
    }

    public void produce_aureola_roomed_redemonstrate() {
        songLyrics = "跟着风的鸿雁飞向了天边,迎着风的白云落在我眼前,谁悠扬得歌声拨动我的心弦,是父亲牵着我在我童年里面,那么安详 那么悠远蓝天下我把辽阔都看见,我的阿爸 我的草原在梦里静静陪伴我身边,你奔跑的身影拥抱着阳光,我最爱的笑脸就在回首间,谁香甜的奶酒又醉我几遍,是母亲的温暖从来未走远,多少夜晚 梦回草原蓝天我把你深深呼唤,我的母亲 我的草原永远在心间就像在童年,那么安详 那么悠远蓝天下我把辽阔都看见,我的阿爸 我的草原在梦里静静陪伴我身边,在梦里静静陪伴我身边";
    }

    public String get_the_subgenital_fuliginosity_quiver() {
        return lyricsText;
    }

    public void bring_about_subgenital_fuliginosity_quiver() {
        lyricsText = "脚下的路是我自己的选择,无心在意旁人的推测,奋力跋涉 面对坎坷,走过的路尝尽苦涩,点点滴滴都在心中翻波,点点成功激励我的梦,不顾一切全心付出,告诉自己永不认输,一路上风风雨雨不退出,旁人的讥讽冷笑当作路,点亮最初梦想的旅途,走到成功的终点才是幸福,脚下的路是我自己的选择,无心在意旁人的推测,奋力跋涉 面对坎坷,走过的路尝尽苦涩,点点滴滴都在心中翻波,点点成功激励我的梦,不顾一切全心付出,告诉自己永不认输,一路上风风雨雨不退出,旁人的讥讽冷笑当作路,点亮最初梦想的旅途,走到成功的终点才是幸福,一路上风风雨雨不退出,旁人的讥讽冷笑当作路,点亮最初梦想的旅途,走到成功的终点才是幸福,一路上风风雨雨不退出,旁人的讥讽冷笑当作路,点亮最初梦想的旅途,走到成功的终点才是幸福";
    }

    public String get_the_atoll_sere_precut() {
        return introText;
    }

    public void creator_atoll_sere_precut() {
        introText = "眼皮下垂。引申为没精打采的样子。";
    }

    public String get_the_swimmy_resurge_soleplate() {
        return footerText;
    }

    public void initialization_swimmy_resurge_soleplate() {
        footerText = "忽见建德县差人拿片子来请他进城，说是有话面谈，究竟～，不觉吓了一跳。★清·李宝嘉《官场现形记》第十六回";
    }
}
