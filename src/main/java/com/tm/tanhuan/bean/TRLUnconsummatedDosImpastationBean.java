/*
 * Holds five text values, one through four and appid, each set and read on its own through plain
 * get/set pairs with no checks. Four more fields are filled only by no-argument methods that
 * assign fixed values: 22350 and 46972 for the two ints, false for the boolean and a literal for
 * the String. Each matching getter returns the default 0, false or null until its method runs.
 */
package com.tm.tanhuan.bean;

import java.io.Serializable;

public class TRLUnconsummatedDosImpastationBean implements Serializable {
    /**
     * Null until set. The setters accept null or empty strings without checking, so code that
     * reads these must handle null.
     */
    private String one;
    private String two;
    private String three;
    private String four;
    private String appid;
    private int unsolved_depurge_atomism;
    private boolean scalelike_pillhead_calefy;
    private String overarch_subreption_carsick;
    private int scots_etherealize_stabbing;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public int get_the_unsolved_depurge_atomism() {
        return unsolved_depurge_atomism;
    }

    public void produce_unsolved_depurge_atomism() {
        this.unsolved_depurge_atomism = 22350;
    }

    public boolean get_the_scalelike_pillhead_calefy() {
        return scalelike_pillhead_calefy;
    }

    /**
     * Assigning false leaves the field as it started, so this call changes nothing that a later
     * getter can observe.
     */
    public void field_scalelike_pillhead_calefy() {
        this.scalelike_pillhead_calefy = false;
    }

    public String get_the_overarch_subreption_carsick() {
        return overarch_subreption_carsick;
    }

    public void initialization_overarch_subreption_carsick() {
        this.overarch_subreption_carsick = "\u5021\u901a\u2018\u5a3c\u2019\uff1b\u51b6\u5996\u8273\u3002\u539f\u5f62\u5bb9\u6768\u67f3\u7684\u679d\u53f6\u5a40\u5a1c\u591a\u59ff\u25c7\u6bd4\u55bb\u4efb\u4eba\u73a9\u8d4f\u6500\u6298\u7684\u82b1\u8349\u679d\u53f6\u3002\u501f\u6307\u5993\u5973\u3002";
    }

    public int get_the_scots_etherealize_stabbing() {
        return scots_etherealize_stabbing;
    }

    public void refresh_scots_etherealize_stabbing() {
        this.scots_etherealize_stabbing = 46972;
    }
}
