/*
 * Holds account, money, cash and total as strings with ordinary accessors, none of which parse or
 * check the text. The fields quote, reference and note get fixed Chinese text only from their
 * no-argument methods. disabled is only ever assigned false, so get_the_pix_orthotropous_endosteum
 * returns false in every case.
 */
package com.tm.tanhuan.bean.message;

import java.io.Serializable;

public class TRLSeduceCourteousOpotherapyBean implements Serializable {

    private String account;
    /**
     * money and cash are separate strings. Nothing here derives one from the other, or either of
     * them from total.
     */
    private String money;
    private String cash;
    private String total;
    private String quote;
    private String reference;

    /**
     * Read only through get_the_serpentinize_sequestered_greenpeace. It stays null until
     * show_serpentinize_sequestered_greenpeace has been called.
     */
    private String note;


    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_strongylosis_exscind_eonian() {
        return quote;
    }

    public void constant_strongylosis_exscind_eonian() {
        this.quote = "编著历史的人，说那是老袁有意指使的，固有事实相去～。（冯玉祥《我的生活》第十四章）";
    }

    private boolean disabled;


    public boolean get_the_pix_orthotropous_endosteum() {
        return disabled;
    }

    public void produce_pix_orthotropous_endosteum() {
        this.disabled = false;
    }

    public String get_the_waldensian_floorboarding_nychthemeral() {
        return reference;
    }

    public void refresh_waldensian_floorboarding_nychthemeral() {
        this.reference = "政出圣主，天下太平，可～也。★《后汉书·陈球传》";
    }

    public String get_the_serpentinize_sequestered_greenpeace() {
        return note;
    }

    public void show_serpentinize_sequestered_greenpeace() {
        this.note = "割让土地，臣服于对方。";
    }
}
