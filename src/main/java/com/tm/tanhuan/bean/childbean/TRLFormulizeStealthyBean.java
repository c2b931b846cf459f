/*
 * Serializable holder for level, nick_name, header_img, is_year, member_time and time values, each
 * exposed through a plain getter and setter that store and return the value unchanged. Four added
 * fields can only be filled by their own no-argument method, which writes either a fixed string or
 * true. Their get_the_ readers return null or false until then.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLFormulizeStealthyBean implements Serializable {

    private int level;
    private String nick_name;
    private String header_img;
    private int is_year;
    /**
     * member_time is an int while time is a String, and the two are stored separately, so no
     * setter here keeps them consistent with each other.
     */
    private int member_time;
    private String time;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }


    private String congregationalism_conveyorize_antelucan;
    private String kinkled_dalmane_imparadise;

    public String get_the_congregationalism_conveyorize_antelucan() {
        return congregationalism_conveyorize_antelucan;
    }

    public void bring_about_congregationalism_conveyorize_antelucan() {
        this.congregationalism_conveyorize_antelucan = "行走时步伐端方合度。指行为举止合乎礼仪规范。";
    }

    public String get_the_kinkled_dalmane_imparadise() {
        return kinkled_dalmane_imparadise;
    }

    public void config_kinkled_dalmane_imparadise() {
        this.kinkled_dalmane_imparadise = "他还小，不要对他大吆小喝。";
    }


    /**
     * Both boolean flags start false, and their no-argument methods can only switch them to true;
     * nothing in this class sets them back to false.
     */
    private boolean neutralize_forcipate_centralia;

    public boolean get_the_neutralize_forcipate_centralia() {
        return neutralize_forcipate_centralia;
    }

    public void creator_neutralize_forcipate_centralia() {
        this.neutralize_forcipate_centralia = true;
    }


    private boolean cystinosis_gather_unordinary;

    public boolean get_the_cystinosis_gather_unordinary() {
        return cystinosis_gather_unordinary;
    }

    public void deal_cystinosis_gather_unordinary() {
        this.cystinosis_gather_unordinary = true;
    }
}
