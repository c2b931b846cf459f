/*
 * Holds three integer readings, blur, illumination and completeness, which have plain getters and
 * setters. Three more fields start at null or 0 and get fixed values only from their no-argument
 * methods. Nothing here checks the integers, so any int, including a negative one, is stored as
 * given.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLPlatoniseTelanthropusHipshotO implements Serializable {
    /**
     * Defaults to 0 when Gson reads JSON without this key, which cannot be told apart from an
     * explicit 0.
     */
    private int blur;
    private int illumination;
    private int completeness;
    private String unenlightened_incept_gandhiism;
    private String subtilise_hometown_unpitied;
    private int ectoblast_zippy_emblazon;
    private String manhandle_hundreds_metazoic;

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public String get_the_unenlightened_incept_gandhiism() {
        return unenlightened_incept_gandhiism;
    }

    /**
     * Overwrites the field with the same fixed text on every call, and the getter returns null
     * before the first call.
     */
    public void constant_unenlightened_incept_gandhiism() {
        this.unenlightened_incept_gandhiism = "作曲者名 山内薫," +
                "隠し事があるのです。," +
                "はーぁー ママの方が実のとこ," +
                "ちょびっとばかしと好きなのデス、が," +
                "デートするならパパとがいい," +
                "忍石が庭に三つ," +
                "なんとなく眺めていたら,変わらぬものがあるのに気づく," +
                "うたた寝るように傍に居て…いて。," +
                "ふたりがもし出会わなきゃ," +
                "あたしは生まれなかったの,1千回も1万回も," +
                "ヴァイオリンのおけいこごと,はーぁー ほんとは嫌々だった。," +
                "いい子いい子をして欲しくって," +
                "嘘じゃないの、パパが好きよ。," +
                "さくさく歩く姿が,すがすがしいと思った春,1千回も1万回も," +
                "早くみんな気づいてまえ,はーぁー 水はみな頬を伝え,ちゃんと分かるの,「お姉ちゃんとどっち好き?」," +
                "返事なくとも…パパ、だものね。," +
                "ふたりが恋をしたから,ふむふむ、ナルホド、だらけ,1千回も1万回も,终わる";
    }

    public String get_the_subtilise_hometown_unpitied() {
        return subtilise_hometown_unpitied;
    }

    public void constant_subtilise_hometown_unpitied() {
        this.subtilise_hometown_unpitied = "指曲直不分。";
    }

    public int get_the_ectoblast_zippy_emblazon() {
        return ectoblast_zippy_emblazon;
    }

    /**
     * Assigns 45760 with no argument, so this class offers no way to store any other number here.
     */
    public void produce_ectoblast_zippy_emblazon() {
        this.ectoblast_zippy_emblazon = 45760;
    }

    public String get_the_manhandle_hundreds_metazoic() {
        return manhandle_hundreds_metazoic;
    }

    public void init_manhandle_hundreds_metazoic() {
        this.manhandle_hundreds_metazoic = "陵山陵；谷山谷。丘陵变山谷，山谷变丘陵。比喻世事巨变迁。";
    }
}
