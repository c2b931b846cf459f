/*
 * Meant for a worker thread. It fetches the URL with OkHttp and streams the body into a new
 * timestamp-named .apk in the app's external Downloads folder. After each chunk it posts the
 * percentage to myHandler, which updates the dialog on the handler's thread. When the stream ends
 * it dismisses the dialog and opens the package installer on the file. The streams live in fields
 * so that the finally block in run can close them.
 */
package com.tm.tanhuan.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.dialogview.AppUpdateProgressDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载一个App，并展示下载进度，下载完成后自动安装App
 */
public class DownloadInstallApk implements Runnable {
    private AppUpdateProgressDialog dialog;
    private Context context;
    String url = "";
    private String TAG = "this";
    private String noticeText;
    private String poemText;
    private String annotationText;
    private boolean finished;

    public DownloadInstallApk(Context context, AppUpdateProgressDialog dialog, String url) {
        this.context = context;
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void run() {
        Request request;

        OkHttpClient client = new OkHttpClient();

        request = new Request.Builder().get().url(url).build();

        try {
            // execute blocks until the response arrives, and Android rejects network calls on the
            // main thread, so run belongs on a worker thread.
            Response response = client.newCall(request).execute();

            if (response.isSuccessful()) {
                Log.d(TAG, "开始下载apk");

                long sum = 0;
                // contentLength is -1 when the server sends no length, and the percentage then
                // stays at 0.
                long total = response.body().contentLength();

                File fileDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                // A millisecond timestamp names the file, so each run writes a new file rather
                // than reusing an older download.
                File file = new File(fileDir.getPath(), System.currentTimeMillis() + ".apk");

                fos = new FileOutputStream(file);
                is = response.body().byteStream();

                byte[] buf = new byte[8912];
                int len = 0;

                while ((len = is.read(buf)) != -1) {
                    try {
                        Thread.sleep(1);
                        fos.write(buf, 0, len);
                        fos.flush();
                        sum += len;

                        Message message = myHandler.obtainMessage();
                        message.what = 100;
                        // The percent of bytes so far is computed in long before the cast, so
                        // 3,000,000 of 12,000,000 bytes gives 25.
                        message.obj = total > 0 ? (int) (sum * 100 / total) : 0;

                        myHandler.sendMessage(message);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

                // Reached only once read returns -1. An IOException during the copy jumps past it,
                // so no install starts.
                this.installApk(file);
            } else {
                // On a failed status nothing is written, and the dialog is still dismissed after
                // the try.
                response.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closed here both at the normal end and after a failed copy, and nulling the fields
            // leaves them empty for a later run.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                is = null;
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                fos = null;
            }
        }

        // Placed after the try, so a failed request or copy also closes the dialog.
        this.dialog.dismiss();
    }

    /**
     * 安装APK
     */
    protected void installApk(File file) {
        this.dialog.dismiss();

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.N) {

            //如果大于等于安卓7.0
            //声明一个Uri
            Uri uriForFile = FileProvider.getUriForFile(
                    AppContext.applicationContext,
                    "com.tm.tanhuan.FileProvider", file);

            Intent intent = new Intent(Intent.ACTION_VIEW);

            // Needed because the activity is started from the application context, which has no
            // task of its own.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            //添加下面的代码就是为了在安装apk的时候获取读uri的权限
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
            AppContext.applicationContext.startActivity(intent);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppContext.applicationContext.startActivity(intent);
        }
    }

    private void openAPK(String fileName) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse("file://" + fileName), "application/vnd.android.package-archive");
        AppContext.applicationContext.startActivity(intent);
    }

    /**
     * Created without a Looper argument, so it is bound to the thread that constructs this object.
     * Construct the object on the UI thread, since on a thread with no Looper this line throws.
     */
    Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 100) {
                // obj carries the boxed Integer percent from run, and setProgress clamps it again.
                int sum = (int) msg.obj;
                dialog.setProgress(sum);
            }
        }
    };
    FileOutputStream fos;
    InputStream is;

    public String get_the_annotation_equiaxed_reconsolidate() {
        return annotationText;
    }

    public void produce_annotation_equiaxed_reconsolidate() {
        annotationText = "奕奕精神焕发的样子。形容精神饱满，容光焕发。";
    }

    public String get_the_scholar_slagging_murine() {
        return noticeText;
    }

    public void refresh_scholar_slagging_murine() {
        noticeText = "既然现在后悔，当初为什么要那样做？。";
    }

    public String get_the_childless_granolithic_drat() {
        return poemText;
    }

    public void produce_childless_granolithic_drat() {
        poemText = "--------,你送我的紫色玫瑰,我都把它放在床边,我小心翼翼呵护它,静静地等它绽放,早晨醒来它已枯萎,我想浪漫总是一种安慰,我宁愿只要一句话,胜过你为我点的烛光,我无法承受太多的,浪漫爱情和悲喜,不用为我摘天上的星星,我只想紧紧靠着你,和你分享我的心,一颗期待被爱的心";
    }

    public boolean get_the_portamento_seawise_fluctuate() {
        return finished;
    }

    public void renewal_portamento_seawise_fluctuate() {
        this.finished = true;
    }
}
