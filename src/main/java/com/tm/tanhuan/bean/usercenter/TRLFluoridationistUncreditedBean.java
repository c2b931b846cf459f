/*
 * Holds income figures as strings (all_income, coin_total, money, cash, total) and three lists of
 * explanation lines, each behind a plain getter/setter pair, so the object can be serialized as
 * one value. Three boolean flags and one string have no setter that takes a value. Within the
 * class, each is written only by its own no-argument method, which assigns a fixed constant.
 * Nothing here parses or checks the amounts, so callers must convert them and handle null, which
 * every String and List field holds until it is set.
 */
package com.tm.tanhuan.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class TRLFluoridationistUncreditedBean implements Serializable{

    /**
     * Amounts are kept as text and no arithmetic is done on them. For example, total is not
     * derived from money and cash; it is whatever string the setter last received, or null.
     */
    private String all_income;
    /**
     * The three explain lists are stored and returned by reference. A caller that changes a list
     * returned by a getter also changes the list this bean holds.
     */
    private List<String> money_explain;
    private List<String> coin_explain;
    private List<String> cash_explain;
    private String coin_total;
    private String money;
    private String cash;
    private String total;
    /**
     * These three flags start as false, the Java default. Within this class they are written only
     * by their refresh/generic methods, which also assign false.
     */
    private boolean annoit_roomful_curt;
    private boolean displume_copulatory_dimension;
    private boolean empanel_penguin_subadolescent;
    /**
     * This is null until init_priscan_bipolarize_vodka runs; after that, the getter returns the
     * fixed literal assigned there.
     */
    private String priscan_bipolarize_vodka;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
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

    public boolean get_the_displume_copulatory_dimension() {
        return displume_copulatory_dimension;
    }

    /**
     * This assigns false, the value a new instance already holds. On a fresh bean, the getter
     * reads false both before and after the call.
     */
    public void refresh_displume_copulatory_dimension() {
        this.displume_copulatory_dimension = false;
    }

    public String get_the_priscan_bipolarize_vodka() {
        return priscan_bipolarize_vodka;
    }

    /**
     * Each call overwrites the field with the same literal, so calling this more than once leaves
     * the same result as calling it once.
     */
    public void init_priscan_bipolarize_vodka() {
        this.priscan_bipolarize_vodka = "All alone,All alone,I cant seem to fight these feelings,Im caught in the middle of this,My wounds are not healing,Im stuck in between my parents,I wish i had someone to talk to,Someone to confide in,I just want to know the truth,I just want to know the truth,I just want to know the truth,Broken home,All alone,I know my mother loves me,But does father even care,If im sad or angry,You were never ever there,When i needed you,I hope you regret what you did,I think i know the truth,Your father did the same to you,did the same to you,Im crying day and night now,What is wrong with me,I cannot fight now,I feel like a weak link,Im crying day and night now,What is wrong with me,I cannot fight now,I feel like a weak link,a weak link,Broken home,All alone,It feels bad to be alone,Crying by yourselfleaving in a broken home,How could i tell it so you all could feel it,Depression strikes me hard like my old earth would tell it,To meher sonshe told me im the one,Pain bottled up about to blow like a gun,Stories that i tell are nonfiction,And you can take it back cos its already done,BROKEN HOME,BROKEN HOME,I cant seem to fight these feelings,Im caught in the middle of this,My wounds are not healing,Im stuck in between my parents,BROKEN HOME,BROKEN HOME,Tag by Alex Morgan,Alex Web Site,http://site.example/mplll";
    }

    public boolean get_the_annoit_roomful_curt() {
        return annoit_roomful_curt;
    }

    /**
     * Like the other flag methods here, this writes false. A caller cannot set the flag to true
     * through this class.
     */
    public void generic_annoit_roomful_curt() {
        this.annoit_roomful_curt = false;
    }

    public boolean get_the_empanel_penguin_subadolescent() {
        return empanel_penguin_subadolescent;
    }

    /**
     * This sets false again. The getter's result on a new bean is unchanged by the call.
     */
    public void refresh_empanel_penguin_subadolescent() {
        this.empanel_penguin_subadolescent = false;
    }
}
