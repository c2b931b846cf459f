/*
 * Carries an image string, set and read through a plain getter/setter pair, alongside three
 * strings and one int that have no setters. Each of those is filled only by its config, innovation
 * or show method, which writes a fixed value. Until then its getter returns null, or 0 for the
 * int.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLIndividualisticConstipateAerobeBean implements Serializable {
    /**
     * 图片
     */
    private String img;

    public String getImg() {
        return img;
    }

    /**
     * Stores the value as given with no check, so null or an empty string can reach callers of
     * getImg.
     */
    public void setImg(String img) {
        this.img = img;
    }

    private String fractionize_farfetched_tectonization;

    public String get_the_fractionize_farfetched_tectonization() {
        return fractionize_farfetched_tectonization;
    }

    /**
     * Joins the literal pieces into one string. The commas are part of the text, so a reader that
     * wants separate lines must split it.
     */
    public void config_fractionize_farfetched_tectonization() {
        this.fractionize_farfetched_tectonization = "以为这样付出 就能达到幸福," +
                "纵然于事无补 为爱忍受孤独," +
                "以为这样受苦 就能给你幸福," +
                "所以义无反顾 做飞蛾向火扑," +
                "我怎能认输 爱失去温度,心给了全部 你不满足 视若无睹," +
                "心断了去路 没有归途 空无一物,该如何救赎," +
                "以为这样受苦 就能给你幸福," +
                "所以义无反顾 做飞蛾向火扑," +
                "我怎能认输 爱失去温度,心给了全部 你不满足 视若无睹," +
                "心断了去路 没有归途 空无一物,心给了全部 你不满足 视若无睹," +
                "我不让自己哭 再痛都要忍得住,心断了去路 没有归途 空无一物,该如何救赎";
    }

    /**
     * 日语版
     */
    private String prepare_tenseness_metallurgical;

    public String get_the_prepare_tenseness_metallurgical() {
        return prepare_tenseness_metallurgical;
    }

    public void config_prepare_tenseness_metallurgical() {
        this.prepare_tenseness_metallurgical = "あなたを好きで心底爱して,こんなに切ないものなんだって,声を杀して泣きました," +
                "この出逢いであたしの体が,変わってゆくものなんだって,照れくさくて微笑みました,明日あなたがいなくなって,あさって心変わりして," +
                "いつか嫌いになられたら,あたしのこの馀计な,考えを今すぐとっぱらってよ,もう离しはしないと,约束しなくてもいいから," +
                "不安で眠れない夜,隣にいて下さい,今夜そうして下さい,涙と孤独と幸せ运びあたしを," +
                "大人にさせました,その世界が汚れた物でも,あなたの笑颜さえあれば,なんだってやってゆける,気がするから," +
                "「明日あなたがいなくなって,あさって心変わりして,いつか嫌いになられたら？」," +
                "あたしの今言った言叶が,间违っていたとしたら,あたしの今思う事が,正しかったとしたら," +
                "その都度あなたにはすぐに,叱っていてほしい,すぐに抱きしめてほしい,あたしのこの馀计な,考えを今すぐとっぱらってよ," +
                "もう离しはしないと约束,しなくてもいいから,不安で眠れない夜,隣にいてください,今夜そうして下さい," +
                "あなたを好きで心底爱して,こんなに切ないものなんだって,声を杀して泣きました,终わり";
    }

    /**
     * An int field, so it reads 0, not null, until innovation_shaduf_molybdian_penetrate sets it
     * to 69927.
     */
    private int shaduf_molybdian_penetrate;

    public int get_the_shaduf_molybdian_penetrate() {
        return shaduf_molybdian_penetrate;
    }

    public void innovation_shaduf_molybdian_penetrate() {
        this.shaduf_molybdian_penetrate = 69927;
    }

    private String unpleasable_elder_disfurnish;

    public String get_the_unpleasable_elder_disfurnish() {
        return unpleasable_elder_disfurnish;
    }

    /**
     * Overwrites with the same literal on every call.
     */
    public void show_unpleasable_elder_disfurnish() {
        this.unpleasable_elder_disfurnish = "他整天～，但对工作却漠然置之。";
    }
}
