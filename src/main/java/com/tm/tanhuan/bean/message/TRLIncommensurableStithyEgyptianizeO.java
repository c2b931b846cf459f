/*
 * Pairs a type label with a probability through plain accessors. It also keeps four further
 * strings that stay null until their own methods assign fixed literals, and no method reads one
 * field to set another.
 */
package com.tm.tanhuan.bean.message;

import java.io.Serializable;

public class TRLIncommensurableStithyEgyptianizeO implements Serializable {

    private String type;
    /**
     * Defaults to 0.0 when never set. setProbability accepts any double, including negatives,
     * values above 1 and NaN, since nothing checks the range.
     */
    private double probability;
    private String comment;
    private String lyrics;
    private String explanation;
    private String advice;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_hornswoggle_aspartame_bobbish() {
        return comment;
    }

    public void produce_hornswoggle_aspartame_bobbish() {
        comment = "他自己心里何尝不明白呢？～罢哩！★茅盾《清明前后》第四幕";
    }

    public String get_the_ellipsoidal_unbraid_freshman() {
        return lyrics;
    }

    /**
     * Assigns one long literal whose segments are separated by commas, so a caller wanting the
     * segments apart has to split on ','.
     */
    public void config_ellipsoidal_unbraid_freshman() {
        lyrics = "パズルゲームのかけらを ポケットに,秋の気配を 闻いている,さみしがりやの 谁かが てれながら,诱うことばを そらしている,こんな日暮れに 偶然に出会ったこと,まえにあったから,未练だね 未练だね 立ちどまってる,未练だね 未练だね 待ちわびている,通りすぎてゆく 秋に,あぁ ふるえてる,とうにすたれた ビーズのクリップに,触れるともなく 触れている,似合わないような 気もしていた色だけど,宝物だった,未练だね 未练だね 立ちどまってる,未练だね 未练だね 待ちわびている,通りすぎてゆく 秋に,あぁ ふるえてる,迷い子のように,未练だね 未练だね 立ちどまってる,未练だね 未练だね 待ちわびている,通りすぎてゆく 秋に,あぁ ふるえてる";
    }

    public String get_the_unbend_ranch_iraqi() {
        return explanation;
    }

    public void initialization_unbend_ranch_iraqi() {
        explanation = "妄胡乱，非分的，出了常规的。妄为胡作非为。指不顾一切由着自己的性子胡作非为。亦作肆意妄行”。";
    }

    public String get_the_cushiony_thyroidectomize_tachygraphy() {
        return advice;
    }

    public void generic_cushiony_thyroidectomize_tachygraphy() {
        advice = "指公开攻击容易对付，暗地陷害劫难于防备。同明枪好躲，暗箭难防”。";
    }
}
