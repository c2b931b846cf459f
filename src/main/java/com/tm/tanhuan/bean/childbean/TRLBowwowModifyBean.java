/*
 * Holds one user row for a list: profile fields, a score, a distance, a description, a minimum
 * price, a spec, a voice value and an apply id. All fields are read-only after filling.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * One row of TRLHandleabilityOutreachCattyBean.rows (call list); written from its callers.
 */
public class TRLBowwowModifyBean implements Serializable {
    private String header_img;
    private String nick_name;
    private int age;
    private int num;
    private int sex;
    /**
     * score is a String, so sorting by it compares text unless the caller parses it. For example,
     * "9" sorts after "10".
     */
    private String score;
    private double distance;
    private String explain;
    private String mini_price;
    private String spec;
    private String voice;
    private String user_id;
    private int apply_id;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getAge() {
        return age;
    }

    public int getNum() {
        return num;
    }

    public int getSex() {
        return sex;
    }

    public String getScore() {
        return score;
    }

    public double getDistance() {
        return distance;
    }

    public String getExplain() {
        return explain;
    }

    public String getMini_price() {
        return mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public String getVoice() {
        return voice;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getApply_id() {
        return apply_id;
    }
}
