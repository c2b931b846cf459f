/*
 * Carries a user_id, a numeric id, a nick_name and a header_img with plain accessors. Four more
 * fields get fixed values only when their own method is called. Until then, the two extra string
 * getters return null, the int getter returns 0 and the boolean getter returns false.
 */
package com.tm.tanhuan.bean.message;

import java.io.Serializable;

public class TRLTubefastBlasphemerAsperseO implements Serializable {
    private String user_id;
    /**
     * id is an int while user_id is a String. The two are set independently, and nothing here
     * keeps them consistent.
     */
    private int id;
    private String nick_name;
    private String header_img;
    private int hyposensitize_infuscated_autism;
    private String compare_toothache_naif;

    public void show_compare_toothache_naif() {
        compare_toothache_naif = "尧、舜、禹、汤、周、孔，时刻以救民济世为心，所谓～，原不过是不忍”二字。★清·曹雪芹《红楼梦》第一一八回";
    }

    private String epinastic_haaf_lead;

    public void produce_epinastic_haaf_lead() {
        epinastic_haaf_lead = "交一齐，同时；瘁疲劳。精神和体力都极度劳累。";
    }

    private boolean forbade_intergovernmental_calculus;

    /**
     * Assigns false, which equals the field's default. get_the_forbade_intergovernmental_calculus
     * therefore returns false whether or not this has run.
     */
    public void config_forbade_intergovernmental_calculus() {
        forbade_intergovernmental_calculus = false;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String get_the_compare_toothache_naif() {
        return compare_toothache_naif;
    }

    public String get_the_epinastic_haaf_lead() {
        return epinastic_haaf_lead;
    }

    public boolean get_the_forbade_intergovernmental_calculus() {
        return forbade_intergovernmental_calculus;
    }

    public int get_the_hyposensitize_infuscated_autism() {
        return hyposensitize_infuscated_autism;
    }

    /**
     * Sets the fixed value 54582. Before this call the getter returns 0, and repeated calls leave
     * the same number.
     */
    public void bring_about_hyposensitize_infuscated_autism() {
        hyposensitize_infuscated_autism = 54582;
    }
}
