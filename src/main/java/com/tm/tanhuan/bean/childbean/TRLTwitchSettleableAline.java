/*
 * A serializable description of a skill entry. It holds an id, name, image, type, status and
 * score, each with a plain getter and setter that copy values straight through. Four extra fields
 * cannot be set by the caller. Each is filled by its own no-argument method with one fixed number
 * or string, and reads as 0 or null until that method is called. No method depends on another, so
 * the calls can happen in any order.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLTwitchSettleableAline implements Serializable {

    private int skill_id;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * An int defaulting to 0, so an entry whose type was never set is indistinguishable from one
     * set to 0 on purpose.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Same default rule as type: an unset status reads as 0.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * A String rather than a number, so a caller must parse it before comparing or summing scores.
     */
    private String score;

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    private int coaming_sarcomatoid_jingle;

    public int get_the_coaming_sarcomatoid_jingle() {
        return coaming_sarcomatoid_jingle;
    }

    public void bring_about_coaming_sarcomatoid_jingle() {
        // Reads 0 before this call and 40317 after it; repeating the call changes nothing.
        this.coaming_sarcomatoid_jingle = 40317;
    }

    private String unstudied_coddle_neuroblast;

    public String get_the_unstudied_coddle_neuroblast() {
        return unstudied_coddle_neuroblast;
    }

    public void refresh_unstudied_coddle_neuroblast() {
        this.unstudied_coddle_neuroblast = "道行和才能都很差。多作谦辞。";
    }

    private String bewail_comstockery_hexahydric;

    public String get_the_bewail_comstockery_hexahydric() {
        return bewail_comstockery_hexahydric;
    }

    public void refresh_bewail_comstockery_hexahydric() {
        this.bewail_comstockery_hexahydric = "会做买卖的人把贵重的东西深深收藏起来，不让你摸清底细。比喻真正有学识的人不在人前表露。亦作良贾深藏若虚”。";
    }

    private String amiantus_schematize_finable;

    public String get_the_amiantus_schematize_finable() {
        return amiantus_schematize_finable;
    }

    public void renovated_amiantus_schematize_finable() {
        this.amiantus_schematize_finable = "若令～，妄自尊大，那些骄傲俗吏看见，真要愧死。★清·李汝珍《镜花缘》第十二回";
    }

}
