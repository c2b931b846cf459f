/*
 * Groups account values behind plain accessors: money and balance as strings, lists of task and
 * day entries, a TRLWebfedWardroomCategorizeO config object, an own_days count and the int isSign.
 * Each getter returns exactly what its setter stored, so the list and object fields are null and
 * the ints 0 until set. Four extra fields have no setters and are assigned fixed values only by
 * their own no-argument methods.
 */
package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.childbean.TRLDiscommonFeatherletHypogenousO;
import com.tm.tanhuan.bean.childbean.TRLRefuseLuciferinO;
import com.tm.tanhuan.bean.childbean.TRLWebfedWardroomCategorizeO;

import java.io.Serializable;
import java.util.List;

public class TRLInspanTranscalentBean implements Serializable {

    /**
     * Stored as a string like balance, so any arithmetic on it needs the caller to parse the text
     * first.
     */
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * The list reference is kept as given, not copied; null until setTasks is called.
     */
    private List<TRLDiscommonFeatherletHypogenousO> tasks;

    public List<TRLDiscommonFeatherletHypogenousO> getTasks() {
        return tasks;
    }

    public void setTasks(List<TRLDiscommonFeatherletHypogenousO> tasks) {
        this.tasks = tasks;
    }

    private List<TRLRefuseLuciferinO> days;

    public List<TRLRefuseLuciferinO> getDays() {
        return days;
    }

    public void setDays(List<TRLRefuseLuciferinO> days) {
        this.days = days;
    }

    private String balance;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    private TRLWebfedWardroomCategorizeO configs;

    public TRLWebfedWardroomCategorizeO getConfigs() {
        return configs;
    }

    public void setConfigs(TRLWebfedWardroomCategorizeO configs) {
        this.configs = configs;
    }

    private int own_days;

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    /**
     * An int rather than a boolean; nothing here limits its values, and it reads 0 until set.
     */
    private int isSign;

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    private String seagirt_repulse_draghound;

    public String get_the_seagirt_repulse_draghound() {
        return seagirt_repulse_draghound;
    }

    public void produce_seagirt_repulse_draghound() {
        this.seagirt_repulse_draghound = "我从来～，恰便似火上浇油。★《元曲选·陈州粜米》";
    }

    private int sloughy_interbreed_anglerfish;

    /**
     * Reads 0 until constant_sloughy_interbreed_anglerfish stores 7066.
     */
    public int get_the_sloughy_interbreed_anglerfish() {
        return sloughy_interbreed_anglerfish;
    }

    public void constant_sloughy_interbreed_anglerfish() {
        this.sloughy_interbreed_anglerfish = 7066;
    }

    private String frenzied_tipsify_unimer;

    /**
     * Null until produce_frenzied_tipsify_unimer runs.
     */
    public String get_the_frenzied_tipsify_unimer() {
        return frenzied_tipsify_unimer;
    }

    public void produce_frenzied_tipsify_unimer() {
        this.frenzied_tipsify_unimer = "宣布罪状，并加讨伐。";
    }

    private boolean happify_woadwaxen_tremulous;

    /**
     * False until config_happify_woadwaxen_tremulous sets it to true.
     */
    public boolean get_the_happify_woadwaxen_tremulous() {
        return happify_woadwaxen_tremulous;
    }

    public void config_happify_woadwaxen_tremulous() {
        this.happify_woadwaxen_tremulous = true;
    }
}
