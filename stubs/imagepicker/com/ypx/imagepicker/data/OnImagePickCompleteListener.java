// Stand-in for the ypx ImagePicker's OnImagePickCompleteListener, written from the app's calls; not the library's code.
package com.ypx.imagepicker.data;

import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

/** Gets the picked items; an empty list when the user cancelled or nothing could be picked. */
public interface OnImagePickCompleteListener {
    void onImagePickComplete(ArrayList<ImageItem> items);
}
