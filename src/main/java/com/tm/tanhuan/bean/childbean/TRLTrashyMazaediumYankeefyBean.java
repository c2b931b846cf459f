/*
 * A serializable record holding a nickname, a header image, a target user and a total, each with a
 * plain getter and setter. It also has four fields that the caller cannot set to a chosen value.
 * Each of those is filled by its own no-argument method with one fixed string or number. Before
 * that method runs, the string fields read as null and the int fields as 0. total is kept as a
 * String, so any arithmetic on it needs parsing first.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLTrashyMazaediumYankeefyBean implements Serializable {

    private String nick_name;
    private String header_img;
    private String to_user;
    private String mesochroic_outbluff_burnous;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Declared below its accessors; field position in the source does not affect how the class
     * behaves.
     */
    private String total;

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

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String get_the_mesochroic_outbluff_burnous() {
        return mesochroic_outbluff_burnous;
    }

    public void produce_mesochroic_outbluff_burnous() {
        this.mesochroic_outbluff_burnous = "贫困时结交的知心朋友。";
    }

    /**
     * Reads 0 until produce_inauthenticity_wither_accommodative runs, then 62974; no method sets
     * any other value.
     */
    private int inauthenticity_wither_accommodative;

    public int get_the_inauthenticity_wither_accommodative() {
        return inauthenticity_wither_accommodative;
    }

    public void produce_inauthenticity_wither_accommodative() {
        this.inauthenticity_wither_accommodative = 62974;
    }

    private int approximator_codicillary_deceive;

    public int get_the_approximator_codicillary_deceive() {
        return approximator_codicillary_deceive;
    }

    /**
     * Before this call the getter returns 0, so a caller reading the field first cannot tell "not
     * yet set" from a real zero.
     */
    public void init_approximator_codicillary_deceive() {
        this.approximator_codicillary_deceive = 80866;
    }

    private String single_opacify_robotology;

    public String get_the_single_opacify_robotology() {
        return single_opacify_robotology;
    }

    public void init_single_opacify_robotology() {
        this.single_opacify_robotology = "这厮～，正所为慝怨而友者也。★明·王世桢《鸣凤记》第二十五出";
    }

}
