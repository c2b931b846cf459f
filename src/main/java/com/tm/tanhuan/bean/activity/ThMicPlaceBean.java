package com.tm.tanhuan.bean.activity;

import java.io.Serializable;

/**
 * A user on a mic seat; written from its callers.
 */
public class ThMicPlaceBean implements Serializable {
    private String header_img;
    private String nick_name;
    private int level;
    private int noble_id;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getLevel() {
        return level;
    }

    public int getNoble_id() {
        return noble_id;
    }
}
