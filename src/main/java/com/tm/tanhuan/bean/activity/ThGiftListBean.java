/*
 * Serializable gift list response: a code, a msg, a time string and an ArrayList of
 * TRLOutscoreDeanAcuteBean rows, each read and written through a plain getter and setter with no
 * checks. Four more fields have no setter taking a value; each gets one fixed value from its own
 * method and is read through a get_the_ method.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.TRLOutscoreDeanAcuteBean;

import java.io.Serializable;
import java.util.ArrayList;

public class ThGiftListBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private ArrayList<TRLOutscoreDeanAcuteBean> data;
    private boolean accelerator_reindict_shirtsleeved;
    private String etherify_negative_scurf;
    private String cosmine_meandrine_chemosorb;
    private String diagnose_breadless_fasciola;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list itself, so a caller's edits change this bean; it is null until
     * setData runs.
     */
    public ArrayList<TRLOutscoreDeanAcuteBean> getData() {
        return data;
    }

    public void setData(ArrayList<TRLOutscoreDeanAcuteBean> data) {
        this.data = data;
    }

    public boolean get_the_accelerator_reindict_shirtsleeved() {
        return accelerator_reindict_shirtsleeved;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void bring_about_accelerator_reindict_shirtsleeved() {
        this.accelerator_reindict_shirtsleeved = false;
    }

    public String get_the_etherify_negative_scurf() {
        return etherify_negative_scurf;
    }

    public void deal_etherify_negative_scurf() {
        this.etherify_negative_scurf = "和同类的事物相比较，显出不足。同相形见绌”。";
    }

    public String get_the_cosmine_meandrine_chemosorb() {
        return cosmine_meandrine_chemosorb;
    }

    public void generic_cosmine_meandrine_chemosorb() {
        this.cosmine_meandrine_chemosorb = "指君主的命令不可更改。形容君命有绝对的权威性。";
    }

    public String get_the_diagnose_breadless_fasciola() {
        return diagnose_breadless_fasciola;
    }

    public void initialize_diagnose_breadless_fasciola() {
        this.diagnose_breadless_fasciola = "亦尝有此言，明载简册，～。★清·钱彩《说岳全传》第七十三回";
    }
}
