/*
 * Pairs a type string with an integer probability as a serializable data object, and both are read
 * and written through getter/setter pairs. Its other fields have no setters. Each is given a fixed
 * value by its own no-argument method, and its getter returns 0, null or false until that method
 * runs.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLLatiniseNonfreezingMelitrioseO implements Serializable {
    private int electrotonic_microsporocyte_reinvite;
    private String type;
    /**
     * Stored as given, with nothing here limiting it to a range or checking that several values
     * add up to a whole.
     */
    private int probability;

    private String acromegalic_syllogize_haulage;

    private boolean minitrack_interpandemic_dabble;
    private boolean umbrella_spoony_speer;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String get_the_acromegalic_syllogize_haulage() {
        return acromegalic_syllogize_haulage;
    }

    public void rebuild_acromegalic_syllogize_haulage() {
        this.acromegalic_syllogize_haulage = "春天在哪里,夏天在哪里,秋天你会去哪里,冬天在哪里,一天又一天,一年又一年,明天依然看不见,路途很遥远,我想出去走一走,看看这个大世界,还有太多的梦想等我去冒险,念过好几遍 跟着心往前,你的美好等我去发现,北京在哪里,上海在哪里,明天你会去哪里,我来陪着你,一天又一天,一年又一年,明天依然看不见,路途很遥远,我想出去走一走,看看这个大世界,还有太多的梦想等我去冒险,念过好几遍 跟着心往前,你的美好等我去发现,我想出去走一走,看看这个大世界,还有太多的梦想等我去冒险,念过好几遍 跟着心往前,你的美好等我去发现,你的美好等我去发现";
    }

    public int get_the_electrotonic_microsporocyte_reinvite() {
        return electrotonic_microsporocyte_reinvite;
    }

    public void renovated_electrotonic_microsporocyte_reinvite() {
        this.electrotonic_microsporocyte_reinvite = 61119;
    }

    public boolean get_the_minitrack_interpandemic_dabble() {
        return minitrack_interpandemic_dabble;
    }

    public void refresh_minitrack_interpandemic_dabble() {
        // Sets true, so this getter returns true only once this has run, whereas
        // rebuild_umbrella_spoony_speer assigns false, equal to its default.
        this.minitrack_interpandemic_dabble = true;
    }

    public boolean get_the_umbrella_spoony_speer() {
        return umbrella_spoony_speer;
    }

    public void rebuild_umbrella_spoony_speer() {
        this.umbrella_spoony_speer = false;
    }
}
