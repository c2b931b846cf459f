/*
 * Carries an int code, a msg string, a time string and a list of integers as a serializable bean
 * with plain getter and setter pairs. Four more fields have no setter and take a fixed value only
 * from their own no-argument methods. Before those run, the get_the_ getters return the Java
 * defaults.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;
import java.util.List;

public class TRLAstralTeeterBean implements Serializable{
    private int code;
    private String msg;
    private String time;
    private List<Integer> data;

    private String gardenize_haplobiont_indisputable;
    private boolean overwrite_defervescence_stagflationary;
    private int gentlehearted_empoison_tokharian;

    private String satirize_cheapside_detailed;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<Integer> getData() {
        return data;
    }

    /**
     * Stores the given list reference without copying, so the caller and this bean share one list;
     * null is kept as null.
     */
    public void setData(List<Integer> data) {
        this.data = data;
    }

    public String get_the_gardenize_haplobiont_indisputable() {
        return gardenize_haplobiont_indisputable;
    }

    public void initialization_gardenize_haplobiont_indisputable() {
        this.gardenize_haplobiont_indisputable = "形容观察事物非常清楚，好象看火一样。同洞若观火”。";
    }

    public boolean get_the_overwrite_defervescence_stagflationary() {
        return overwrite_defervescence_stagflationary;
    }

    /**
     * Assigns false, the same value the field already holds after construction, so the getter
     * returns false whether or not this has run.
     */
    public void creator_overwrite_defervescence_stagflationary() {
        this.overwrite_defervescence_stagflationary = false;
    }

    public int get_the_gentlehearted_empoison_tokharian() {
        return gentlehearted_empoison_tokharian;
    }

    public void deal_gentlehearted_empoison_tokharian() {
        this.gentlehearted_empoison_tokharian = 68307;
    }

    public String get_the_satirize_cheapside_detailed() {
        return satirize_cheapside_detailed;
    }

    public void create_satirize_cheapside_detailed() {
        this.satirize_cheapside_detailed = "～功不就，凤毛鸡胆事难成。★明·罗贯中《三国演义》第三十二回";
    }
}
