/*
 * Stores a city String, an int thisPage, a boolean hasNext and a list of
 * TRLDulcifyPictographicLatheworkBean with ordinary accessors. It also has two booleans and two
 * Strings filled by no-argument methods that write fixed constants. Nothing inside the class links
 * its fields, so callers set each one separately.
 */
package com.tm.tanhuan.bean.home;

import com.tm.tanhuan.bean.childbean.TRLDulcifyPictographicLatheworkBean;

import java.io.Serializable;
import java.util.List;

public class TRLGossyposeSpathulateBean implements Serializable {

    private String city;
    private boolean antiozonant_prepose_squiggly;
    private boolean bedaze_dobe_dilative;
    private String reflexive_speak_lipogrammatic;
    private String oxyopia_skinch_retral;
    private boolean hasNext;
    private List<TRLDulcifyPictographicLatheworkBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Declared below its accessors, which Java allows because field order does not affect access;
     * it still starts at 0 like any int field.
     */
    private int thisPage;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TRLDulcifyPictographicLatheworkBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list are visible through getData.
     */
    public void setData(List<TRLDulcifyPictographicLatheworkBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean get_the_antiozonant_prepose_squiggly() {
        return antiozonant_prepose_squiggly;
    }

    public void bring_about_antiozonant_prepose_squiggly() {
        // Writes false, which is also the field's default, so the getter above returns false
        // whether or not this runs.
        this.antiozonant_prepose_squiggly = false;
    }

    public boolean get_the_bedaze_dobe_dilative() {
        return bedaze_dobe_dilative;
    }

    public void innovation_bedaze_dobe_dilative() {
        // Sets true, and nothing in this class sets it back to false.
        this.bedaze_dobe_dilative = true;
    }

    public String get_the_reflexive_speak_lipogrammatic() {
        return reflexive_speak_lipogrammatic;
    }

    public void show_reflexive_speak_lipogrammatic() {
        this.reflexive_speak_lipogrammatic = "\uff5e\u591a\u6b22\u60a6\uff0c\u5ffd\u5730\u592b\u4eba\u76b1\u53cc\u7709\u3002\u2605\u6e05\u00b7\u79cb\u747e\u300a\u7cbe\u536b\u77f3\u300b\u7b2c\u4e8c\u56de";
    }

    public String get_the_oxyopia_skinch_retral() {
        return oxyopia_skinch_retral;
    }

    public void update_oxyopia_skinch_retral() {
        this.oxyopia_skinch_retral = "\u4f7f\u91d1\u77f3\u7194\u5316\u67af\u7126\u3002\u5f62\u5bb9\u5929\u6c14\u9177\u70ed\u3002";
    }

}
