/*
 * Carries one packet record: amounts, counts, type, creation time, the current claim state, the
 * sender, and a list of lucky users, all set and read through plain accessors. Amounts are kept as
 * text while counts are ints, so any arithmetic on total_amount or remaining_amount needs parsing
 * first. Four extra fields sit outside the accessor pairs: a flag that can only be raised, and
 * three strings that stay null until their initializer methods assign fixed text.
 */
package com.tm.tanhuan.bean.message;

import com.tm.tanhuan.bean.childbean.TRLInfamatoryOverslaughUsers;

import java.io.Serializable;
import java.util.List;

public class TRLGiponOveraggressiveInitiateO implements Serializable {

    private boolean flagged;
    private int id;
    private String total_amount;
    private int num;
    private String remaining_amount;
    private int remaining_packet;
    private String name;
    private int type;
    private String create_time;
    /**
     * Boxed Double, so it stays null when never set, and unboxing it into a primitive double then
     * throws NullPointerException.
     */
    private Double get_money;
    /**
     * An int rather than a boolean, so any int value is accepted and 0 is the default when unset;
     * is_expire behaves the same way.
     */
    private int is_get;
    private int is_expire;
    private TRLBossedNondurableO userInfo;
    private List<TRLInfamatoryOverslaughUsers> luckUsers;
    private String motto;
    private String tip;
    private String note;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public TRLBossedNondurableO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(TRLBossedNondurableO userInfo) {
        this.userInfo = userInfo;
    }

    public List<TRLInfamatoryOverslaughUsers> getLuckUsers() {
        return luckUsers;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * up through getLuckUsers. A null list is accepted as well.
     */
    public void setLuckUsers(List<TRLInfamatoryOverslaughUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    public boolean get_the_insurmountable_imply_indecorum() {
        return flagged;
    }

    /**
     * One-way: raises flagged and offers no way to lower it again.
     */
    public void bring_about_insurmountable_imply_indecorum() {
        flagged = true;
    }

    public String get_the_morganize_sortable_entropion() {
        return motto;
    }

    /**
     * Each of the three initializer methods below overwrites its field with the same literal on
     * every call, so repeated calls leave the same value. Their getters return null before the
     * first call.
     */
    public void constant_morganize_sortable_entropion() {
        motto = "指人虽死，余威犹在。同死诸葛能走生仲达”。";
    }

    public String get_the_lifeless_tiptoe_gratulate() {
        return tip;
    }

    public void initialization_lifeless_tiptoe_gratulate() {
        tip = "形容行走艰难。";
    }

    public String get_the_indict_undecagon_ultradian() {
        return note;
    }

    public void initialization_indict_undecagon_ultradian() {
        note = "去掉外饰，还其本质。比喻回复原来的自然状态。同返朴归真”。";
    }
}
