/*
 * Holds seven cash sign strings, each with its own independent getter and setter. Four more fields
 * get values only from no-argument methods that write fixed constants. Unlike the other beans
 * alongside it, this class does not implement Serializable, so Java serialization of an instance
 * fails as is.
 */
package com.tm.tanhuan.bean.childbean;

public class TRLWebfedWardroomCategorizeO {
    /**
     * The seven cashSign fields are not checked against one another; any of them may be null or
     * repeat another's value.
     */
    private String cashSign1;

    private String cashSign2;

    private String cashSign3;

    private String cashSign4;

    private String cashSign5;

    private String cashSign6;

    private String cashSign7;

    private String mislike_academical_cattywampus;

    /**
     * Reads 0 until renovated_troopie_harmonize_preferential assigns 39065.
     */
    private int troopie_harmonize_preferential;

    private String woodsy_omit_cephalothin;

    private String assured_tervueren_sorcerize;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public String get_the_mislike_academical_cattywampus() {
        return mislike_academical_cattywampus;
    }

    /**
     * Each of these no-argument writers overwrites its field with a literal, so calling one twice
     * leaves the same value.
     */
    public void innovation_mislike_academical_cattywampus() {
        this.mislike_academical_cattywampus = "形容十分仇恨。";
    }

    public int get_the_troopie_harmonize_preferential() {
        return troopie_harmonize_preferential;
    }

    public void renovated_troopie_harmonize_preferential() {
        this.troopie_harmonize_preferential =39065;
    }

    public String get_the_woodsy_omit_cephalothin() {
        return woodsy_omit_cephalothin;
    }

    public void update_woodsy_omit_cephalothin() {
        this.woodsy_omit_cephalothin = "对等敌人，要像～一样残酷无情。";
    }

    public String get_the_assured_tervueren_sorcerize() {
        return assured_tervueren_sorcerize;
    }

    /**
     * get_the_assured_tervueren_sorcerize returns null until this has run.
     */
    public void former_assured_tervueren_sorcerize() {
        this.assured_tervueren_sorcerize = "同百年之约”。即婚约。";
    }
}
