/*
 * Read-only record of one user, like the other user beans but with a power field and no
 * timestamps; getters only.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * One user of TRLMalacodermSpermicBean.data (room online list); written from its callers.
 */
public class TRLSecondhandRefashionLoxodromeBean implements Serializable {
    private String user_id;
    /**
     * An int, so a missing value reads as 0 rather than null, and 0 cannot be told apart from a
     * zero that was actually sent.
     */
    private int power;
    private String header_img;
    private String nick_name;
    private int level;
    private int sex;
    private int age;

    public String getUser_id() {
        return user_id;
    }

    public int getPower() {
        return power;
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

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }
}
