package com.tm.tanhuan.bean.fragment;

import java.io.Serializable;

/**
 * A chat room class entry (name and image); written from its callers.
 */
public class ThChat_Room_HotBean implements Serializable {
    private String className;
    private int image;

    public String getClassName() {
        return className;
    }

    public int getImage() {
        return image;
    }
}
