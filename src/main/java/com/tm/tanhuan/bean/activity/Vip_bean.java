package com.tm.tanhuan.bean.activity;

import java.io.Serializable;

/**
 * A membership benefit icon (drawable id); written from its callers.
 */
public class Vip_bean implements Serializable {
    private int imgid;

    public int getImgid() {
        return imgid;
    }
}
