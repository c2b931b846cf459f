/*
 * Downloads one URL into a "cutechat" folder under the app's external Downloads directory,
 * resuming from the current length of the target file. doInBackground first asks the server for
 * the full size with a plain GET, then requests the rest with a Range header and writes from the
 * resume offset. pauseDownload and cancelDownload only set volatile flags that the copy loop
 * checks between reads. The resulting status code is mapped in onPostExecute to one listener
 * callback, and onProgressUpdate forwards only rising percentages, both on the main thread.
 */
package com.tm.tanhuan.service;

import android.os.AsyncTask;
import android.os.Environment;

import com.tm.tanhuan.common.AppContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载任务：execute(url, 文件名)，文件存到下载目录的 cutechat 下；已下了一部分的接着下。
 * 结果通过 TRLZygomaDecongestListener 回调（主线程）。
 */
public class DownloadTask extends AsyncTask<String, Integer, Integer> {
    /**
     * Status codes passed from doInBackground to onPostExecute; any other value would reach
     * onError.
     */
    private static final int TYPE_SUCCESS = 0;
    private static final int TYPE_FAILED = 1;
    private static final int TYPE_PAUSED = 2;
    private static final int TYPE_CANCELED = 3;

    private final TRLZygomaDecongestListener listener;
    private volatile boolean isCanceled = false;
    private volatile boolean isPaused = false;
    /**
     * Starts at -1 so the first published value, even 0, is forwarded.
     */
    private int lastProgress = -1;
    /**
     * Set in the background and read in onPostExecute for the success callback.
     */
    private String filePath;

    public DownloadTask(TRLZygomaDecongestListener listener) {
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(String... params) {
        String downloadUrl = params[0];
        File dir = new File(AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechat");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Without a usable second parameter the name is the URL's last path segment, e.g.
        // ".../a/song.mp3" gives "song.mp3"; a URL with no slash is used whole because lastIndexOf
        // returns -1.
        String name = params.length > 1 && params[1] != null ? params[1] : downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1);
        File file = new File(dir, name);
        filePath = file.getPath();
        // Bytes already on disk decide the resume point; a missing file starts at 0.
        long downloaded = file.exists() ? file.length() : 0;
        OkHttpClient client = new OkHttpClient();
        try {
            long total = contentLength(client, downloadUrl);
            // An unknown length (-1) or a failed size request (0) is reported as failure, since
            // progress needs a total.
            if (total <= 0) {
                return TYPE_FAILED;
            }
            // A file already holding exactly the total length counts as finished without any
            // transfer.
            if (total == downloaded) {
                return TYPE_SUCCESS;
            }
            // 从已下载的位置接着下
            Request request = new Request.Builder().url(downloadUrl)
                    .addHeader("RANGE", "bytes=" + downloaded + "-").build();
            Response response = client.newCall(request).execute();
            if (!response.isSuccessful() || response.body() == null) {
                response.close();
                return TYPE_FAILED;
            }
            // 服务端不支持断点时从头写
            if (response.code() != 206) {
                // A 200 reply carries the whole body, so writing restarts at offset 0 and
                // setLength below drops the old bytes.
                downloaded = 0;
            }
            InputStream is = response.body().byteStream();
            RandomAccessFile saved = new RandomAccessFile(file, "rw");
            try {
                // Truncating to the resume point removes anything past it before new bytes are
                // written.
                saved.setLength(downloaded);
                saved.seek(downloaded);
                byte[] b = new byte[8192];
                int len;
                long sum = downloaded;
                // The flags are checked after each read but before writing it, so a pause or
                // cancel drops at most one buffer of up to 8192 bytes.
                while ((len = is.read(b)) != -1) {
                    if (isCanceled) {
                        break;
                    } else if (isPaused) {
                        // Returning here still runs the finally block, so the partial file is
                        // closed and kept for a later resume.
                        return TYPE_PAUSED;
                    }
                    saved.write(b, 0, len);
                    sum += len;
                    // Percent of the full size, e.g. 3,000,000 of 12,000,000 bytes gives 25; the
                    // long product keeps large files from overflowing int.
                    publishProgress((int) (sum * 100 / total));
                }
            } finally {
                is.close();
                saved.close();
                response.close();
            }
            if (isCanceled) {
                // Cancel deletes the partial file, so the next run starts from zero.
                file.delete();
                return TYPE_CANCELED;
            }
            return TYPE_SUCCESS;
        } catch (IOException e) {
            e.printStackTrace();
            return TYPE_FAILED;
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        int progress = values[0];
        // Equal or lower values are dropped, so the listener sees a strictly increasing sequence.
        if (progress > lastProgress) {
            listener.onProgress(progress);
            lastProgress = progress;
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        switch (status) {
            case TYPE_SUCCESS:
                listener.onSuccess(filePath);
                break;
            case TYPE_FAILED:
                listener.onFailed();
                break;
            case TYPE_PAUSED:
                listener.onPaused();
                break;
            case TYPE_CANCELED:
                listener.onCanceled();
                break;
            default:
                listener.onError();
        }
    }

    /**
     * Takes effect at the copy loop's next read; a task still fetching the size or waiting for the
     * response finishes that step first.
     */
    public void pauseDownload() {
        isPaused = true;
    }

    public void cancelDownload() {
        isCanceled = true;
    }

    /**
     * Issues a full GET only to read the length and closes it unread; contentLength is -1 when the
     * server sends no length.
     */
    private long contentLength(OkHttpClient client, String downloadUrl) throws IOException {
        Response response = client.newCall(new Request.Builder().url(downloadUrl).build()).execute();
        try {
            if (response.isSuccessful() && response.body() != null) {
                return response.body().contentLength();
            }
            return 0;
        } finally {
            response.close();
        }
    }
}
