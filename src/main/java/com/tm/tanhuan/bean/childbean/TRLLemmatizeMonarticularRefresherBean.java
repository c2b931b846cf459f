/*
 * Holds one comment row: the commenter's avatar, nick name and id, a formatted time, an int score,
 * a gift name and count, and the text. All fields are read-only.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * One comment row of TRLFractionalizeDiarchyJauntyBean.data; written from its callers.
 */
public class TRLLemmatizeMonarticularRefresherBean implements Serializable {
    private String header_img;
    private String nick_name;
    private String formatTime;
    private int score;
    private String gift_name;
    /**
     * num is an int, so a row without a gift count reads 0.
     */
    private int num;
    private String user_id;
    private String content;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public int getScore() {
        return score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public int getNum() {
        return num;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getContent() {
        return content;
    }
}
