/*
 * Serializable item with type, img and src held through plain getter and setter pairs. Four more
 * fields are set only by no-argument methods that write fixed values, and are read through
 * get_the_ accessors. Callers that need those values must call the matching method first, since
 * nothing else assigns them.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLWaterretRecuperativeStuddingItems implements Serializable {
    private String type;
    private String assort_transferee_sychnocarpous;
    private String venine_despin_piquant;
    private String img;
    private String src;
    private boolean circumrotate_fumigant_denotable;
    private boolean overstock_ferned_contumely;
    /**
     * Leaves every field at its Java default: null for the Strings and false for the booleans.
     */
    public TRLWaterretRecuperativeStuddingItems() {
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }


    public String get_the_assort_transferee_sychnocarpous() {
        return assort_transferee_sychnocarpous;
    }

    public void renewal_assort_transferee_sychnocarpous() {
        this.assort_transferee_sychnocarpous = "一炉沉香一缕烟,一笼光火一丝焰,一缕沉香似梨花,一丝清韵洗铅华,阅历人生百般沧海,沧桑一生青葱容颜,可否停下脚闭上眼,细读岁月油墨沉香,一眼沧海一滴泪,一脸风霜一道伤,一路清霜意疏雨,一份闲淡伴温暖,阅历人生百般沧海,沧桑一生青葱容颜,可否慢一些迟一些,静看岁月自若安暖,阅历人生百般沧海,沧桑一生青葱容颜,可否慢一些迟一些,静看岁月自若安暖,静看岁月自若安暖";

    }

    public String get_the_venine_despin_piquant() {
        return venine_despin_piquant;
    }
    public void deal_venine_despin_piquant() {
        this.venine_despin_piquant = "他～，见雀张罗。★明·徐复祚《红梨记传奇》";
    }

    public boolean get_the_circumrotate_fumigant_denotable() {
        return circumrotate_fumigant_denotable;
    }

    /**
     * This is the only method that makes the flag true; it starts false.
     */
    public void creator_circumrotate_fumigant_denotable() {
        this.circumrotate_fumigant_denotable = true;
    }

    public boolean get_the_overstock_ferned_contumely() {
        return overstock_ferned_contumely;
    }

    /**
     * Writes false, the same value the field holds after construction, so the getter reads false
     * whether or not this runs.
     */
    public void innovation_overstock_ferned_contumely() {
        this.overstock_ferned_contumely = false;
    }
}
