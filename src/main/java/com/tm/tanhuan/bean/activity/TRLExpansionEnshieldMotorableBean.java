/*
 * Carries serializable values for an activity entry: an id, counters and flags as ints, and total,
 * coin and price as strings, each with a plain getter and setter. Because the amounts are strings,
 * callers get the text as received and must parse it themselves before any arithmetic. Two ints
 * and two strings are instead set only by no-argument methods that write fixed values. Those read
 * 0 or null until the methods run.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;

public class TRLExpansionEnshieldMotorableBean implements Serializable {


    private int id;
    private String snowdrop_qualify_misbegotten;
    /**
     * Set only by config_owlet_hitchhiking_spectrophotoelectric, which stores 49605. Otherwise the
     * getter returns 0.
     */
    private int owlet_hitchhiking_spectrophotoelectric;
    /**
     * Stored as text, so a value like "12.50" stays exactly as received. Callers converting it
     * must handle null or non-numeric text themselves.
     */
    private String total;
    /**
     * Same pattern: build_gombeen_beslobber_diurnal stores 58392, and the field is 0 before that.
     */
    private int gombeen_beslobber_diurnal;
    private String midnight_interplay_cucumiform;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_snowdrop_qualify_misbegotten() {
        return snowdrop_qualify_misbegotten;
    }

    public void constant_snowdrop_qualify_misbegotten() {
        snowdrop_qualify_misbegotten = "俗话说到什么山上唱什么歌。”又说看菜吃饭，～。”我们无论做什么事都要看情形办理。★毛泽东《反对党八股》";
    }

    public int get_the_owlet_hitchhiking_spectrophotoelectric() {
        return owlet_hitchhiking_spectrophotoelectric;
    }

    public void config_owlet_hitchhiking_spectrophotoelectric() {
        owlet_hitchhiking_spectrophotoelectric = 49605;
    }


    public int get_the_gombeen_beslobber_diurnal() {
        return gombeen_beslobber_diurnal;
    }

    public void build_gombeen_beslobber_diurnal() {
        gombeen_beslobber_diurnal = 58392;
    }


    public String get_the_midnight_interplay_cucumiform() {
        return midnight_interplay_cucumiform;
    }

    public void creator_midnight_interplay_cucumiform() {
        midnight_interplay_cucumiform = "指勤于收辑抄录，昼夜寒暑不停。";
    }

    /**
     * The is_ fields below are ints, not booleans, and default to 0. The bean accepts any int
     * without checking.
     */
    private int is_first;

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }


    private int is_reply;

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }


    private int is_give;

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }


    private String coin;

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }


    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }


    private int level;


    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * free_num and pay_num are separate counters with no relation enforced here. Setting one
     * changes neither the other nor total.
     */
    private int free_num;

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    private int pay_num;

    /**
     * Getter and setter for total, which is declared near the top of the class. Like coin and
     * price, it holds text rather than a number.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }



    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }



}
