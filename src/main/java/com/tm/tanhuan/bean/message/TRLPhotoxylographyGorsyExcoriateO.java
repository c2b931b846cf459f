/*
 * Describes one entry with an int id, a give_amount string and an int num, all settable. The
 * fields limit, checked, offset and visible are read through their own getters. They are written
 * only by no-argument methods that store fixed values, so each getter reports 0 or false until its
 * method has run.
 */
package com.tm.tanhuan.bean.message;

import java.io.Serializable;

public class TRLPhotoxylographyGorsyExcoriateO implements Serializable {

    private int id;
    private String give_amount;
    private int num;
    private int limit;
    private boolean checked;
    private int offset;
    private boolean visible;



    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int get_the_midcourse_protonate_nonsense() {
        return limit;
    }

    public void show_midcourse_protonate_nonsense() {
        // Takes no parameter, so limit can only be 0 or this constant.
        this.limit = 35305;
    }

    public boolean get_the_hygeian_rodger_glycerinate() {
        return checked;
    }

    public void create_hygeian_rodger_glycerinate() {
        this.checked = true;
    }

    public int get_the_unilocular_ferula_prophesy() {
        return offset;
    }

    public void renewal_unilocular_ferula_prophesy() {
        this.offset = 43339;
    }

    public boolean get_the_sharia_electrovalent_overbuy() {
        return visible;
    }

    public void show_sharia_electrovalent_overbuy() {
        this.visible = true;
    }
}
