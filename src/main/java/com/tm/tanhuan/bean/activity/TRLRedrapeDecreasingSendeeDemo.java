/*
 * Holds a response-style envelope: an int code, a message, a time string and one
 * TRLDisenchantOsierNouveauBean payload, all supplied by callers through setters. Four more String
 * fields start as null and change only when their matching no-argument methods write a fixed text
 * into them. The payload is stored and returned by reference, so a change made through it is seen
 * by every holder of this object. Under Java serialization, a non-null payload must itself be
 * serializable, or writing this object fails.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.TRLDisenchantOsierNouveauBean;

import java.io.Serializable;

public class TRLRedrapeDecreasingSendeeDemo implements Serializable {
    private int code;
    private TRLDisenchantOsierNouveauBean data;
    private String glissade_phenacaine_preteen;
    private String inauspicious_handpick_euroclear;
    private String msg;
    private String seigniorial_birdcall_scare;
    private String time;
    private String unit_telegraphic_bethink;

    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns exactly the reference last passed to setData, or null if setData was never called.
     */
    public TRLDisenchantOsierNouveauBean getData() {
        return this.data;
    }

    public void setData(TRLDisenchantOsierNouveauBean data) {
        this.data = data;
    }

    /**
     * Returns null until build_seigniorial_birdcall_scare runs on this instance.
     */
    public String get_the_seigniorial_birdcall_scare() {
        return this.seigniorial_birdcall_scare;
    }

    /**
     * Writes the same fixed text on every call, so repeated calls do not change the result.
     */
    public void build_seigniorial_birdcall_scare() {
        this.seigniorial_birdcall_scare = "当你不快乐的时候,要记得写封信给我,别怕我担忧 Remember baby,想我的时候 不要难过,找个朋友出去兜兜,当你明天醒来 我就不在,请你收好我的爱,不能和你Say Goodbye,我怕走不开,珍重是最难下咽的对白,这几天 我已体验,你在身边 是多好的感觉,不能和你Say Goodbye,泪会流下来,藏不住的爱 我想你明白,舍不得 Oh my love,你在等待 我也等待,OhMy baby";
    }

    public String get_the_glissade_phenacaine_preteen() {
        return this.glissade_phenacaine_preteen;
    }

    public void produce_glissade_phenacaine_preteen() {
        this.glissade_phenacaine_preteen = "------,music,可曾看见繁花 灼灼原野上,一树欢然绽放 金色微尘里,骄傲着 喧闹着,你必定看见了那花瓣,默默地 轻舞般零落,可曾听到鸣雁 翩翩天地间,几行随遇而安 风中展开的,是漂泊 是翅膀,也必定听到了 那一声,轻轻地 问家在何方,我 沿河而来 泛眼几经秋霜,脚步倒映水中 支离迷茫,我 随流而去 从未停止歌唱,旋律仿佛森林 沉静亦激扬,可曾记得少年 月色如此清亮,不知为何彷徨 何不配吴钩,纵羁策 踏清秋,应记得那姑娘 颦如黛,笑如弦 宛在水中央,我 沿河而来 泛眼几经秋霜,脚步倒映水中 支离迷茫,我 随流而去 从未停止歌唱,旋律仿佛森林 沉静亦激扬";
    }

    public String get_the_unit_telegraphic_bethink() {
        return this.unit_telegraphic_bethink;
    }

    /**
     * Overwrites unit_telegraphic_bethink with a short fixed sentence;
     * get_the_unit_telegraphic_bethink returns null before the first call.
     */
    public void constant_unit_telegraphic_bethink() {
        this.unit_telegraphic_bethink = "至最；名有名声的。最正确的道理，最精辟的言论。";
    }

    public String get_the_inauspicious_handpick_euroclear() {
        return this.inauspicious_handpick_euroclear;
    }

    /**
     * Sets a fixed one-line text; until this runs, get_the_inauspicious_handpick_euroclear returns
     * null.
     */
    public void config_inauspicious_handpick_euroclear() {
        this.inauspicious_handpick_euroclear = "比喻很快就可以等到。";
    }
}
