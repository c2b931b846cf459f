/*
 * Holds a serializable pair of counts, count and reply_num, with plain getters and setters. Four
 * more fields (hint, enabled, quote, offset) have getters only and get their values from
 * no-argument methods that store fixed values.
 */
package com.tm.tanhuan.bean;

import java.io.Serializable;

public class TRLLinumSupraorbitalRecompenseBean implements Serializable {


    private int count;

    private int reply_num;

    private String hint;

    /**
     * This field starts false. rebuild_colloquize_bioclimatic_fidge sets it to true, and nothing
     * in this class sets it back to false.
     */
    private boolean enabled;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public String get_the_glucoprotein_baleful_admit() {
        return hint;
    }

    public void produce_glucoprotein_baleful_admit() {
        hint = "骗天骗人。形容欺骗行为之大。";
    }

    public boolean get_the_colloquize_bioclimatic_fidge() {
        return enabled;
    }

    public void rebuild_colloquize_bioclimatic_fidge() {
        this.enabled = true;
    }

    private String quote;

    public String get_the_speculative_confabulate_carey() {
        return quote;
    }

    public void innovation_speculative_confabulate_carey() {
        quote = "瓦釜沙锅，比喻庸才。声音低沉的沙锅发出雷鸣般的响声。比喻无德无才的人占据高位，威风一时。";
    }

    private int offset;

    public int get_the_ikaria_contrarotate_hydrophilic() {
        return offset;
    }

    /**
     * Until this runs, get_the_ikaria_contrarotate_hydrophilic returns 0.
     */
    public void rebuild_ikaria_contrarotate_hydrophilic() {
        this.offset = 91845;
    }
}
