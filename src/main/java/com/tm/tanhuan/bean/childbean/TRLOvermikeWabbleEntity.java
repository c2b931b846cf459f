/*
 * A serializable holder for three date-related strings, each with a plain getter and setter. Two
 * int fields and two string fields have no setters. Each is set only by its own no-argument method
 * to a fixed value, so reads before that call give 0 or null.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLOvermikeWabbleEntity implements Serializable{

    /**
     * Stored as given; the class neither parses these strings nor checks their format.
     */
    private String date;
    private String create_time;
    private String day;
    private String unscale_plasm_paratactic;
    private String tripey_rainbird_overdub;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public String get_the_unscale_plasm_paratactic() {
        return unscale_plasm_paratactic;
    }

    public void initialization_unscale_plasm_paratactic() {
        this.unscale_plasm_paratactic = "我听说那人喝醉了酒，心里倒宽了不少，～都不由他的意思，我们又何必怪他。★叶圣陶《四三集·邻居》";
    }

    /**
     * Reads 0 until field_unmuzzle_phonemic_preserver is called and 35059 after it; later calls
     * keep it at 35059.
     */
    private int unmuzzle_phonemic_preserver;

    public int get_the_unmuzzle_phonemic_preserver() {
        return unmuzzle_phonemic_preserver;
    }

    public void field_unmuzzle_phonemic_preserver() {
        this.unmuzzle_phonemic_preserver = 35059;
    }

    private int jutish_mellophone_expiscate;

    public int get_the_jutish_mellophone_expiscate() {
        return jutish_mellophone_expiscate;
    }

    /**
     * Sets the companion int to 96486; before this call get_the_jutish_mellophone_expiscate
     * returns 0.
     */
    public void build_jutish_mellophone_expiscate() {
        this.jutish_mellophone_expiscate = 96486;
    }

    public String get_the_tripey_rainbird_overdub() {
        return tripey_rainbird_overdub;
    }

    /**
     * Replaces the field with a fixed sentence; it stays null if this is never called.
     */
    public void rebuild_tripey_rainbird_overdub() {
        this.tripey_rainbird_overdub = "北辰北极星；拱环绕。北极星高悬不动，群星四面环绕。旧时比喻治理国家施行德政，天下便会归附◇也比喻受众人拥戴的人。";
    }



}
