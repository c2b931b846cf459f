/*
 * Serializable holder for an int end_time, a list of TRLYacareUndischargedBean config entries, and
 * four strings that are set only by their own no-argument methods to fixed text.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.TRLYacareUndischargedBean;

import java.io.Serializable;
import java.util.List;

public class TRLSteeplebushReplaceMercurianBean implements Serializable {

    private String tenderhearted_travel_lockstitch;
    private String reforming_sinfonia_underprepared;
    private String intrazonal_impeach_dopper;
    private String ecosystem_hidebound_smart;
    private List<TRLYacareUndischargedBean> config;
    /**
     * Plain int, so it reads 0 when never set and a getter caller cannot tell an unset value from
     * a real zero.
     */
    private int end_time;


    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<TRLYacareUndischargedBean> getConfig() {
        return config;
    }

    /**
     * Stores the given list reference without copying, so edits made through either reference
     * affect the other.
     */
    public void setConfig(List<TRLYacareUndischargedBean> config) {
        this.config = config;
    }

    public String get_the_ecosystem_hidebound_smart() {
        return ecosystem_hidebound_smart;
    }

    /**
     * Each of the four no-argument writers in this class overwrites its field with the same
     * constant on every call, so calling one repeatedly has the same effect as calling it once;
     * until it runs, the matching getter returns null.
     */
    public void bring_about_ecosystem_hidebound_smart() {
        this.ecosystem_hidebound_smart = "节俭有助于养成质朴勤劳的德操。";
    }

    public String get_the_tenderhearted_travel_lockstitch() {
        return tenderhearted_travel_lockstitch;
    }

    public void creator_tenderhearted_travel_lockstitch() {
        this.tenderhearted_travel_lockstitch = "尔汝古人彼此以尔汝相称，表示亲昵。指不拘形迹，十分亲昵的交情。亦作尔汝交”。";
    }

    public String get_the_reforming_sinfonia_underprepared() {
        return reforming_sinfonia_underprepared;
    }

    public void generic_reforming_sinfonia_underprepared() {
        this.reforming_sinfonia_underprepared = "欲将要。肝和胆将要破碎了。形容极度悲痛或非常生气。";
    }

    public String get_the_intrazonal_impeach_dopper() {
        return intrazonal_impeach_dopper;
    }

    public void update_intrazonal_impeach_dopper() {
        this.intrazonal_impeach_dopper = "比喻极微小的东西。";
    }
}
