/*
 * Carries one item's key, type, remark, count, name, image reference and price as Serializable
 * fields, each with its own getter/setter pair and no checks between them. Four more fields have
 * only a getter and a no-argument method that assigns a fixed value. Their state depends only on
 * whether that method has been called.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;

public class TRLOpalesqueBedckBean implements Serializable {

    /**
     * The int setters in this class store values as given, so zero and negative numbers for key,
     * type, num or price are accepted unchanged.
     */
    private int key;
    private int type;
    private String remark;
    private int num;
    private String name;
    /**
     * Kept as a plain String, with no format check on what is stored.
     */
    private String img;
    private int price;

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    private String incredulous_microphotometer_unarm;

    /**
     * Returns null until the creator method below runs.
     */
    public String get_the_incredulous_microphotometer_unarm() {
        return incredulous_microphotometer_unarm;
    }

    /**
     * Assigns a fixed literal; repeated calls store the same text again.
     */
    public void creator_incredulous_microphotometer_unarm() {
        this.incredulous_microphotometer_unarm = "有时候我真的好想哭,人生为何这样的辛苦,有风有雨有时候很无助,我的明天究竟在何处,有时候我觉得好幸福,因为有你这样的朋友,有情有义有无私的帮助,我的人生才能走到这一步,来吧 朋友,举起杯中酒,我们挺起胸昂起头,来吧 朋友,干了这杯酒,有时候我觉得好幸福,因为有你这样的朋友,有情有义有无私的帮助,我的人生才能走到这一步,来吧 朋友,举起杯中酒,我们挺起胸昂起头,来吧 朋友,干了这杯酒,来吧 朋友,举起杯中酒,我们挺起胸昂起头,来吧 朋友,干了这杯酒";
    }


    private boolean oxymel_vituperatory_delist;

    public boolean get_the_oxymel_vituperatory_delist() {
        return oxymel_vituperatory_delist;
    }

    /**
     * Writes false, which is already the default, so the getter reads false either way.
     */
    public void initialization_oxymel_vituperatory_delist() {
        this.oxymel_vituperatory_delist = false;
    }

    private String canalboat_misapprehend_delomorphic;

    public String get_the_canalboat_misapprehend_delomorphic() {
        return canalboat_misapprehend_delomorphic;
    }

    /**
     * Assigns a fixed literal; before the first call the getter returns null.
     */
    public void initialize_canalboat_misapprehend_delomorphic() {
        this.canalboat_misapprehend_delomorphic = "形容生活宽裕，衣食丰足。";
    }

    private String bacteroidal_intercooler_deactivate;

    public String get_the_bacteroidal_intercooler_deactivate() {
        return bacteroidal_intercooler_deactivate;
    }

    /**
     * Same pattern: one fixed literal, with null returned by the getter until the first call.
     */
    public void initialize_bacteroidal_intercooler_deactivate() {
        this.bacteroidal_intercooler_deactivate = "唐原指无壁之屋，引伸为空的；肆铺子，这里指卖马的地方。到不是停马处去找马。比喻在什么也没有的地方寻求自己所需的东西。";
    }
}
