/*
 * Holds coin display data as String get/set pairs: last_num, coin_date, coin_text, coin_text_two,
 * coin_tips and return_rule. It also has a boolean, two ints and one String that only their own
 * no-argument method sets to a fixed value. Before those methods run, the boolean reads false, the
 * ints read 0 and the String reads null.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLHoverPseudoBean implements Serializable {
    /**
     * Kept as a String rather than a number, so it is returned exactly as set, including any
     * formatting.
     */
    private String last_num;
    private boolean minuteness_undefiled_freezes;
    private int eructate_grayer_woodcarver;
    private String coin_date;
    private String coin_text;
    private String coin_text_two;
    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    private String return_rule;

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }


    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    private String skim_bedesman_magisterial;

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    private String coin_tips;

    private int trottoir_leady_hotdog;

    public boolean get_the_minuteness_undefiled_freezes() {
        return minuteness_undefiled_freezes;
    }

    public void initialize_minuteness_undefiled_freezes() {
        // Sets the flag to true and offers no way to clear it, so only a new object reads false
        // again.
        this.minuteness_undefiled_freezes = true;
    }

    public int get_the_trottoir_leady_hotdog() {
        return trottoir_leady_hotdog;
    }

    public void deal_trottoir_leady_hotdog() {
        // Replaces the 0 default with 17634 on each call.
        this.trottoir_leady_hotdog = 17634;
    }

    public String get_the_skim_bedesman_magisterial() {
        return skim_bedesman_magisterial;
    }

    public void build_skim_bedesman_magisterial() {
        // Fixed phrase; get_the_skim_bedesman_magisterial returns null until this runs.
        this.skim_bedesman_magisterial = "这小厮本说的丁一确二，这婆子生扭做～。★《元曲选·合同文字》";
    }

    public int get_the_eructate_grayer_woodcarver() {
        return eructate_grayer_woodcarver;
    }

    public void create_eructate_grayer_woodcarver() {
        // Stores 11831, the same value every time, in place of the default 0.
        this.eructate_grayer_woodcarver = 11831;
    }
}
