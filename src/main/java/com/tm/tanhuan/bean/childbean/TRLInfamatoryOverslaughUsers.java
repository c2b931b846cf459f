/*
 * Describes one user entry with nickname, avatar, id and amount, all plain strings behind getters
 * and setters. Two boolean fields start false, and their only methods set them to true, so nothing
 * in this class can switch them back.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLInfamatoryOverslaughUsers implements Serializable {
    /**
     * 用户昵称
     */
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * 头像
     */
    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * id
     */
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * 份额
     */
    private String amount;

    public String getAmount() {
        return amount;
    }

    /**
     * Amount is kept as text with no parsing, so values such as "12.50" or "" are stored
     * unchanged, and any arithmetic must convert it first.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * 引用
     */
    private String mezzo_kymri_incubate;

    public String get_the_mezzo_kymri_incubate() {
        return mezzo_kymri_incubate;
    }

    public void renovated_mezzo_kymri_incubate() {
        this.mezzo_kymri_incubate = "而况肩巨任大，～，肯相辜负哉！★明·李贽《焚书·与友朋书》";
    }

    private boolean acutilingual_gynophore_ted;

    public boolean get_the_acutilingual_gynophore_ted() {
        return acutilingual_gynophore_ted;
    }

    /**
     * Sets the flag to true. A second call has no further effect.
     */
    public void show_acutilingual_gynophore_ted() {
        this.acutilingual_gynophore_ted = true;
    }

    private boolean talcky_sadden_sward;

    public boolean get_the_talcky_sadden_sward() {
        return talcky_sadden_sward;
    }

    public void former_talcky_sadden_sward() {
        this.talcky_sadden_sward = true;
    }

    private String operationalize_strabismal_anabantid;

    public String get_the_operationalize_strabismal_anabantid() {
        return operationalize_strabismal_anabantid;
    }

    /**
     * Assigns a fixed sentence and takes no input. The getter returns null until this runs.
     */
    public void init_operationalize_strabismal_anabantid() {
        this.operationalize_strabismal_anabantid = "这个山区基本上是与世隔绝的。";
    }
}
