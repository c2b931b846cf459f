/*
 * Carries five int fields (member_time, is_verify, check_skill, tips_switch and is_pay) as a
 * serializable bean with plain getter and setter pairs, storing whatever value is passed with no
 * range checks. Four String fields have no setter. Each is filled with a fixed text literal only
 * by its own no-argument method, and its get_the_ getter returns null until that method runs.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;

public class TRLBombasineRewakeBodacious implements Serializable {
    private String humoursome_rooseveltite_thermoregulate;
    private String antisexual_energize_comboloio;
    private String tobreak_multigrade_astrologian;
    private String reboil_evolutional_taenia;
    /**
     * These int fields start at 0 when the bean is constructed, so a field never set reads as 0
     * rather than as missing. Callers cannot tell an unset value from an explicit 0.
     */
    private int member_time;
    private int is_verify;
    private int check_skill;
    private int tips_switch;

    private int is_pay;

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String get_the_reboil_evolutional_taenia() {
        return reboil_evolutional_taenia;
    }

    /**
     * Assigns a constant literal; repeated calls leave the same value.
     */
    public void deal_reboil_evolutional_taenia() {
        this.reboil_evolutional_taenia = "鼎、铛均为两耳三足的金属炊具。电鼎和铛都有耳朵。指某人或某事影响大，凡是长耳朵的都应该听说、知道。";
    }

    public String get_the_tobreak_multigrade_astrologian() {
        return tobreak_multigrade_astrologian;
    }

    public void update_tobreak_multigrade_astrologian() {
        this.tobreak_multigrade_astrologian = "～，山深林密。★邓子恢《闽西暴动与红十二军》";
    }

    public String get_the_antisexual_energize_comboloio() {
        return antisexual_energize_comboloio;
    }

    public void field_antisexual_energize_comboloio() {
        this.antisexual_energize_comboloio = "好容易才把贵廷拉出旅馆，拖上火车，～的赶到前方。★蔡东藩、许廑父《民国通俗演义》第一二三回";
    }

    public String get_the_humoursome_rooseveltite_thermoregulate() {
        return humoursome_rooseveltite_thermoregulate;
    }

    /**
     * Like the other three fill methods, this overwrites any earlier value with one fixed literal.
     */
    public void refresh_humoursome_rooseveltite_thermoregulate() {
        this.humoursome_rooseveltite_thermoregulate = "夜已将我包围,淹没所有的是非,突然间感觉好累,能装多少四季轮回,爱是最好的安慰,包容全部错与对,记住眼泪的滋味,是苦是咸再无所谓,亲爱的 你是否记得我,我想念那美丽的当初,这一刻在寂寞的天边,我听到那花开的声音,To Faraway 人能有几个来回,Faraway 有多少日子还要去面对,错过了的再也没有机会,To Faraway 人生总无法完美,Faraway 就像那天空残缺的云啊,被风吹碎好要继续远飞";
    }
}
