/*
 * Image entry that plugs into the XBanner library by extending SimpleBannerInfo, so the banner
 * takes its image from getXBannerUrl. img, img_id and bid have setters; url and title are
 * read-only.
 */
package com.tm.tanhuan.bean.login;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;
import java.io.Serializable;

/**
 * An image entry (banner, album photo): img plus its ids; written from its callers.
 */
public class ThImgsBean extends SimpleBannerInfo implements Serializable {
    private String img;
    private int img_id;
    private int bid;
    private String url;
    private String title;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public int getBid() {
        return bid;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns img, not url, so the banner shows img; a null img gives the banner a null source.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }
}
