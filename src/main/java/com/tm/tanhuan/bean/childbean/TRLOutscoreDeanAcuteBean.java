/*
 * Holds one gift entry with its name, id, images, price, push flag, and drawing position and size.
 * Only num has a setter, so a caller can change the count on a held gift while every other field
 * keeps its filled value.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * One gift of ThGiftListBean.data (gift popups); written from its callers.
 */
public class TRLOutscoreDeanAcuteBean implements Serializable {
    private String num;
    private String thumbnail;
    private String price;
    private String gift_name;
    private int gift_id;
    private String img;
    private String is_push;
    /**
     * origin_x, origin_y, image_width and image_height are Strings, so layout code must parse
     * them, and Integer.parseInt throws on a null or non-numeric value.
     */
    private String origin_x;
    private String origin_y;
    private String image_width;
    private String image_height;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getGift_name() {
        return gift_name;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getImg() {
        return img;
    }

    public String getIs_push() {
        return is_push;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public String getImage_width() {
        return image_width;
    }

    public String getImage_height() {
        return image_height;
    }
}
