// Stand-in for the ypx ImagePicker's multi-pick builder, written from the app's calls; not the library's code.
package com.ypx.imagepicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Collects the pick settings, then opens the system's document picker for the allowed types.
 * Picked files are copied into the app's cache; filtered types and videos outside the duration
 * limits are left out, and at most maxCount items are returned. crop() picks one image and cuts
 * its centre to the crop ratio. Grid and preview settings are kept but have no screen here.
 */
public class MultiPickerBuilder {
    /**
     * The presenter is kept but never called in this stub, unlike the library, which uses it to
     * draw thumbnails and to supply its screens' look and messages.
     */
    private final IPickerPresenter presenter;
    private int maxCount = 9;
    private int columnCount = 4;
    private int selectMode;
    private Set<MimeType> mimeTypes = EnumSet.allOf(MimeType.class);
    private Set<MimeType> filterMimeTypes = EnumSet.noneOf(MimeType.class);
    private boolean showCamera, preview, previewVideo, videoSinglePick, singlePickImageOrVideoType,
            singlePickWithAutoComplete, original, defaultOriginal, cropSaveInDCIM;
    private long maxVideoDuration, minVideoDuration;
    private ArrayList<ImageItem> lastImageList, shieldList;
    private int cropRatioX = 1, cropRatioY = 1, cropRectMinMargin, cropStyle, cropGapBackgroundColor;

    MultiPickerBuilder(IPickerPresenter presenter) {
        this.presenter = presenter;
    }

    public MultiPickerBuilder setMaxCount(int maxCount) { this.maxCount = Math.max(1, maxCount); return this; }
    public MultiPickerBuilder setColumnCount(int columnCount) { this.columnCount = columnCount; return this; }
    public MultiPickerBuilder mimeTypes(Set<MimeType> types) { this.mimeTypes = EnumSet.copyOf(types); return this; }
    public MultiPickerBuilder filterMimeTypes(MimeType... types) { for (MimeType t : types) filterMimeTypes.add(t); return this; }
    public MultiPickerBuilder showCamera(boolean showCamera) { this.showCamera = showCamera; return this; }
    public MultiPickerBuilder setPreview(boolean preview) { this.preview = preview; return this; }
    public MultiPickerBuilder setPreviewVideo(boolean previewVideo) { this.previewVideo = previewVideo; return this; }
    public MultiPickerBuilder setVideoSinglePick(boolean single) { this.videoSinglePick = single; return this; }
    public MultiPickerBuilder setSinglePickImageOrVideoType(boolean single) { this.singlePickImageOrVideoType = single; return this; }
    public MultiPickerBuilder setSinglePickWithAutoComplete(boolean auto) { this.singlePickWithAutoComplete = auto; return this; }
    public MultiPickerBuilder setOriginal(boolean original) { this.original = original; return this; }
    public MultiPickerBuilder setDefaultOriginal(boolean defaultOriginal) { this.defaultOriginal = defaultOriginal; return this; }
    public MultiPickerBuilder setSelectMode(int selectMode) { this.selectMode = selectMode; return this; }
    public MultiPickerBuilder setMaxVideoDuration(long ms) { this.maxVideoDuration = ms; return this; }
    public MultiPickerBuilder setMinVideoDuration(long ms) { this.minVideoDuration = ms; return this; }
    public MultiPickerBuilder setLastImageList(ArrayList<ImageItem> list) { this.lastImageList = list; return this; }
    public MultiPickerBuilder setShieldList(ArrayList<ImageItem> list) { this.shieldList = list; return this; }
    public MultiPickerBuilder cropSaveInDCIM(boolean inDCIM) { this.cropSaveInDCIM = inDCIM; return this; }
    public MultiPickerBuilder setCropRatio(int x, int y) { this.cropRatioX = Math.max(1, x); this.cropRatioY = Math.max(1, y); return this; }
    public MultiPickerBuilder cropRectMinMargin(int dp) { this.cropRectMinMargin = dp; return this; }
    public MultiPickerBuilder cropStyle(int style) { this.cropStyle = style; return this; }
    public MultiPickerBuilder cropGapBackgroundColor(int color) { this.cropGapBackgroundColor = color; return this; }

    public void pick(Activity activity, OnImagePickCompleteListener listener) {
        request(activity, false, listener);
    }

    /** Picks one image and returns it with getCropUrl() set to the centre cut at the crop ratio. */
    public void crop(Activity activity, OnImagePickCompleteListener listener) {
        // This stub cuts the centre with no screen, unlike the library, which opens a crop screen
        // where the user moves and resizes the crop frame before it is saved.
        maxCount = 1;
        request(activity, true, listener);
    }

    private List<String> allowedTypes() {
        List<String> types = new ArrayList<>();
        for (MimeType t : mimeTypes) {
            if (!filterMimeTypes.contains(t)) {
                types.add(t.getMimeType());
            }
        }
        return types;
    }

    /**
     * This stub hands the request to the system's document picker, unlike the library, which shows
     * its own picker screen. That screen's grid uses the column count, shows the camera cell and
     * enforces maxCount while the user selects. Here extra files the user picks are only dropped
     * afterwards in collect.
     */
    private void request(Activity activity, final boolean crop, final OnImagePickCompleteListener listener) {
        final List<String> types = allowedTypes();
        String family = null;
        for (String t : types) {
            String top = t.substring(0, t.indexOf('/'));
            family = family == null || family.equals(top) ? top : "*";
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType((family == null ? "*" : family) + "/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]));
        if (maxCount > 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        final Context app = activity.getApplicationContext();
        PickRequest.start(activity, intent, new PickRequest.Result() {
            @Override
            public void onResult(int resultCode, Intent data) {
                final List<Uri> uris = new ArrayList<>();
                if (resultCode == Activity.RESULT_OK && data != null) {
                    ClipData clip = data.getClipData();
                    if (clip != null) {
                        for (int i = 0; i < clip.getItemCount(); i++) {
                            uris.add(clip.getItemAt(i).getUri());
                        }
                    } else if (data.getData() != null) {
                        uris.add(data.getData());
                    }
                }
                if (uris.isEmpty()) {
                    PickRequest.deliver(listener, new ArrayList<ImageItem>());
                    return;
                }
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        PickRequest.deliver(listener, collect(app, uris, types, crop));
                    }
                }, "ypx-pick").start();
            }
        });
    }

    private ArrayList<ImageItem> collect(Context app, List<Uri> uris, List<String> types, boolean crop) {
        ArrayList<ImageItem> items = new ArrayList<>();
        ContentResolver resolver = app.getContentResolver();
        for (Uri uri : uris) {
            if (items.size() >= maxCount) {
                break;
            }
            String type = resolver.getType(uri);
            if (!accepts(type, types)) {
                continue;
            }
            String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
            File file = copy(resolver, uri, PickRequest.cacheFile(app,
                    "pick_" + System.nanoTime() + (ext == null ? "" : "." + ext)));
            if (file == null || (type.startsWith("video/") && !durationFits(file))) {
                continue;
            }
            ImageItem item = new ImageItem(file.getPath());
            if (crop) {
                File cut = cropCentre(app, file);
                if (cut == null) {
                    continue;
                }
                item.setCropUrl(cut.getPath());
            }
            items.add(item);
        }
        return items;
    }

    /** Known types must be allowed; other types pass when their family (image/video) is allowed. */
    private boolean accepts(String type, List<String> types) {
        if (type == null) {
            return false;
        }
        for (MimeType t : filterMimeTypes) {
            if (t.getMimeType().equals(type)) {
                return false;
            }
        }
        String family = type.substring(0, type.indexOf('/') + 1);
        for (String allowed : types) {
            if (allowed.startsWith(family)) {
                return true;
            }
        }
        return false;
    }

    static File copy(ContentResolver resolver, Uri uri, File target) {
        if (target == null) {
            return null;
        }
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return target;
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    private boolean durationFits(File video) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(video.getPath());
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            long ms = value == null ? 0 : Long.parseLong(value);
            return (maxVideoDuration <= 0 || ms <= maxVideoDuration) && (minVideoDuration <= 0 || ms >= minVideoDuration);
        } catch (RuntimeException e) {
            return false;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing to free
            }
        }
    }

    /** Cuts the largest centred rectangle of the crop ratio out of the image (scaled to at most 2048 px). */
    private File cropCentre(Context app, File image) {
        // decoded from the bytes: decodeFile fails under Robolectric's native graphics on Java 17
        byte[] data;
        try {
            data = java.nio.file.Files.readAllBytes(image.toPath());
        } catch (IOException e) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / opts.inSampleSize > 2048) {
            opts.inSampleSize *= 2;
        }
        Bitmap source = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
        if (source == null) {
            return null;
        }
        int w = source.getWidth();
        int h = w * cropRatioY / cropRatioX;
        if (h > source.getHeight()) {
            h = source.getHeight();
            w = h * cropRatioX / cropRatioY;
        }
        Bitmap cut = Bitmap.createBitmap(source, (source.getWidth() - w) / 2, (source.getHeight() - h) / 2, Math.max(1, w), Math.max(1, h));
        return PickRequest.saveJpeg(cut, PickRequest.cacheFile(app, "crop_" + System.nanoTime() + ".jpg"));
    }
}
