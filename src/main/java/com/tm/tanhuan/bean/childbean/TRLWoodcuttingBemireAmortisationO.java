/*
 * Read-only record of one order row: the other user's image and id, creation time, quantity, spec,
 * form name, skill name, price, status and order id, each behind a getter.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * One invite/order row of TRLDepressedRhodoraBean.data; written from its callers.
 */
public class TRLWoodcuttingBemireAmortisationO implements Serializable {
    private String header_img;
    private String create_time;
    /**
     * num is an int but price a String, so combining them needs parsing: num 2 and price "15" give
     * 30 only after "15" is parsed.
     */
    private int num;
    private String spec;
    private String form_name;
    private String price;
    private String skill_name;
    private int status;
    private String user_id;
    private int order_id;

    public String getHeader_img() {
        return header_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getNum() {
        return num;
    }

    public String getSpec() {
        return spec;
    }

    public String getForm_name() {
        return form_name;
    }

    public String getPrice() {
        return price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getStatus() {
        return status;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getOrder_id() {
        return order_id;
    }
}
