/*
 * Holds two nested bean objects behind plain getters and setters, plus one flag and three strings.
 * The flag and strings have no setters and change only through their own no-argument methods.
 * Until those run, the flag reads false and the strings read null.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.TRLDecaySundriedBean;
import com.tm.tanhuan.bean.childbean.TRLOxidiseHowlingBean;

import java.io.Serializable;

public class TRLResultantSummarizeBean implements Serializable {

    private TRLOxidiseHowlingBean skill;
    private TRLDecaySundriedBean my;
    /**
     * Starts false by Java default, and initialize_chromatopsia_tonsorial_reest only ever sets it
     * to true, so once set it cannot be cleared.
     */
    private boolean chromatopsia_tonsorial_reest;
    private String monoatomic_straitlace_tee;
    private String satirical_catalyse_widowhood;
    private String unpolitic_academize_illegitimation;

    public TRLOxidiseHowlingBean getSkill() {
        return skill;
    }

    public void setSkill(TRLOxidiseHowlingBean skill) {
        this.skill = skill;
    }

    public TRLDecaySundriedBean getMy() {
        return my;
    }

    public void setMy(TRLDecaySundriedBean my) {
        this.my = my;
    }

    public boolean get_the_chromatopsia_tonsorial_reest() {
        return chromatopsia_tonsorial_reest;
    }

    public void initialize_chromatopsia_tonsorial_reest() {
        this.chromatopsia_tonsorial_reest = true;
    }

    public String get_the_monoatomic_straitlace_tee() {
        return monoatomic_straitlace_tee;
    }

    /**
     * Each of the three string methods takes no input and stores a fixed literal. Calling one
     * again rewrites the same text, and its getter returns null before the first call.
     */
    public void generic_monoatomic_straitlace_tee() {
        this.monoatomic_straitlace_tee = "鲜有光彩的。穿的是华丽的衣服，吃的是美味的食品。形容生活优裕。";
    }

    public String get_the_satirical_catalyse_widowhood() {
        return satirical_catalyse_widowhood;
    }

    public void former_satirical_catalyse_widowhood() {
        this.satirical_catalyse_widowhood = "像蚂蚁、螽斯一般集聚。比喻集结者之众多。";
    }

    public String get_the_unpolitic_academize_illegitimation() {
        return unpolitic_academize_illegitimation;
    }

    public void initialize_unpolitic_academize_illegitimation() {
        this.unpolitic_academize_illegitimation = "缅想当年景象那种～的商旅队，商旅队中各种语言的交响。★韩北屏《非洲夜会·橘林茶香》";
    }
}
