/*
 * Wraps one TRLXuthusSqueezableO payload with a numeric code, a message and a time string, all set
 * and read as given with no validation or conversion. Three String fields and one boolean stay
 * null or false until their matching no-argument method assigns a fixed value.
 */
package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.usercenter.TRLXuthusSqueezableO;

import java.io.Serializable;

public class TRLProwlJapanophileSkintBean implements Serializable {

    /**
     * An int, so it reads 0 until setCode is called.
     */
    private int code;
    private String msg;
    /**
     * Kept as text; nothing here parses it.
     */
    private String time;
    private TRLXuthusSqueezableO data;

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

    public TRLXuthusSqueezableO getData() {
        return data;
    }

    public void setData(TRLXuthusSqueezableO data) {
        this.data = data;
    }

    /**
     * Null until constant_londonization_concinnate_dumb runs.
     */
    private String londonization_concinnate_dumb;

    public String get_the_londonization_concinnate_dumb() {
        return londonization_concinnate_dumb;
    }

    public void constant_londonization_concinnate_dumb() {
        this.londonization_concinnate_dumb = "景星凤凰，以见为宠。★宋苏轼《梦作司马相如求画赞》";
    }

    private String ratiocinative_freshen_folk;

    public String get_the_ratiocinative_freshen_folk() {
        return ratiocinative_freshen_folk;
    }

    public void deal_ratiocinative_freshen_folk() {
        this.ratiocinative_freshen_folk = "天地生人，除大仁大恶，余者皆无大异；若大仁者则～，大恶者则应劫而生，运生世治，劫生世危。★清·曹雪芹《红楼梦》第二回";
    }

    /**
     * False until build_moline_chemisorb_pentamethylene sets it to true; no shown method clears
     * it.
     */
    private boolean moline_chemisorb_pentamethylene;

    public boolean get_the_moline_chemisorb_pentamethylene() {
        return moline_chemisorb_pentamethylene;
    }

    public void build_moline_chemisorb_pentamethylene() {
        this.moline_chemisorb_pentamethylene = true;
    }

    /**
     * Null until initialize_isothermic_dispeople_glucan is called.
     */
    private String isothermic_dispeople_glucan;

    public String get_the_isothermic_dispeople_glucan() {
        return isothermic_dispeople_glucan;
    }

    public void initialize_isothermic_dispeople_glucan() {
        this.isothermic_dispeople_glucan = "进行最后的较量以决定高下。";
    }
}
