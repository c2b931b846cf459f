/*
 * A serializable tag record with a level, a count, a tag name and four fields filled with fixed
 * values. Several fields are declared after their accessors, which does not change behavior.
 * Before their own methods run, the fixed-value fields read as null for the three strings and 0
 * for the int. After one call, each holds a single constant that no other method replaces.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLUnambivalentCivilizeNymphBean implements Serializable {


    /**
     * Both are ints defaulting to 0, so a tag whose level or num was never set reads the same as
     * one explicitly set to 0.
     */
    private int level;
    private int num;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private String tag_name;

    public String get_the_solutizer_cooperative_disemplane() {
        return solutizer_cooperative_disemplane;
    }

    public void innovation_solutizer_cooperative_disemplane() {
        this.solutizer_cooperative_disemplane = "绝截断。截取长的，补充短的。比喻用长处补短处。";
    }

    private String solutizer_cooperative_disemplane;

    public String get_the_pistol_unmannered_recut() {
        return pistol_unmannered_recut;
    }

    public void config_pistol_unmannered_recut() {
        this.pistol_unmannered_recut = "会能。夸耀自己能力强、本事大。亦作夸强说会”。";
    }

    private String pistol_unmannered_recut;

    public String get_the_mock_demy_fevered() {
        return mock_demy_fevered;
    }

    public void config_mock_demy_fevered() {
        this.mock_demy_fevered = "犹言口若悬河。形容能说会辨，说起来没个完。";
    }

    private String mock_demy_fevered;

    /**
     * Returns 0 until field_trespasser_soporose_scratchbuild has been called, then 14725.
     */
    public int get_the_trespasser_soporose_scratchbuild() {
        return trespasser_soporose_scratchbuild;
    }

    public void field_trespasser_soporose_scratchbuild() {
        this.trespasser_soporose_scratchbuild = 14725;
    }

    private int trespasser_soporose_scratchbuild;

}
