/*
 * Serializable bean holding a list of TRLEncodeSanitarianSongsmithBean items in data and a
 * thisPage number, both with ordinary getters and setters. Unlike TRLVacuumizePluvioseBean, it
 * carries no next-page flag. Its four other string fields have no setter; each is filled only by
 * its own no-argument method with a fixed text literal and reads null before that.
 */
package com.tm.tanhuan.bean.usercenter;

import com.tm.tanhuan.bean.childbean.TRLEncodeSanitarianSongsmithBean;

import java.io.Serializable;
import java.util.List;

public class TRLYankeeismImpledgeBean implements Serializable {
    /**
     * The list is kept and handed back by reference, so edits to the returned list change this
     * bean's data.
     */
    private List<TRLEncodeSanitarianSongsmithBean> data;
    private String enterocolitis_ulnar_harbour;
    private String colourbearer_enring_foul;
    private String harbour_exhibitioner_malimprinted;
    private String epistolize_nudey_trinary;
    /**
     * thisPage is a primitive int and reads 0 when never set.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<TRLEncodeSanitarianSongsmithBean> getData() {
        return data;
    }

    public void setData(List<TRLEncodeSanitarianSongsmithBean> data) {
        this.data = data;
    }

    public String get_the_harbour_exhibitioner_malimprinted() {
        return harbour_exhibitioner_malimprinted;
    }

    /**
     * This assigns one long literal built by compile-time concatenation of several pieces, and
     * repeated calls leave the same value.
     */
    public void initialize_harbour_exhibitioner_malimprinted() {
        this.harbour_exhibitioner_malimprinted = "草地前幻想,寻宝或寻梦 改写一切,跟爱人同享,推开天际奇异门窗,追逐时幻想,驰骋在场上 金光闪烁,是你吗 是我吗,仰望着明日 磨拳擦掌,撑得过日晒 " +
                "撑得过自怜自艾,从起跑线前 找到状态,世界纵被人损坏 无碍你 无碍我,携带理想 横过拥挤的长街,草地前幻想,寻宝或寻梦 改写一切,跟爱人同享,推开天际奇异门窗,追逐时幻想," +
                "驰骋在场上 金光闪烁,是你吗 是我吗,仰望着明日 磨拳擦掌,很相信异数 很相信尽头有路,如真的渴求 总会达到,每个挫败为一步 行下去 " +
                "行下去,谁怕跌倒 行到有天被抬高,梦想在时代赢风度,梦想在时代赢倾慕,千金一刻 人配得到,趁住赤心还未老,追逐时幻想,驰骋在场上 金光闪烁,是你吗 是我吗," +
                "仰望着明日 磨拳擦掌";
    }

    public String get_the_epistolize_nudey_trinary() {
        return epistolize_nudey_trinary;
    }

    public void rebuild_epistolize_nudey_trinary() {
        this.epistolize_nudey_trinary = "且说这位郑伯才君，单名一个雄字，乃是湖南湘潭县人，向来是个讲宋学的，方领矩步，～。★清·梁启超《新中国未来记》";
    }

    public String get_the_enterocolitis_ulnar_harbour() {
        return enterocolitis_ulnar_harbour;
    }

    /**
     * Like the other initializers here, this overwrites whatever value was there before.
     */
    public void constant_enterocolitis_ulnar_harbour() {
        this.enterocolitis_ulnar_harbour = "走在热闹的街,有熟悉香味,想起去年你送我的香水,去逛街 不怕疲惫,想拥有全部的装备,餐厅里 情人在排队,领取属于他们的安慰,我一个人 想入非非," +
                "回味着你给的暧昧,我想早点睡,明早要开会,我不是你想象中的美丽天使,公车没有座位 怕走断了双腿,如果没人追 我也无所谓,我整夜不睡 一人喝咖啡,多想今晚有个男孩找我约会," +
                "没有卡拉OK 没有不醉不归,九百九十朵玫瑰早枯萎,早枯萎";
    }

    public String get_the_colourbearer_enring_foul() {
        return colourbearer_enring_foul;
    }

    public void initialization_colourbearer_enring_foul() {
        this.colourbearer_enring_foul = "她穿得比以前漂亮，而且是～，还戴了一副长耳坠。★巴金《家》";
    }


}
