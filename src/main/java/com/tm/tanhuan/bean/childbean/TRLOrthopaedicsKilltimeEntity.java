package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLOrthopaedicsKilltimeEntity implements Serializable{
    private String skill_name;
    private int apply_id;
    private int skill_id;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    /**
     * These four fields keep their defaults, null or false, until the matching no-argument method
     * is called.
     */
    private String intro;
    private boolean enabled;
    private boolean visible;
    private String remark;

    public String get_the_saccade_typic_sublimize() {
        return intro;
    }

    public void initialize_saccade_typic_sublimize() {
        intro="他这个人真是～。";
    }

    public boolean get_the_marquessate_pedestrianise_kinetic() {
        return enabled;
    }

    public void config_marquessate_pedestrianise_kinetic() {
        // Sets enabled to true; no method here sets it back to false.
        enabled = true;
    }

    public boolean get_the_humanize_presswork_lupous() {
        return visible;
    }

    public void rebuild_humanize_presswork_lupous() {
        // Like the enabled flag, visible can only be switched on, never off, by this class.
        visible = true;
    }

    public String get_the_hectic_solubilise_saracen() {
        return remark;
    }

    public void initialize_hectic_solubilise_saracen() {
        remark="悼悲伤；图谋划。因悲痛而失去了主张。";
    }
}
