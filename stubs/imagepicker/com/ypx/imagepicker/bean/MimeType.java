// Stand-in for the ypx ImagePicker's MimeType, written from the app's calls; not the library's code.
package com.ypx.imagepicker.bean;

import java.util.EnumSet;
import java.util.Set;

/** File types the picker can offer, with their MIME strings. */
public enum MimeType {
    JPEG("image/jpeg"), PNG("image/png"), GIF("image/gif"), BMP("image/bmp"), WEBP("image/webp"),
    MP4("video/mp4"), THREEGPP("video/3gpp"), WEBM("video/webm"), MKV("video/x-matroska");

    private final String mimeType;

    MimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public static Set<MimeType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP);
    }

    public static Set<MimeType> ofVideo() {
        return EnumSet.of(MP4, THREEGPP, WEBM, MKV);
    }
}
