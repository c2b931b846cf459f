package com.tm.tanhuan.bean;

import java.io.Serializable;

/**
 * Local banner item for XBanner: a drawable id; written from its callers.
 */
public class XbBean implements Serializable {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
