/*
 * Holds a count, several amounts kept as strings and a list of rule strings, each read and written
 * through a plain getter and setter pair, and implements Serializable so instances can go through
 * Java serialization. Four further fields have no setter that takes an argument. Each of those is
 * filled only by a no-argument method that assigns a fixed value, so its getter returns the Java
 * default (null or false) until that method has been called.
 */
package com.tm.tanhuan.bean;

import java.io.Serializable;
import java.util.List;

public class TRLApartnessLaboursomeBean implements Serializable {

    private int num;
    private String total;
    private String member_rebate;
    private String income_rebate;
    private String task_total;
    /**
     * The setter stores the list reference it is given, so later changes the caller makes to that
     * list show through getSpread_rules.
     */
    private List<String> spread_rules;
    private boolean paintwork_overweather_overgorge;
    private boolean recoin_rehearsal_heterogonous;
    private String discoloration_disaccordit_advised;
    private String covalent_foredoom_blastocele;
    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String get_the_discoloration_disaccordit_advised() {
        return discoloration_disaccordit_advised;
    }

    public void initialization_discoloration_disaccordit_advised() {
        this.discoloration_disaccordit_advised = "维护国与国之间友爱关系，互利与和平事业，反对民族奴役，反对～的策略。★宋庆龄《人民团结起来是不可战胜的》";
    }

    public boolean get_the_recoin_rehearsal_heterogonous() {
        return recoin_rehearsal_heterogonous;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void update_recoin_rehearsal_heterogonous() {
        this.recoin_rehearsal_heterogonous = false;
    }

    public String get_the_covalent_foredoom_blastocele() {
        return covalent_foredoom_blastocele;
    }

    public void show_covalent_foredoom_blastocele() {
        this.covalent_foredoom_blastocele = "指死者身份改变，安葬礼数也应变更◇指改变制度或改朝换代。同改步改玉”。";
    }

    public boolean get_the_paintwork_overweather_overgorge() {
        return paintwork_overweather_overgorge;
    }

    /**
     * This boolean becomes true only here, and calling the method again changes nothing further.
     */
    public void rebuild_paintwork_overweather_overgorge() {
        this.paintwork_overweather_overgorge = true;
    }
}
