/*
 * Holds one record as mutable fields behind accessor methods, and is Serializable, so Java
 * serialization writes every field because none is transient or static. Eight fields use get/set
 * pairs that store and return the value unchanged with no checks, so ints read 0 and Strings read
 * null until set. The other four fields have no setter. Each is filled only by its own no-argument
 * method, which assigns a fixed value, so its getter returns the Java default until that method
 * has run and the same value after every later call.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLHypodermicSkylarkingWinBean implements Serializable {
    private int apply_id;
    private String remark;
    private int status;
    private String skill_name;
    private String img;
    private int skill_id;
    /**
     * Held as an int rather than a boolean, so any number can be stored; no range check is made
     * here.
     */
    private int is_use;
    private String flefdom_translate_hieratic;
    private String sublimate_tripterous_broth;
    private String degustation_withstand_itinerant;
    private int cathouse_unbiased_concern;

    /**
     * Declared apart from the other fields but handled the same way: a plain get/set pair with
     * default 0, and it is serialized like the rest.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    /**
     * Returns null on a new instance, because innovation_flefdom_translate_hieratic is the only
     * method here that assigns this field.
     */
    public String get_the_flefdom_translate_hieratic() {
        return flefdom_translate_hieratic;

    }

    /**
     * Overwrites the field with the same long comma-separated literal on each call, so calling it
     * again leaves an identical value and replaces nothing else.
     */
    public void innovation_flefdom_translate_hieratic() {
        flefdom_translate_hieratic = "\u3046\u305f\u305f\u5bdd\u30bd\u30d5\u30a1\u3067,\u72ec\u308a\u307c\u3063\u3061\u6d6e\u6e38\u72b6\u6001,\u540c\u3058\u3068\u3053\u308d\u3092\u30b0\u30eb\u30b0\u30eb\u30b0\u30eb,\u82cd\u304fvivid\u306a\u68a6,\u4f55\u5343\u56de\u76ee\u306e\u671d,\u7a81\u5982\u611f\u3058\u308b\u5f15\u529b,\u305f\u3076\u3093\u672a\u6765\u306e\u4ec6\u304c\u4ec6\u3092,\u30b5\u30eb\u30d9\u30fc\u30b8\u3057\u306f\u3058\u3081\u305f,\u3075\u3068\u6c17\u3065\u3051\u3070\u3082\u3046,\u65c5\u7acb\u3061\u3078\u306e\u79d2\u8aad\u307f\u3067,\u3057\u304c\u307f\u3064\u3044\u3066\u308b\u53e4\u3044\u91cd\u529b \u820d\u3066\u3066,new space \u3010\u65b0\u3057\u3044\u81ea\u5206\u3092\u521b\u9020\u3059\u308b\u3093\u3060\u3011,\u7f32\u308a\u8fd4\u3057\u305f\u65e5\u3005 \u30b5\u30e8\u30ca\u30e9,\u89c1\u3048\u306a\u304f\u306a\u308b\u307e\u3067\u624b\u3092\u632f\u308b,\u65b0\u5929\u5730\u306e\u5149\u6d74\u3073\u308b\u4ec6\u306f,\u307e\u3076\u305f\u95ed\u3058\u308b,\u4e0d\u5b89\u5b9a\u306a\u58f0\u3067,\u541b\u3068\u4ea4\u4fe1\u3057\u3088\u3046\u3068\u3057\u3066\u3082,\u8fd4\u4e8b\u306f\u3053\u306a\u3044 \u308f\u304b\u3063\u3066\u3044\u308b,\u3067\u3082\u307e\u3060\u8bd5\u3057\u3066\u308b,\u305a\u3063\u3068\u3053\u3060\u308f\u3063\u3066\u3044\u308b,\u30bb\u30aa\u30ea\u30fc\u58ca\u3057\u3061\u3083\u3048\u3070,\u6628\u65e5\u306e\u4ec6\u3068\u4eca\u65e5\u306e\u4ec6\u306f\u51fa\u4f1a\u3046,new space \u3010\u65b0\u3057\u3044\u81ea\u5206\u3092\u521b\u9020\u3059\u308b\u3093\u3060\u3011,\u8bb0\u5fc6\u306e\u4e2d \u7559\u307e\u308b\u8fc7\u53bb,\u9c9c\u3084\u304b\u306b\u6d82\u308a\u66ff\u3048\u3089\u308c\u3066,\u672c\u5f53\u306e\u8272\u5fd8\u308c\u305d\u3046\u3067\u4ec6\u306f,\u5c11\u3057\u6016\u3044\u3088,\u3082\u3046\u4f55\u56de\u3082\u3042\u304d\u3089\u3081\u305d\u3046\u306a\u65c5\u8def\u3067,\u30b9\u30c3\u3068\u89c1\u4e0a\u3052\u305f\u6708\u306f\u3068\u3066\u3082\u7eee\u4e3d\u3067,\u3082\u3063\u3068\u8f89\u304f\u661f\u3092,\u304d\u3063\u3068\u63a2\u3057\u51fa\u305b\u308b,\u305d\u3046\u3055 \u9ad8\u9e23\u308b\u9f13\u52a8 \u54cd\u3051,new space \u3010\u65b0\u3057\u3044\u81ea\u5206\u3092\u521b\u9020\u3059\u308b\u3093\u3060\u3011,\u7f32\u308a\u8fd4\u3057\u305f\u65e5\u3005 \u30b5\u30e8\u30ca\u30e9,\u89c1\u3048\u306a\u304f\u306a\u308b\u307e\u3067\u624b\u3092\u632f\u308b,\u65b0\u5929\u5730\u306e\u5149\u6d74\u3073\u308b\u4ec6\u306f,\u307e\u3076\u305f\u95ed\u3058\u308b,\u4ec6\u306e\u4e2d\u306e\u4ec6\u3068\u51fa\u4f1a\u3046\u305f\u3081";
    }

    public String get_the_sublimate_tripterous_broth() {
        return sublimate_tripterous_broth;
    }

    /**
     * Assigns a fixed literal; until this runs, get_the_sublimate_tripterous_broth returns null,
     * and later calls store the same text again.
     */
    public void produce_sublimate_tripterous_broth() {
        sublimate_tripterous_broth = "\u72b9\u8a00\u5e0c\u5947\u53e4\u602a\u3002\u5ab3\u5947\u7279\uff0c\u53e4\u91cc\u53e4\u602a\u3002\u6307\u6781\u4e0d\u4e00\u822c\u3002";
    }

    public String get_the_degustation_withstand_itinerant() {
        return degustation_withstand_itinerant;
    }

    /**
     * Only writer of degustation_withstand_itinerant, so the matching getter yields null before
     * this call and this fixed literal after it.
     */
    public void field_degustation_withstand_itinerant() {
        degustation_withstand_itinerant = "\u6f0f\u53e4\u4ee3\u6ef4\u6c34\u8ba1\u65f6\u7684\u4eea\u5668\u3002\u66f4\u591c\u95f4\u8ba1\u65f6\u5355\u4f4d\u3002\u55bb\u6307\u591c\u6df1\u4e4b\u65f6\u3002";
    }

    public int get_the_cathouse_unbiased_concern() {
        return cathouse_unbiased_concern;
    }

    /**
     * Sets the int to the constant 50892. Before the first call get_the_cathouse_unbiased_concern
     * returns the default 0, and after it returns 50892 on every read.
     */
    public void produce_cathouse_unbiased_concern() {
        cathouse_unbiased_concern = 50892;

    }
}
