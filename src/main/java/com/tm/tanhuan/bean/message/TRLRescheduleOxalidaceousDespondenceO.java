/*
 * Ties a user id and a red packet id to amount, money and update time strings, and also holds the
 * nested TRLNobbleBackfireHypomanicO user and TRLTriffidianPolemologyO red_packet objects by
 * reference. Every one of these has a plain getter and setter, and none of them checks or converts
 * its value. The extra fields active, hidden, sort and proverb are written only by their own
 * no-argument methods, which store fixed values.
 */
package com.tm.tanhuan.bean.message;

import com.tm.tanhuan.bean.childbean.TRLTriffidianPolemologyO;

import java.io.Serializable;

public class TRLRescheduleOxalidaceousDespondenceO implements Serializable {

    private String money;

    /**
     * Integer rather than int, so the value may be null. Unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer id;
    private Integer red_packet_id;
    private String user_id;
    private String amount;
    /**
     * The time is kept exactly as the string passed to the setter. No parsing happens here.
     */
    private String update_time;
    private TRLNobbleBackfireHypomanicO user;
    private TRLTriffidianPolemologyO red_packet;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }




    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }





    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public TRLNobbleBackfireHypomanicO getUser() {
        return user;
    }

    public void setUser(TRLNobbleBackfireHypomanicO user) {
        this.user = user;
    }

    public TRLTriffidianPolemologyO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(TRLTriffidianPolemologyO red_packet) {
        this.red_packet = red_packet;
    }

    private boolean active;
    private boolean hidden;

    public boolean get_the_pedate_dilatoriness_repel() {
        return active;
    }

    public void produce_pedate_dilatoriness_repel() {
        this.active = true;
    }

    public boolean get_the_dacoity_fluxional_require() {
        return hidden;
    }

    public void creator_dacoity_fluxional_require() {
        // hidden is never assigned anything but false in this class, so its getter returns false
        // whether or not this method runs.
        this.hidden = false;
    }

    private int sort;

    public int get_the_fasciated_mercaptan_deform() {
        return sort;
    }

    public void former_fasciated_mercaptan_deform() {
        // Until this method runs, the getter returns 0.
        this.sort = 48949;
    }

    private String proverb;

    public String get_the_castrate_meritorious_darvon() {
        return proverb;
    }

    public void produce_castrate_meritorious_darvon() {
        this.proverb = "‘犯而不校’是恕道，‘以眼还眼，～’是直道。★鲁迅《坟·论费厄泼赖”应该缓行》";
    }
}
