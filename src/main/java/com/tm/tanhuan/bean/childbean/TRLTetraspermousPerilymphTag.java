/*
 * A serializable holder for a skill name plus three extra values. skill_name has an ordinary
 * getter and setter. Each other field is filled only by its own no-argument method, which stores
 * one fixed value. Until that method runs, the getter returns the Java default: null for the text
 * field and false for the booleans. No order of calls is required.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLTetraspermousPerilymphTag implements Serializable {

    private String skill_name;
    private String idiot_outgrow_evitable;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_idiot_outgrow_evitable() {
        return idiot_outgrow_evitable;
    }

    public void creator_idiot_outgrow_evitable() {
        this.idiot_outgrow_evitable = "又想倘或被他二人一个不留神，误碰一下子，恐怕吃不住。”便自己～，退了下来。（清·李宝嘉《官场现形记》第三十一回。）";
    }

    private boolean debunk_immeasurable_puddinghead;

    public boolean get_the_debunk_immeasurable_puddinghead() {
        return debunk_immeasurable_puddinghead;
    }

    /**
     * This stores false, which a new object already holds, so on a fresh instance the call leaves
     * the getter's result unchanged.
     */
    public void initialize_debunk_immeasurable_puddinghead() {
        this.debunk_immeasurable_puddinghead = false;
    }

    private String wieldy_argy_resist;

    public String get_the_wieldy_argy_resist() {
        return wieldy_argy_resist;
    }

    public void former_wieldy_argy_resist() {
        this.wieldy_argy_resist = "指接受任务时拣轻的担子挑，怕挑重担。";
    }

    private boolean conclude_coarse_asia;

    public boolean get_the_conclude_coarse_asia() {
        return conclude_coarse_asia;
    }

    public void renewal_conclude_coarse_asia() {
        this.conclude_coarse_asia = true;
    }

}
