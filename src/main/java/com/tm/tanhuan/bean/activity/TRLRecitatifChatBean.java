/*
 * Stores three caller-set strings (type, word and replaceWord) through plain getter and setter
 * pairs. Alongside them are four extra fields that hold Java defaults (null or 0) until their
 * no-argument methods fill them with fixed values. No method ties the extra fields to type, word
 * or replaceWord, so call order matters only between each filling method and its own getter.
 * Because the class is Serializable, filled and unfilled fields alike travel with a serialized
 * copy.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;

public class TRLRecitatifChatBean implements Serializable {
    private String acervate_depopulate_noho;
    private int depreciation_shadowy_interpret;
    private String replaceWord;
    private String respire_enterology_immalleable;
    private String type;
    private String wolfberry_escalade_much;
    private String word;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return this.word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return this.replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    /**
     * Returns null until creator_acervate_depopulate_noho has run on this same instance.
     */
    public String get_the_acervate_depopulate_noho() {
        return this.acervate_depopulate_noho;
    }

    /**
     * Takes no input and overwrites the field with the same long fixed Chinese text on every call,
     * so calling it again leaves the value unchanged.
     */
    public void creator_acervate_depopulate_noho() {
        this.acervate_depopulate_noho = "但愿这里的空气里,还有我们的气息,我和你在这里相遇,在一起整个冬季,我们一起的时光里,幸福就好像呼吸,自然而然进入心里,爱得昏天暗地相依为命,亲爱的现在你在哪里,此刻我好想念你,我一个人在想念的海里,漫无目的一般游来游去,我学着你说话的语气,你是否能够感应,我就能拿出所有勇气,跋山涉水也要找到你,告诉你我好想你,想到我无法呼吸,我的亲爱的,现在你到底,在哪里,你总喜欢把我的手,紧握在你的手心,幸福时光已经远去,刻在心里好清晰,我一个人借着回忆,或许也能走下去,只是偶尔寂寞来袭,发现这段爱情不能忘记,亲爱的现在你在哪里,此刻我好想念你,我一个人在想念的海里,漫无目的一般游来游去,我学着你说话的语气,你是否能够感应,我就能拿出所有勇气,跋山涉水也要找到你,告诉你我好想你,想到我无法呼吸,我的亲爱的,现在你到底在哪里,告诉你我好想你,想到我无法呼吸,我的亲爱的,现在你到底,在哪里";
    }

    public String get_the_wolfberry_escalade_much() {
        return this.wolfberry_escalade_much;
    }

    public void constant_wolfberry_escalade_much() {
        this.wolfberry_escalade_much = "饮 饮 今夜来饮乎伊醉,饮 饮 管太伊什么代志,茫茫渺渺,心爱的治叼位,只有借酒来麻醉,寂寞的睏 落雨的睏,惜别的酒来饮落去,是酒乎我勇气,是你害我心碎,我会头一个醉,最后一个离开";
    }

    public String get_the_respire_enterology_immalleable() {
        return this.respire_enterology_immalleable;
    }

    public void config_respire_enterology_immalleable() {
        this.respire_enterology_immalleable = "《上海滩续集》主题歌,万般情 万般恨,象那春江河波澜隐隐,什么缘 什么份,随逝水东流再不要问,前尘旧事偏偏多记忆,心中种种叹息都烙下印,潮涛永远冲不去,心里面 往日痕,越多情 越多恨,何日江水会停,平息爱恨,前尘旧事偏偏多记忆,心中种种叹息都烙下印,潮涛永远冲不去,心里面 往日痕,越多情 越多恨,何日江水会停,平息爱恨,何日江水会停,平息爱恨";
    }

    /**
     * Returns 0, the int default, until creator_depreciation_shadowy_interpret has run.
     */
    public int get_the_depreciation_shadowy_interpret() {
        return this.depreciation_shadowy_interpret;
    }

    /**
     * Assigns the fixed value 10373; no other method in this class writes this field.
     */
    public void creator_depreciation_shadowy_interpret() {
        this.depreciation_shadowy_interpret = 10373;
    }
}
