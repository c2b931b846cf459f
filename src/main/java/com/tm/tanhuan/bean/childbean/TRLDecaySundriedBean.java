/*
 * Describes one user skill entry, with its skill, type, price, city, explanation, form, gift,
 * status and timestamps, in a serializable bean whose setters store values unchanged and whose
 * getters return them. Four extra fields lack setters: no-argument methods set three ints to fixed
 * numbers and one string to fixed text. Each of these fields reads 0 or null before its method
 * runs. Nothing validates input, so ranges and formats stay with the caller.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLDecaySundriedBean implements Serializable {
    private int id;//ID
    /**
     * TRLCriminousFortO keeps user_id as a String, but here it is an int, so an ID must fit in 32
     * bits.
     */
    private int user_id;//用户ID
    private int skill_id;//技能ID
    private int skill_type;//技能类型
    /**
     * Holds whole numbers only, with no sign or range check, so a negative price is stored as
     * given.
     */
    private int price;//价格
    private String city;//城市
    private String explain;//说明
    private int form_id;//表单ID
    private int gift_id;//礼物ID
    private int status;//状态
    /**
     * Both timestamps are raw strings, and update_time is not refreshed when any setter runs.
     */
    private String create_time;//创建时间
    private String update_time;//更新时间
    private String paradisiac_prosciutto_levitate;
    private int solunar_germinability_dartle;
    private int addlebrained_drayage_deproteinate;
    private int croon_unpleasant_gossypose;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int get_the_solunar_germinability_dartle() {
        return solunar_germinability_dartle;
    }

    /**
     * Always stores 68843; there is no setter, so this is the only way to change the field from
     * its starting 0.
     */
    public void build_solunar_germinability_dartle() {
        this.solunar_germinability_dartle = 68843;
    }

    public String get_the_paradisiac_prosciutto_levitate() {
        return paradisiac_prosciutto_levitate;
    }

    /**
     * Assigns one fixed text; the getter returns null until this runs.
     */
    public void refresh_paradisiac_prosciutto_levitate() {
        this.paradisiac_prosciutto_levitate = "欢迎您,带着我自己,天南地北的飞,为了一个梦,头也不回的追,走过落叶纷飞的纽约,踏着巴黎街头的残雪,我不能 后退,用生命表演,要掌声更热烈,男人的行李,只可以自己背,等到舞台灯光都熄灭,回到千篇一律的房间,我闭上眼,谁知道我有多疲惫,在风中,学不会喊痛的人也最寂寞,我当然有眼泪,当然想降落,但命运没有问过我,谁会懂,万家灯火中没人在等着我,站在黑暗中,一身的伤口,有谁来拥抱我,用生命表演,要掌声更热烈,男人的行李,只可以自己背,等到舞台灯光都熄灭,回到千篇一律的房间,我闭上眼,谁知道我有多疲惫,在风中,学不会喊痛的人也最寂寞,我当然有眼泪,当然想降落,但命运没有问过我,谁会懂,万家灯火中没人在等着我,站在黑暗中,一身的伤口,有谁来拥抱我,能不能就算只是短短一分钟,渴望那一种最简单的温柔,难道也太多,学不会喊痛的人也最寂寞,我当然有眼泪,当然想降落,但命运没有问过我,谁会懂,万家灯火中没人在等着我,站在黑暗中,一身的伤口,有谁来拥抱我,站在黑暗中,一身的伤口,有谁来拥抱我";
    }

    public int get_the_croon_unpleasant_gossypose() {
        return croon_unpleasant_gossypose;
    }

    /**
     * Stores 25082; initialization_addlebrained_drayage_deproteinate likewise stores 41144 in its
     * own field.
     */
    public void rebuild_croon_unpleasant_gossypose() {
        this.croon_unpleasant_gossypose = 25082;
    }

    public int get_the_addlebrained_drayage_deproteinate() {
        return addlebrained_drayage_deproteinate;
    }

    public void initialization_addlebrained_drayage_deproteinate() {
        this.addlebrained_drayage_deproteinate = 41144;
    }
}
