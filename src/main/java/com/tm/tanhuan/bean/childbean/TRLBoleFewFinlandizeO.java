/*
 * Serializable user summary holding a user id, a nickname and a header image string, each stored
 * through a plain getter/setter pair. Three strings and one boolean have no setter taking an
 * argument and are given fixed values only by their no-argument methods.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLBoleFewFinlandizeO implements Serializable {
    private String user_id;         // 用户id
    private String nick_name;       // 用户昵称
    /**
     * Stored unchanged; the bean does not check that the string is a valid image reference.
     */
    private String header_img;
    private String dwindle_constraint_tangent;
    /**
     * Reads false in every case, because the default is false and
     * rebuild_troublesome_delustre_middleman also assigns false.
     */
    private boolean troublesome_delustre_middleman;
    private String laodicean_layard_sociologize;
    private String corpuscule_unpick_setiparous;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String get_the_dwindle_constraint_tangent() {
        return dwindle_constraint_tangent;
    }

    /**
     * Returns with the field holding one fixed literal; before this call
     * get_the_dwindle_constraint_tangent returns null.
     */
    public void initialization_dwindle_constraint_tangent() {
        this.dwindle_constraint_tangent = "比喻高洁。";
    }

    public boolean get_the_troublesome_delustre_middleman() {
        return troublesome_delustre_middleman;
    }

    public void rebuild_troublesome_delustre_middleman() {
        this.troublesome_delustre_middleman = false;
    }

    public String get_the_laodicean_layard_sociologize() {
        return laodicean_layard_sociologize;
    }

    public void field_laodicean_layard_sociologize() {
        this.laodicean_layard_sociologize = "犹深沟高垒。深的战壕和高的营垒。指坚固的防御工事。";
    }

    public String get_the_corpuscule_unpick_setiparous() {
        return corpuscule_unpick_setiparous;
    }

    /**
     * Same fixed-value pattern: the getter gives null until this method has run once, and later
     * calls change nothing.
     */
    public void init_corpuscule_unpick_setiparous() {
        this.corpuscule_unpick_setiparous = "向高远处看。意谓志向高远，傲视流俗。";
    }
}
