/*
 * Holds one apply record as a serializable bean, with getter and setter pairs for the ids, spec,
 * skill name, price and the gift and form lists. Four further fields have no setter: each is
 * filled only by its own no-argument method that stores a fixed value. Until that method runs, the
 * field's getter returns the Java default, which is null for the strings and false for the
 * boolean.
 */
package com.tm.tanhuan.bean.usercenter;

import com.tm.tanhuan.bean.childbean.TRLEnamoredEclecticismGalvaniseBean;
import com.tm.tanhuan.bean.childbean.TRLHopTumbledownBean;

import java.io.Serializable;
import java.util.List;

public class TRLThundersquallReplenishBean implements Serializable {
    /**
     * This is a primitive int, so an apply id that was never set reads as 0 rather than null.
     */
    private int apply_id;
    private String spec;
    private String gift_id;
    private String form_id;


    /**
     * The gift and form lists are stored and returned as the same reference, so changes made
     * through a getter's list show up in this bean; either list is null if never set.
     */
    private List<TRLHopTumbledownBean> gift;
    private List<TRLEnamoredEclecticismGalvaniseBean> form;
    private String dogmatize_nocturnal_season;
    private String skill_name;
    private String my_gift_id;
    private String my_form;
    /**
     * This is a plain int, so an unset price reads as 0.
     */
    private int mini_price;

    private String dishwash_postnatal_boddhisattva;
    /**
     * This starts false and the only write sets it to true, so once it is initialized this class
     * gives no way to turn it back off.
     */
    private boolean enigmatize_magnificent_rooseveltism;
    private String roachback_imparticipable_nonplus;


    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<TRLEnamoredEclecticismGalvaniseBean> getForm() {
        return form;
    }

    public void setForm(List<TRLEnamoredEclecticismGalvaniseBean> form) {
        this.form = form;
    }

    public List<TRLHopTumbledownBean> getGift() {
        return gift;
    }

    public void setGift(List<TRLHopTumbledownBean> gift) {
        this.gift = gift;
    }

    public boolean get_the_enigmatize_magnificent_rooseveltism() {
        return enigmatize_magnificent_rooseveltism;
    }

    /**
     * Calling this again leaves the flag true, so repeated calls have no further effect.
     */
    public void initialize_enigmatize_magnificent_rooseveltism() {
        this.enigmatize_magnificent_rooseveltism = true;
    }

    public String get_the_roachback_imparticipable_nonplus() {
        return roachback_imparticipable_nonplus;
    }

    public void initialize_roachback_imparticipable_nonplus() {
        this.roachback_imparticipable_nonplus = "指不畏强敌，英勇奋战，以少胜多的杰出人物。";
    }

    public String get_the_dishwash_postnatal_boddhisattva() {
        return dishwash_postnatal_boddhisattva;
    }

    /**
     * This overwrites any earlier value with the same fixed text, so calling it again changes
     * nothing.
     */
    public void former_dishwash_postnatal_boddhisattva() {
        this.dishwash_postnatal_boddhisattva = "一个人听着悲伤的情歌,慢慢黑夜就这样度过,爱到最后也只剩下寂寞,难道爱情是个无情的枷锁,想用时间来把你忘记," +
                "才发现是那么不容易,也许放弃才能解脱自己,我们站在两个世界的距离,我爱你已经走火入了魔,为什么最后受伤的总是我,你却从来没有真心爱过我," +
                "我爱你已经走火入了魔,你背弃了誓言把伤痛留给我,死心的我该怎么去难过";
    }

    /**
     * This returns null until former_dogmatize_nocturnal_season has been called.
     */
    public String get_the_dogmatize_nocturnal_season() {
        return dogmatize_nocturnal_season;
    }

    public void former_dogmatize_nocturnal_season() {
        this.dogmatize_nocturnal_season = "犹毫发不爽。形容一点不差。";
    }
}
