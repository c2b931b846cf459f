package com.tm.tanhuan.bean;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

/**
 * Local banner item for XBanner: a drawable id; written from its callers.
 */
public class XbBean extends SimpleBannerInfo {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public Object getXBannerUrl() {
        return id;
    }
}
