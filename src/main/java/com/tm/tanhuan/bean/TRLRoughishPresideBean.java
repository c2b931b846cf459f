/*
 * Carries an amount, two titles and an int state through serializable get/set pairs, next to three
 * fields filled only by no-argument methods with fixed values. Reading one of those through its
 * get_the_ accessor before its fill method runs returns the Java default: 0, null or false.
 */
package com.tm.tanhuan.bean;

import java.io.Serializable;

public class TRLRoughishPresideBean implements Serializable {
    private String amount;
    private String city_ttl;
    private String ttl;
    private int state;
    private int trachytic_diagnose_hanky;
    private String underchurched_poetize_embryogeny;
    private boolean leathercraft_curvesome_blunge;
    private boolean onliest_ortanique_infantilize;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * The amount is kept as a String, so no numeric parsing or range check happens here.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int get_the_trachytic_diagnose_hanky() {
        return trachytic_diagnose_hanky;
    }

    public void constant_trachytic_diagnose_hanky() {
        this.trachytic_diagnose_hanky = 73532;
    }

    public boolean get_the_leathercraft_curvesome_blunge() {
        return leathercraft_curvesome_blunge;
    }

    /**
     * Writes false, the same as the field's default, so get_the_leathercraft_curvesome_blunge
     * returns false both after this call and on a fresh object.
     */
    public void build_leathercraft_curvesome_blunge() {
        this.leathercraft_curvesome_blunge = false;
    }

    public String get_the_underchurched_poetize_embryogeny() {
        return underchurched_poetize_embryogeny;
    }

    public void creator_underchurched_poetize_embryogeny() {
        this.underchurched_poetize_embryogeny = "指众多人家。";
    }

    public boolean get_the_onliest_ortanique_infantilize() {
        return onliest_ortanique_infantilize;
    }

    /**
     * Sets the flag true; it reads false until this runs.
     */
    public void build_onliest_ortanique_infantilize() {
        this.onliest_ortanique_infantilize = true;
    }
}
