package com.tm.tanhuan.bean;

import java.io.Serializable;

/**
 * A user's nick name and avatar; written from its callers.
 */
public class ThUsersInfoBean implements Serializable {
    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
