// Stand-in for the Weibo share SDK, written from the app's calls; not the library's code.
package com.sina.weibo.sdk.api;

import android.graphics.Bitmap;

/** The picture of a Weibo share. */
public class ImageObject {
    private Bitmap bitmap;

    public void setImageObject(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
