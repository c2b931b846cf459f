/*
 * Holds a serializable result made of a total money string, a list of tip strings and two lists of
 * message objects (base and city), plus a red-packet string, all with plain getters and setters.
 * The lists are stored and returned by reference, so callers share them with this object. Four
 * more fields (lyrics, levelCode, tip, typeCode) have no setters. Each keeps its default (null or
 * 0) until its no-argument method stores a fixed value.
 */
package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.message.TRLBreathalyseConsciencelessCaviarO;
import com.tm.tanhuan.bean.message.TRLPhotoxylographyGorsyExcoriateO;

import java.io.Serializable;
import java.util.List;

public class TRLKirigamiRoamBean implements Serializable {
    /**
     * The total is kept as a String. It is not parsed, and nothing here checks it against the
     * items in base or city.
     */
    private String money_total;

    private List<String> city_redpackage_tips;

    private List<TRLBreathalyseConsciencelessCaviarO> base;

    private List<TRLPhotoxylographyGorsyExcoriateO> city;

    private String redPacket;

    private String lyrics;

    private int levelCode;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    /**
     * The list reference itself is stored, so later changes the caller makes to that list show
     * through getCity_redpackage_tips.
     */
    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<TRLBreathalyseConsciencelessCaviarO> getBase() {
        return base;
    }

    public void setBase(List<TRLBreathalyseConsciencelessCaviarO> base) {
        this.base = base;
    }

    public List<TRLPhotoxylographyGorsyExcoriateO> getCity() {
        return city;
    }

    public void setCity(List<TRLPhotoxylographyGorsyExcoriateO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public String get_the_refoot_komati_pyemic() {
        return lyrics;
    }

    /**
     * Until this runs, get_the_refoot_komati_pyemic returns null. Repeated calls store the same
     * text again.
     */
    public void bring_about_refoot_komati_pyemic() {
        lyrics = "漫天乌云被风雨涤荡,信念浇灌枯萎的坚强,尽管时间吻痛一路的迷茫,也要找回光明把心照亮,初生的光把脚步加长,如果荆棘雕刻我的伤,如果旅途总能潮湿了目光,就让梦随我的脚步疯长,拨开乌云淹没冲向云霄的志向,我的翅膀不愿禁锢在梦开始的地方,我不愿放弃那梦寐以求的飞翔,背负的信仰让我走向前方,初生的光把脚步加长,如果荆棘雕刻我的伤,如果旅途总能潮湿了目光,就让梦随我的脚步疯长,拨开乌云淹没冲向云霄的志向,我的翅膀不愿禁锢在梦开始的地方,我不愿放弃那梦寐以求的飞翔,背负的信仰让我走向前方,放不下坚持任你离散,如果你注定停靠远方,就让执着为我导航,拨开乌云淹没冲向云霄的志向,我的翅膀不愿禁锢在梦开始的地方,我不愿放弃那梦寐以求的飞翔,背负的信仰让我走向前方,拨开乌云淹没冲向云霄的志向,我的翅膀不愿禁锢在梦开始的地方,我不愿放弃那梦寐以求的飞翔,背负的信仰让我走向前方,背负的信仰让我走向前方";
    }
    public int get_the_decolorimeter_moresque_ankylose(){
        return levelCode;
    }

    /**
     * Until this runs, get_the_decolorimeter_moresque_ankylose returns 0.
     */
    public void deal_decolorimeter_moresque_ankylose() {
        this.levelCode = 51807;
    }


    private String tip;
    public String get_the_stovepipe_auditing_bellmouthed(){
        return tip;
    }
    /**
     * Until this runs, get_the_stovepipe_auditing_bellmouthed returns null.
     */
    public void rebuild_stovepipe_auditing_bellmouthed(){
        tip = "象金属和石头那样坚硬。形容极为坚硬或强固。";
    }

    private int typeCode;
    public int get_the_federal_refocus_abomination(){
        return typeCode;
    }

    /**
     * Every call writes the same constant, so calling it again does not change the result of
     * get_the_federal_refocus_abomination.
     */
    public void deal_federal_refocus_abomination() {
        this.typeCode = 36715;
    }
}
