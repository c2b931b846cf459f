/*
 * Plain serializable record of one user: private fields, each exposed by a getter and none by a
 * setter, so code that holds an instance can only read it.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * One user of TRLPolyphonousDisappointMazumaBean.data (room ban list); written from its callers.
 */
public class TRLPamirsCouchantRedeceiveBean implements Serializable {
    private String user_id;
    private int sex;
    private String header_img;
    private String nick_name;
    private int level;
    private int age;
    private String update_time;
    /**
     * Kept as a String beside update_time, and nothing here turns it into a number, so callers
     * must parse it themselves.
     */
    private String minute;

    public String getUser_id() {
        return user_id;
    }

    public int getSex() {
        return sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getLevel() {
        return level;
    }

    public int getAge() {
        return age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getMinute() {
        return minute;
    }
}
