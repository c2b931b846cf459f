// Stand-in for the ypx ImagePicker entry point, written from the app's calls; not the library's code.
package com.ypx.imagepicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.io.File;
import java.util.ArrayList;

/**
 * Picks images or videos through the device's own screens. Every request ends in exactly one
 * call of the listener: with the picked items, or with an empty list when the user cancelled or
 * no app on the device can pick or take a photo.
 */
public final class ImagePicker {
    private ImagePicker() {
    }

    /** A picker for one or more files from the device. */
    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }

    /**
     * Takes a photo with the camera app and saves it in the app's cache as imageName.jpg (a
     * timestamped name when null). saveInDCIM is accepted but the photo is kept in the cache only.
     */
    public static void takePhoto(Activity activity, final String imageName, boolean saveInDCIM,
                                 final OnImagePickCompleteListener listener) {
        final Context app = activity.getApplicationContext();
        PickRequest.start(activity, new Intent(MediaStore.ACTION_IMAGE_CAPTURE), new PickRequest.Result() {
            @Override
            public void onResult(int resultCode, Intent data) {
                ArrayList<ImageItem> items = new ArrayList<>();
                Bitmap photo = resultCode == Activity.RESULT_OK && data != null
                        ? (Bitmap) data.getParcelableExtra("data") : null;
                if (photo != null) {
                    String name = (imageName == null ? "photo_" + System.currentTimeMillis() : imageName) + ".jpg";
                    File file = PickRequest.saveJpeg(photo, PickRequest.cacheFile(app, name));
                    if (file != null) {
                        items.add(new ImageItem(file.getPath()));
                    }
                }
                PickRequest.deliver(listener, items);
            }
        });
    }

    /**
     * Records a video with the camera app (at most maxDuration ms) and copies it into the app's
     * cache as videoName.mp4 (a timestamped name when null); saveInDCIM is accepted, as above.
     */
    public static void takeVideo(Activity activity, final String videoName, long maxDuration, boolean saveInDCIM,
                                 final OnImagePickCompleteListener listener) {
        final Context app = activity.getApplicationContext();
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                .putExtra(MediaStore.EXTRA_DURATION_LIMIT, (int) (maxDuration / 1000));
        PickRequest.start(activity, intent, new PickRequest.Result() {
            @Override
            public void onResult(int resultCode, final Intent data) {
                if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
                    PickRequest.deliver(listener, new ArrayList<ImageItem>());
                    return;
                }
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        ArrayList<ImageItem> items = new ArrayList<>();
                        String name = (videoName == null ? "video_" + System.currentTimeMillis() : videoName) + ".mp4";
                        File file = MultiPickerBuilder.copy(app.getContentResolver(), data.getData(), PickRequest.cacheFile(app, name));
                        if (file != null) {
                            items.add(new ImageItem(file.getPath()));
                        }
                        PickRequest.deliver(listener, items);
                    }
                }, "ypx-video").start();
            }
        });
    }
}
