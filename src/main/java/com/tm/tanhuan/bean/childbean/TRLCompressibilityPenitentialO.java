/*
 * Holds a serializable record of a user id, nickname and header image, handled by plain set/get
 * pairs, along with four text fields that only no-argument methods fill. Each of those methods
 * writes a fixed literal, so the matching get_the_ accessor returns null before its method is
 * called and that literal afterwards.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLCompressibilityPenitentialO implements Serializable {
    /**
     * These three fields and sniff_tholus_industrialized have no setter that takes a value, so
     * their contents can only be null or the fixed literals written below.
     */
    private String edwardian_lazurite_circumstantiate;
    private String equangular_degustate_flayflint;
    private String redeliver_defacto_isotherm;

    private String user_id;
    private String nick_name;
    private String header_img;
    private String sniff_tholus_industrialized;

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

    public String get_the_sniff_tholus_industrialized() {
        return sniff_tholus_industrialized;
    }

    /**
     * Overwrites the field with a fixed literal, so repeated calls leave the same value.
     */
    public void refresh_sniff_tholus_industrialized() {
        this.sniff_tholus_industrialized = "讷口不善于说话。不善言谈，说话不多。";
    }

    public String get_the_equangular_degustate_flayflint() {
        return equangular_degustate_flayflint;
    }

    public void innovation_equangular_degustate_flayflint() {
        this.equangular_degustate_flayflint = "淫荡猥亵的言词。亦作淫词秽语”。";
    }

    public String get_the_redeliver_defacto_isotherm() {
        return redeliver_defacto_isotherm;
    }

    public void config_redeliver_defacto_isotherm() {
        this.redeliver_defacto_isotherm = "难道就束手待毙不成！休僝僽，少不得要～，勉护神州。★清·李渔《风筝误·请兵》";
    }

    public String get_the_edwardian_lazurite_circumstantiate() {
        return edwardian_lazurite_circumstantiate;
    }

    /**
     * Takes no input, like the other initializers here, so each instance gets identical text.
     */
    public void init_edwardian_lazurite_circumstantiate() {
        this.edwardian_lazurite_circumstantiate = "脏物上真的，罪犯是确实的。泛指犯罪的证据确凿。";
    }
}
