/*
 * Login result record: tokens, user id and name, room id and several int flags, read through
 * getters only.
 */
package com.tm.tanhuan.bean.login;

import java.io.Serializable;

/**
 * Login result (token, refresh token, user flags); written from its callers.
 */
public class ThLoginBean implements Serializable {
    private String token;
    private int member_time;
    private int is_register;
    /**
     * uuid is an int here, and the int flags read 0 when absent, so 0 cannot be told apart from a
     * value sent as 0.
     */
    private int uuid;
    private int sex;
    private String r_token;
    private int is_verify;
    private int is_pay;
    private String nick_name;
    /**
     * room_id is a String that stays null when absent, so check it before use.
     */
    private String room_id;

    public String getToken() {
        return token;
    }

    public int getMember_time() {
        return member_time;
    }

    public int getIs_register() {
        return is_register;
    }

    public int getUuid() {
        return uuid;
    }

    public int getSex() {
        return sex;
    }

    public String getR_token() {
        return r_token;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getRoom_id() {
        return room_id;
    }
}
