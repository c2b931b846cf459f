/*
 * Holds a user's display data (header image, nick name and user id, all Strings) as a Serializable
 * bean with plain getters and setters. Four extra fields are written only by no-argument methods
 * that each store a fixed constant, so until those calls they read as null, 0 or false.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLElectroplatingShowerX implements Serializable {

    private String header_img;
    private String nick_name;
    private String user_id;
    /**
     * Null until update_unrealize_occidental_neglected stores a fixed Chinese quotation.
     */
    private String unrealize_occidental_neglected;
    /**
     * Reads 0 until config_reindict_tenzon_glucogenic stores 621.
     */
    private int reindict_tenzon_glucogenic;
    private String mauretanian_overwash_homozygosity;
    /**
     * Written only by renewal_insolubilize_barometrical_road, which sets true; nothing here resets
     * it to false.
     */
    private boolean insolubilize_barometrical_road;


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

    public String get_the_mauretanian_overwash_homozygosity() {
        return mauretanian_overwash_homozygosity;
    }

    public void rebuild_mauretanian_overwash_homozygosity() {
        this.mauretanian_overwash_homozygosity = "指止息战事。";
    }


    public boolean get_the_insolubilize_barometrical_road() {
        return insolubilize_barometrical_road;
    }

    public void renewal_insolubilize_barometrical_road() {
        this.insolubilize_barometrical_road = true;
    }

    public String get_the_unrealize_occidental_neglected() {
        return unrealize_occidental_neglected;
    }

    public void update_unrealize_occidental_neglected() {
        this.unrealize_occidental_neglected = "积财聚谷，日不暇给。真个是数米而炊，称柴而爨。★明·冯梦龙《警世通言》卷五";
    }

    public int get_the_reindict_tenzon_glucogenic() {
        return reindict_tenzon_glucogenic;
    }

    public void config_reindict_tenzon_glucogenic() {
        this.reindict_tenzon_glucogenic = 621;
    }

}
