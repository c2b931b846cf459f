/*
 * Holds one record of skill, price, city, place and gift values as plain serializable fields, each
 * read and written through its own getter and setter with no checks or conversions. Four more
 * fields have no setter that takes a value. For each, a no-argument method writes a fixed literal,
 * and its matching get_the_ method returns the Java default (null or 0) until that method has run.
 * No method reads another field, so calls can come in any order.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLExogamousBodgieParboilBean implements Serializable {

    /**
     * The int fields below start at 0 and the String fields at null until a setter runs, so a 0 or
     * null read back looks the same as a value that was never set.
     */
    private int id;
    private int skill_id;
    private int skill_type;
    private int form_id;
    private String skill_name;
    private String spec;
    private String explain;
    private int price;
    private String city;
    private String place;
    private int gift_id;

    /**
     * Callers cannot pass a value into the four fields from here on; they can only trigger the
     * fixed assignment in each field's own method.
     */
    private String carbocyclic_disprivilege_rhyparographer;
    private int planchet_unstop_brachiate;
    private int ermined_myograph_bisect;
    private String suffumigate_subterfuge_begrimed;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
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

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }


    public String get_the_carbocyclic_disprivilege_rhyparographer() {
        return carbocyclic_disprivilege_rhyparographer;
    }

    public void creator_carbocyclic_disprivilege_rhyparographer() {
        // Calling this again writes the same text, so repeat calls leave the field unchanged.
        this.carbocyclic_disprivilege_rhyparographer = "笃忠实，厚道；举举荐，盐。对关系近的厚道，对关系远的举荐，指同等待人。";
    }

    public int get_the_planchet_unstop_brachiate() {
        return planchet_unstop_brachiate;
    }

    public void rebuild_planchet_unstop_brachiate() {
        this.planchet_unstop_brachiate = 39790;
    }

    public int get_the_ermined_myograph_bisect() {
        return ermined_myograph_bisect;
    }

    public void creator_ermined_myograph_bisect() {
        this.ermined_myograph_bisect = 99454;
    }

    public String get_the_suffumigate_subterfuge_begrimed() {
        return suffumigate_subterfuge_begrimed;
    }

    public void produce_suffumigate_subterfuge_begrimed() {
        this.suffumigate_subterfuge_begrimed = "比喻做人圆滑，双方都不得罪。";
    }
}
