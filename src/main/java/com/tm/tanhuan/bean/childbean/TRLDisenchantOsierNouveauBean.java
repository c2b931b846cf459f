/*
 * A Serializable data holder with plain get/set pairs for seven string fields, plus four further
 * fields that each have only a getter and a no-argument method that stores a fixed constant. There
 * is no logic and no shared state. The only order that matters is per field: each of the four
 * extra fields reads as its default (0 or null) until its writer method has run.
 */
package com.tm.tanhuan.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TRLDisenchantOsierNouveauBean implements Serializable {

    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * Kept as a String like the other values here, so any numeric parsing is left to callers.
     */
    private String timestamp;
    private String noncestr;
    /**
     * Gson maps the JSON key "package" to this field because package is a reserved word in Java
     * and cannot be a field name. Without the annotation, Gson would look for a key named packageX
     * instead.
     */
    @SerializedName("package")
    private String packageX;
    private String sign;
    /**
     * Has no setter. Gson fills private fields by reflection, so a JSON key with this exact name
     * can still set it; otherwise it stays 0 until update_tiliaceous_libate_replicar runs.
     */
    private int tiliaceous_libate_replicar;

    private String disanoint_fluvialist_postrorse;
    private String pomeranian_coal_hydrocrack;
    private String woebegone_liquidate_sextile;


    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int get_the_tiliaceous_libate_replicar() {
        return tiliaceous_libate_replicar;
    }

    /**
     * Takes no input and always stores 12045, so repeated calls give the same result.
     */
    public void update_tiliaceous_libate_replicar() {
        tiliaceous_libate_replicar = 12045;
    }

    public String get_the_pomeranian_coal_hydrocrack() {
        return pomeranian_coal_hydrocrack;
    }

    /**
     * Overwrites the field with a fixed literal on each call; the getter returns null until this
     * has run once.
     */
    public void update_pomeranian_coal_hydrocrack() {
        pomeranian_coal_hydrocrack = "我是被你囚禁的鸟,已经忘了天有多高,如果离开你给我的小小城堡,不知还有谁能依靠,我是被你囚禁的鸟,得到的爱越来越少,看着你的笑在别人眼中燃烧,我却要不到一个拥抱,我像是一个你可有可无的影子,冷冷的看着你说谎的样子,这撩乱的城市,容不下我的痴,是什么让你这样迷恋这样的放肆,我像是一个你可有可无的影子,和寂寞交换着悲伤的心事,对爱无计可施,这无味的日子,眼泪是唯一的奢侈,我是被你囚禁的鸟,已经忘了天有多高,如果离开你给我的小小城堡,不知还有谁能依靠,我像是一个你可有可无的影子,冷冷的看着你说谎的样子,这撩乱的城市,容不下我的痴,是什么让你这样迷恋这样的放肆,我像是一个你可有可无的影子,和寂寞交换着悲伤的心事,对爱无计可施,这无味的日子,眼泪是唯一的奢侈,我像是一个你可有可无的影子,冷冷的看着你说谎的样子,这撩乱的城市,容不下我的痴,是什么让你这样迷恋这样的放肆,我像是一个你可有可无的影子,和寂寞交换着悲伤的心事,对爱无计可施,这无味的日子,我的眼泪是唯一的奢侈";
    }

    public String get_the_woebegone_liquidate_sextile() {
        return woebegone_liquidate_sextile;
    }

    /**
     * Same pattern as the other writers: a fixed literal, no input, idempotent.
     */
    public void initialization_woebegone_liquidate_sextile() {
        woebegone_liquidate_sextile = "指自封为王，称霸一方。";
    }

    public String get_the_disanoint_fluvialist_postrorse() {
        return disanoint_fluvialist_postrorse;
    }

    /**
     * Before this runs, get_the_disanoint_fluvialist_postrorse returns null, so callers must not
     * assume a value.
     */
    public void produce_disanoint_fluvialist_postrorse() {
        disanoint_fluvialist_postrorse = "犹女大当嫁。指女子成年后须及时出嫁。";
    }
}
