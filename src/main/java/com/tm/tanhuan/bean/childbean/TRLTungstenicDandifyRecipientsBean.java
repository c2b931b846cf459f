/*
 * Read-only record of one gift: thumbnail, name, price and id.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * One gift of TRLOnlendPunchyTritiumBean.gifts (offer style gifts); written from its callers.
 */
public class TRLTungstenicDandifyRecipientsBean implements Serializable {
    private String thumbnail;
    private String gift_name;
    /**
     * Boxed Double, so getPrice can return null, and unboxing it into a double throws
     * NullPointerException.
     */
    private Double price;
    private int gift_id;

    public String getThumbnail() {
        return thumbnail;
    }

    public String getGift_name() {
        return gift_name;
    }

    public Double getPrice() {
        return price;
    }

    public int getGift_id() {
        return gift_id;
    }
}
