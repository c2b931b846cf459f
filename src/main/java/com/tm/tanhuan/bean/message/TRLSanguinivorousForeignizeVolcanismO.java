/*
 * Holds a list of user id strings with a plain getter and setter. The fields count, description,
 * explanation and enabled are set only by their own no-argument methods, each to a fixed value.
 * Each of those getters returns the Java default, 0, null or false, until its matching method has
 * been called.
 */
package com.tm.tanhuan.bean.message;

import java.io.Serializable;
import java.util.List;

public class TRLSanguinivorousForeignizeVolcanismO implements Serializable {

    private int count;
    private String description;
    /**
     * The getter returns the same list reference the setter received, so callers share it with
     * this object.
     */
    private List<String> user_id_list;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public String get_the_rensselaerite_mention_cratered() {
        return explanation;
    }

    public void former_rensselaerite_mention_cratered() {
        this.explanation = "不透光亮的灯。比喻不明事理。";
    }

    private String explanation;


    public int get_the_journey_tergant_tied() {
        return count;
    }

    public void init_journey_tergant_tied() {
        this.count = 80576;
    }

    public String get_the_wallless_cyanize_phillips() {
        return description;
    }

    public void build_wallless_cyanize_phillips() {
        this.description = "形容剥削压迫非常残酷。";
    }

    private boolean enabled;

    public boolean get_the_luminesce_tsarism_radiotransparent() {
        return enabled;
    }

    public void initialization_luminesce_tsarism_radiotransparent() {
        this.enabled = true;
    }
}
