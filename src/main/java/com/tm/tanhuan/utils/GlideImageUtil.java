/*
 * Loads an image URL or a drawable resource id into an ImageView through Glide, either cropped to
 * a circle or centre-cropped with rounded corners. The public overloads only fix the model type
 * and all forward to two private loaders that accept any model Glide can load. The class is a
 * lazily created singleton with no state.
 */
package com.tm.tanhuan.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide 加载图片：圆形图和圆角图（网络地址或本地资源id）。
 */
public class GlideImageUtil {
    private static GlideImageUtil instance;

    private GlideImageUtil() {
    }

    public static synchronized GlideImageUtil getInstance() {
        if (instance == null) {
            instance = new GlideImageUtil();
        }
        return instance;
    }

    public void loadCircleImage(Context context, String url, ImageView imageView) {
        loadCircle(context, url, imageView);
    }

    public void loadCircleImage(Context context, int resId, ImageView imageView) {
        loadCircle(context, resId, imageView);
    }

    /** radius 为圆角大小（dp） */
    public void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        loadRound(context, url, imageView, radius);
    }

    public void loadRoundImage(Context context, int resId, ImageView imageView, int radius) {
        loadRound(context, resId, imageView, radius);
    }

    private void loadCircle(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(imageView);
    }

    @SuppressWarnings("unchecked")
    private void loadRound(Context context, Object model, ImageView imageView, int radius) {
        // Converts dp to pixels with rounding, e.g. radius 10 at density 2.75 gives 28; the floor
        // of 1 keeps RoundedCorners, which needs a positive radius, from failing on 0.
        int px = Math.max(1, (int) (radius * context.getResources().getDisplayMetrics().density + 0.5f));
        // CenterCrop runs first so the corners are rounded on the image as it fills the view.
        Glide.with(context).load(model).transform(new CenterCrop(), new RoundedCorners(px)).into(imageView);
    }
}
