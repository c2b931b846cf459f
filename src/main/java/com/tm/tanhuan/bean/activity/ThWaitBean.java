/*
 * Holds one pending order for display: the other user's avatar and nick name, the order time, a
 * list of tags and the order id, all read-only.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.TRLBaldaquinFabularWaitO;
import java.io.Serializable;
import java.util.List;

/**
 * Order waiting for evaluation: user, order and tags; written from its callers.
 */
public class ThWaitBean implements Serializable {
    private String header_img;
    private String nick_name;
    private String order_time;
    private List<TRLBaldaquinFabularWaitO> tags;
    /**
     * An int, so an order with no id in the source reads 0.
     */
    private int order_id;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getOrder_time() {
        return order_time;
    }

    public List<TRLBaldaquinFabularWaitO> getTags() {
        return tags;
    }

    public int getOrder_id() {
        return order_id;
    }
}
