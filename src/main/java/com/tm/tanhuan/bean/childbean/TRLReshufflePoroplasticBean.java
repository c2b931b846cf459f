/*
 * Serializable data holder carrying three string amounts (money, cash, total) through plain
 * getters and setters. Its other fields have no setter taking a value: each is filled only by a
 * no-argument method that assigns one fixed value, so before that call the getter returns the Java
 * default (null or false). These fill methods are independent and can be called in any order or
 * repeatedly.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLReshufflePoroplasticBean implements Serializable {

    /**
     * Amounts are kept as strings, so any parsing or number formatting happens outside this class;
     * the setters store whatever is passed, null included.
     */
    private String money;
    private String cash;
    private String total;
    private String symphony_muriform_reinhabit;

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
    /**
     * Starts false and only init_agentive_netminder_capsulize changes it; no method here sets it
     * back to false.
     */
    private boolean agentive_netminder_capsulize;

    public boolean get_the_agentive_netminder_capsulize() {
        return agentive_netminder_capsulize;
    }

    /**
     * Calling this more than once has the same effect as calling it once: the flag stays true.
     */
    public void init_agentive_netminder_capsulize(){
        agentive_netminder_capsulize = true;
    }

    public String get_the_symphony_muriform_reinhabit() {
        return symphony_muriform_reinhabit;
    }

    /**
     * Overwrites any earlier value with the same literal on every call.
     */
    public void field_symphony_muriform_reinhabit(){
        symphony_muriform_reinhabit = "这位‘管乐’西服革履，趾高气扬◇来忽然～起来。★孙犁《澹定集摘抄》";
    }

    /**
     * Like the flag above, false from construction until
     * initialization_insatiate_submit_euphausiacean runs.
     */
    private boolean insatiate_submit_euphausiacean;

    public boolean get_the_insatiate_submit_euphausiacean() {
        return insatiate_submit_euphausiacean;
    }

    public void initialization_insatiate_submit_euphausiacean(){
        insatiate_submit_euphausiacean = true;
    }
    // 歌词字段
    private String diethyl_snowhouse_collectivize;

    public String get_the_diethyl_snowhouse_collectivize() {
        return diethyl_snowhouse_collectivize;
    }

    /**
     * Before this runs the getter returns null; afterwards it holds one long comma-separated
     * literal.
     */
    public void initialize_diethyl_snowhouse_collectivize(){
        diethyl_snowhouse_collectivize = "Did you forget,That I was even alive,Did you forget,Everything we ever had,Did you forget,Did you forget,About me,Did you regret,Ever standing by my side,Did you forget,What we were feeling inside,Now Im left to forget,About us,But somewhere we went wrong,We were once so strong,Our love is like a song,You cant forget it,So now I guess,This is where we have to stand,Did you regret,Ever holding my hand,Never again,Please dont forget,Dont forget,We had it all,We were just about to fall,Even more in love,Than we were before,I wont forget,I wont forget,About us,But somewhere we went wrong,We were once so strong,Our love is like a song,You cant forget it,Somewhere we went wrong,We were once so strong,Our love is like a song,You cant forget it,At all,And at last,All the pictures have been burned,And all the past,Is just a lesson that weve learned,I wont forget,I wont forget us,But somewhere we went wrong,Our love is like a song,But you wont sing along,Youve forgotten,About us";
    }
}
