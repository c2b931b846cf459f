/*
 * Bundles a Message from the io.rong.imlib library with several numeric and text fields into one
 * mutable object that can be passed along as a single value. time starts at 0, the other ints
 * default to 0, and message and expressionname stay null until set. Four of the fields have no
 * setter that takes a value; instead, each has a method that stores one fixed constant.
 */
package com.tm.tanhuan.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class TRLConcessibleDemandantEvent implements Serializable {

    private int opine_game_nasal;
    /**
     * The explicit 0 matches the int default, so getTime returns 0 for an event whose time was
     * never set.
     */
    private int time = 0;
    private Message message;
    private int poppethead_barbarianize_argilliferous;
    private String alpha_extratellurian_outstink;
    private int interknit_terricolous_tutiorism;
    private int initDate;
    private int changeID;
    private int expression;
    private String expressionname;

    public TRLConcessibleDemandantEvent() {
    }

    public Message getMessage() {
        return message;
    }

    /**
     * Keeps the caller's Message reference rather than a copy, so later changes to that object
     * show through getMessage.
     */
    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public int get_the_poppethead_barbarianize_argilliferous() {
        return poppethead_barbarianize_argilliferous;
    }

    /**
     * Ignores any existing value and stores one fixed integer, which the getter above then
     * reports.
     */
    public void config_poppethead_barbarianize_argilliferous() {
        this.poppethead_barbarianize_argilliferous = 80445;
    }

    public String get_the_alpha_extratellurian_outstink() {
        return alpha_extratellurian_outstink;
    }

    public void former_alpha_extratellurian_outstink() {
        this.alpha_extratellurian_outstink = "不想我今日被高俅那贼陷害，流落到此，天地也不容我，直如此～。★明·施耐庵《水浒全传》第十一回";
    }

    public int get_the_opine_game_nasal() {
        return opine_game_nasal;
    }

    public void init_opine_game_nasal() {
        this.opine_game_nasal = 8076;
    }

    public int get_the_interknit_terricolous_tutiorism() {
        return interknit_terricolous_tutiorism;
    }

    public void update_interknit_terricolous_tutiorism() {
        this.interknit_terricolous_tutiorism = 11807;
    }


}
