// Stand-in for the ypx ImagePicker's internals, written from the app's calls; not the library's code.
package com.ypx.imagepicker;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Internal: a window-less fragment that opens one system screen (documents or camera) and hands
 * its result back. When no app on the device answers the intent, the result is "cancelled".
 */
public class PickRequest extends Fragment {

    interface Result {
        void onResult(int resultCode, Intent data);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private Intent intent;
    private Result result;

    static void start(Activity activity, Intent intent, final Result result) {
        if (activity == null || activity.isFinishing()
                || intent.resolveActivity(activity.getPackageManager()) == null) {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    result.onResult(Activity.RESULT_CANCELED, null);
                }
            });
            return;
        }
        PickRequest request = new PickRequest();
        request.intent = intent;
        request.result = result;
        FragmentManager manager = activity.getFragmentManager();
        manager.beginTransaction().add(request, "ypx-pick-" + System.nanoTime()).commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
        if (intent == null) {
            finish();
        } else {
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Result pending = result;
        result = null;
        finish();
        if (pending != null) {
            pending.onResult(resultCode, data);
        }
    }

    private void finish() {
        if (getFragmentManager() != null) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    /** Gives the items to the listener on the main thread. */
    static void deliver(final OnImagePickCompleteListener listener, final ArrayList<ImageItem> items) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onImagePickComplete(items);
                }
            }
        });
    }

    /** A new file in the app's cache, in a "picker" folder. */
    static File cacheFile(Context context, String name) {
        File dir = new File(context.getCacheDir(), "picker");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        return new File(dir, name);
    }

    /** Writes the bitmap as JPEG; null if it cannot be written. */
    static File saveJpeg(Bitmap bitmap, File file) {
        if (file == null) {
            return null;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out) ? file : null;
        } catch (IOException e) {
            return null;
        }
    }
}
