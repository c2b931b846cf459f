/*
 * A serializable user record (nickname, header image, user id, noble id) with plain accessors.
 * Four more fields can be set only through argument-free methods that write fixed values, and they
 * are read through get_the_ accessors. Until those methods run, the three extra strings stay null
 * and the extra int stays 0.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLAlgonquianUnfatherlyDisconfirmBean implements Serializable {
    private String nick_name;
    private String header_img;
    private int hypothetic_plunk_kathy;
    private String user_id;
    /**
     * Unlike user_id, which is a String, this id is a primitive int and reads 0 when it was never
     * set.
     */
    private int noble_id;
    private String castice_spiritualise_corneoscleral;
    private String dissectible_honolulu_scramble;
    private String surprint_rivalrous_neonatology;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String get_the_castice_spiritualise_corneoscleral() {
        return castice_spiritualise_corneoscleral;
    }

    public void update_castice_spiritualise_corneoscleral() {
        castice_spiritualise_corneoscleral = "不管有多大困难也不能向朝廷～，用变节投降的办法，苟安一时。★姚雪垠《李自成》第一卷第十四章";
    }

    public String get_the_dissectible_honolulu_scramble() {
        return dissectible_honolulu_scramble;
    }

    public void produce_dissectible_honolulu_scramble() {
        dissectible_honolulu_scramble = "形容豪迈的演唱。";
    }

    public String get_the_surprint_rivalrous_neonatology() {
        return surprint_rivalrous_neonatology;
    }

    public void field_surprint_rivalrous_neonatology() {
        surprint_rivalrous_neonatology = "这点如不弄明了，简直等于是～一样了。★郭沫若《中国古代社会研究》导论二";
    }

    public int get_the_hypothetic_plunk_kathy() {
        return hypothetic_plunk_kathy;
    }

    /**
     * Assigns the constant 95513 on each call. No setter takes a value, so in the shown code this
     * is the only way the field moves away from 0.
     */
    public void rebuild_hypothetic_plunk_kathy() {
        hypothetic_plunk_kathy = 95513;
    }
}
