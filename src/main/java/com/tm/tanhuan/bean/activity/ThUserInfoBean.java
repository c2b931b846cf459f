package com.tm.tanhuan.bean.activity;

import java.io.Serializable;

/**
 * Nick name and avatar for the IM user provider; written from its callers.
 */
public class ThUserInfoBean implements Serializable {
    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
