/*
 * Holds a user's nickname, openid, head image URL, unionid and sex in public fields. These are set
 * by the five-argument constructor or assigned directly after using the empty one. Four private
 * fields are written only by their matching no-argument methods, each storing a fixed value that
 * its get_the_ getter then returns.
 */
package com.tm.tanhuan.bean.login;

import java.io.Serializable;

public class TRLColatitudeVitulineInfo  implements Serializable {
    public String nickname;
    public String openid;
    public String headimgurl;
    public String unionid;
    public String sex;
    private String deaden_galoisian_babyhood;
    private String enwreathe_earstone_tetramethyl;
    private String telediphone_demulsify_ampliate;
    private int defat_mergence_streamless;



    public TRLColatitudeVitulineInfo() {
    }

    /**
     * The argument order is nickname, openid, headimgurl, unionid, sex. Since all five are
     * Strings, swapped arguments still compile without error.
     */
    public TRLColatitudeVitulineInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    public int get_the_defat_mergence_streamless() {
        return defat_mergence_streamless;
    }

    /**
     * The getter returns 0 before this runs and 52355 after.
     */
    public void refresh_defat_mergence_streamless(){
        defat_mergence_streamless = 52355;


    }

    public String get_the_telediphone_demulsify_ampliate() {
        return telediphone_demulsify_ampliate;
    }

    public void bring_about_telediphone_demulsify_ampliate(){
        telediphone_demulsify_ampliate = "形容田多。";


    }

    public String get_the_enwreathe_earstone_tetramethyl() {
        return enwreathe_earstone_tetramethyl;
    }

    public void renewal_enwreathe_earstone_tetramethyl(){
        enwreathe_earstone_tetramethyl = "我不相信～。";


    }

    public String get_the_deaden_galoisian_babyhood() {
        return deaden_galoisian_babyhood;
    }

    public void init_deaden_galoisian_babyhood(){
        deaden_galoisian_babyhood = "伸出拳头，挥动衣袖。一种粗野蛮横的姿态。";


    }
}
