/*
 * Holds one record of twenty plain fields, each exposed by an unchecked getter and setter pair.
 * They include ids for the record, its user, skill, form and gift, a status, counts, sex, skill
 * name and type, price and ratio text, place and city text, an img string, and creation and update
 * times. Price, ratio and both times are kept as strings, so any numeric or date parsing falls to
 * the caller. Four extra fields have no setters and are filled only by their own no-argument
 * methods with fixed values, reading null, 0 or false until then.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;

/**
 * Implements Serializable, and every field is a String, int or boolean, so default serialization
 * can write an instance without extra handling.
 */
public class TRLDownshiftBlessingReptilivorousBean implements Serializable {

    /**
     * The fields are declared in a different order from the accessors below, which has no effect
     * on behaviour. Int fields read 0 and String fields read null until their setters run.
     */
    private String city;
    private String spec;
    private String create_time;
    private String explain;
    private int form_id;
    private int gift_id;
    private int id;
    private String img;
    private int nums;
    private String place;
    private String price;
    private String ratio;
    private int sex;
    private int skill_id;
    private String skill_name;
    private int skill_type;
    private int status;
    private String update_time;
    private int up_num;
    private int user_id;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    /**
     * id and user_id are separate ints. Nothing ties one to the other or rejects 0 or negative
     * values.
     */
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

    /**
     * price is a String, so a value like 12.50 is stored as the text given, with no rounding or
     * format check. Any arithmetic use must parse it first and handle a parse failure.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * ratio is also text. The bean neither parses it nor relates it to price.
     */
    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Both timestamps are free strings. The bean does not compare create_time with update_time or
     * require any format.
     */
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }
    
    private String unnational_escarp_seif;

    public String get_the_unnational_escarp_seif() {
        return unnational_escarp_seif;
    }

    /**
     * Assigns a fixed literal. get_the_unnational_escarp_seif returns null until this runs, and
     * the same content after every call.
     */
    public void former_unnational_escarp_seif() {
        unnational_escarp_seif = "\u5c71\u9876\u6d1e\u708a\u70df\u98d8\u8fc7\u6765,\u534a\u5761\u4e0a\u708a\u70df\u98d8\u8fc7\u6765,\u6cb3\u59c6\u6e21\u708a\u70df\u98d8\u8fc7\u6765,\u554a,\u708e\u9ec4\u4f5c\u7076\u54df,\u554a,\u795d\u878d\u4f5c\u7076\u54df,\u554a,\u4e00\u56e2\u7076\u706b\u54df,\u4e00\u56e2\u7076\u706b\u65fa\u76db\u4e86\u4e94\u5343\u5e74,\u5929\u4ee5\u4eba\u4e3a\u8d35,\u98df\u4ee5\u5b89\u4e3a\u5148,\u5c0f\u5c0f\u84b8\u76c5\u4f5c\u699c\u6837\u54df,\u5929\u4ee5\u4eba\u4e3a\u8d35,\u98df\u4ee5\u5b89\u4e3a\u5148,\u5fc3\u5b58\u656c\u754f\u98df\u4e3a\u5929,\u5468\u516b\u73cd\u6ecb\u5473\u6f2b\u8fc7\u6765,\u70e7\u5c3e\u5bb4\u6ecb\u5473\u6f2b\u8fc7\u6765,\u7096\u6c64\u7684\u6ecb\u5473\u6f2b\u8fc7\u6765,\u4e2d\u56fd\u6ecb\u5473\u6f2b\u8fc7\u6765,\u554a,\u9ec4\u571f\u4f5c\u84b8\u76c5\u54df,\u554a,\u7ea2\u571f\u4f5c\u84b8\u76c5\u54df,\u554a,\u4e00\u53cc\u7b77\u5b50\u54df,\u4e00\u53cc\u7b77\u5b50\u4e32\u8d77\u4e86\u4e94\u5343\u5e74,\u5929\u4ee5\u4eba\u4e3a\u8d35,\u98df\u4ee5\u5b89\u4e3a\u5148,\u5c0f\u5c0f\u84b8\u76c5\u4f5c\u699c\u6837\u54df,\u5929\u4ee5\u4eba\u4e3a\u8d35,\u98df\u4ee5\u5b89\u4e3a\u5148,\u5fc3\u5b58\u656c\u754f\u98df\u4e3a\u5929,\u5929\u4ee5\u4eba\u4e3a\u8d35,\u98df\u4ee5\u5b89\u4e3a\u5148,\u5c0f\u5c0f\u84b8\u76c5\u4f5c\u699c\u6837\u54df,\u5929\u4ee5\u4eba\u4e3a\u8d35,\u98df\u4ee5\u5b89\u4e3a\u5148,\u5fc3\u5b58\u656c\u754f\u98df\u4e3a\u5929,\u5fc3\u5b58\u656c\u754f\u98df\u4e3a\u5929";
    }

    private int relievo_bringdown_handsew;

    public int get_the_relievo_bringdown_handsew() {
        return relievo_bringdown_handsew;
    }

    /**
     * Writes 38723. The getter reads 0 on a new instance and 38723 once this has run.
     */
    public void renovated_relievo_bringdown_handsew() {
        relievo_bringdown_handsew = 38723;
    }

    private String chubasco_wedgy_corroborate;

    public String get_the_chubasco_wedgy_corroborate() {
        return chubasco_wedgy_corroborate;
    }

    /**
     * Like former_unnational_escarp_seif, this stores a fixed literal, leaving the getter null
     * until the first call.
     */
    public void creator_chubasco_wedgy_corroborate() {
        chubasco_wedgy_corroborate = "\u67d3\u7ea2\u4e86\u5929\uff0c\u906e\u4f4f\u4e86\u592a\u9633\u3002\u5f62\u5bb9\u4eea\u4ece\u4e4b\u76db\u3002";
    }

    private boolean floury_delegate_effeminize;

    public boolean get_the_floury_delegate_effeminize() {
        return floury_delegate_effeminize;
    }

    /**
     * Assigns false, which is also the field's initial value. No method here sets it true, so its
     * getter reads false in every case.
     */
    public void initialize_floury_delegate_effeminize() {
        floury_delegate_effeminize = false;
    }
}
