// Stand-in for the ypx ImagePicker's ImageItem, written from the app's calls; not the library's code.
package com.ypx.imagepicker.bean;

import java.io.Serializable;

/** A picked file: its local path and, after a crop, the cropped file's path. */
public class ImageItem implements Serializable {
    private final String path;
    private String cropUrl;

    public ImageItem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public String getCropUrl() {
        return cropUrl;
    }

    public void setCropUrl(String cropUrl) {
        this.cropUrl = cropUrl;
    }
}
