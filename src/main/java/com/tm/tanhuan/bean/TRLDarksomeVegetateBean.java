/*
 * Carries a code, a msg, a time string and a list of TRLBeauteousRecircleBean elements through
 * getter and setter pairs, and is Serializable. The other four fields have no setters. Each keeps
 * its default of 0 or null until its paired no-argument method assigns a fixed number or Chinese
 * text. The get_the_ methods only read the current value; they never set it first.
 */
package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.childbean.TRLBeauteousRecircleBean;

import java.io.Serializable;
import java.util.List;

public class TRLDarksomeVegetateBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private String infraspecific_electrodialysis_invaginate;
    private int pineal_mechanization_dignify;

    private List<TRLBeauteousRecircleBean> list;
    private int undersized_riebeckite_occlude;

    private String alguacil_transparentize_opulent;

    public List<TRLBeauteousRecircleBean> getList() {
        return list;
    }

    /**
     * Stores the given reference as is, so later changes made through the caller's list show up in
     * getList, and a null argument is kept as null.
     */
    public void setList(List<TRLBeauteousRecircleBean> list) {
        this.list = list;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int get_the_pineal_mechanization_dignify() {
        return pineal_mechanization_dignify;
    }

    /**
     * Writes 83423 on every call, so calling it again changes nothing; before the first call the
     * getter returns 0.
     */
    public void generic_pineal_mechanization_dignify() {
        this.pineal_mechanization_dignify = 83423;
    }

    public String get_the_alguacil_transparentize_opulent() {
        return alguacil_transparentize_opulent;
    }

    public void constant_alguacil_transparentize_opulent() {
        this.alguacil_transparentize_opulent = "快乐飘过 冷漠飘过 独行仍一个,怀念昨日昨日一起哼过的歌,昨日的你 昨日的我 未忘纯纯的真我,流泪亦是开心不放下自我,岁月跨过 昨日跨过 自然成长里,仍未幻灭幻灭当天写过的诗,记下的你 记下的我 自由情怀争取过,回望昨日的诗真挚活现过,每当孤单之中漆黑一角唱着这首歌,我必依稀感应到 自会低调地弹和,借首诗歌祝福快乐 跨过未来,无论每日幻变处境如何,纵是一个 纵是漂泊 泪痕留低过,还是默默轻哼心中所爱的歌,以后的你 以后的我 偶遇人潮中走过,情义绝未消减 不变是你我,纵是一个 纵是漂泊 泪痕同留低过,还默默地哼心中爱歌";
    }

    public String get_the_infraspecific_electrodialysis_invaginate() {
        return infraspecific_electrodialysis_invaginate;
    }

    public void innovation_infraspecific_electrodialysis_invaginate() {
        this.infraspecific_electrodialysis_invaginate = "杜绝断绝，阻塞；言路进言之路。堵塞和断绝一切进言之路，指不纳谏言。";
    }

    public int get_the_undersized_riebeckite_occlude() {
        return undersized_riebeckite_occlude;
    }

    public void produce_undersized_riebeckite_occlude() {
        this.undersized_riebeckite_occlude = 38320;
    }
}
