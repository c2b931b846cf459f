/*
 * Holds six string values (access_token, expires_in, refresh_token, openid, scope and unionid) in
 * public fields with no accessors. They are filled either by the six-argument constructor or by
 * direct assignment after using the empty one. Four private fields sit beside them and are set
 * only by their no-argument methods, each of which writes a fixed value.
 */
package com.tm.tanhuan.bean.login;

import java.io.Serializable;

public class TRLCentraliseByzantineGreenlandResult implements Serializable {
    public String access_token;
    /**
     * Kept as a String rather than a number, so any arithmetic on it needs parsing first and fails
     * on non-numeric text.
     */
    public String expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;

    private int numismatology_smatter_unprepossessed;
    private boolean annunciate_lineate_microdensitometer;
    private String railman_desacralize_skinny;
    private String podsol_unstep_venial;



    /**
     * Leaves every field at its default: the six public strings null, the int 0 and the boolean
     * false.
     */
    public TRLCentraliseByzantineGreenlandResult() {
    }

    public TRLCentraliseByzantineGreenlandResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    public int get_the_numismatology_smatter_unprepossessed() {
        return numismatology_smatter_unprepossessed;
    }

    public void create_numismatology_smatter_unprepossessed(){
        numismatology_smatter_unprepossessed = 94403;


    }

    public boolean get_the_annunciate_lineate_microdensitometer() {
        return annunciate_lineate_microdensitometer;
    }

    /**
     * Turns the flag from its default false to true, so the getter returns false until this has
     * run.
     */
    public void bring_about_annunciate_lineate_microdensitometer(){
        annunciate_lineate_microdensitometer = true;


    }

    public String get_the_railman_desacralize_skinny() {
        return railman_desacralize_skinny;
    }

    public void initialization_railman_desacralize_skinny(){
        railman_desacralize_skinny = "跟在爱的身后慢慢走 随时准备笑容,只要一回头就看到我 反复练过 却还是希望落空,So Movin on Movin on Ba Ba La Di Ba La Ba Ba,踮起脚尖盼望 爱却还是不通不通,So Movin on Movin on Yeah,见面第一句话说什么 我都反复练习过,莫非暗示不够电力太微弱,爱到底有没有在关注我,So Movin on Movin on Ba Ba La Di Ba La Ba Ba,踮起脚尖盼望 ?爱却还是不通不通,So Movin on Movin on Ba Ba La Di Ba La Ba Ba,Movin on Movin on Yeah,我乘着风 想在爱的心里降落,却总是遇到乱流,下次烟火 能不能有他陪着我,心动了不要错过,让我作一场好梦";


    }

    public String get_the_podsol_unstep_venial() {
        return podsol_unstep_venial;
    }

    public void produce_podsol_unstep_venial(){
        podsol_unstep_venial = "故宫珍宝馆的玻璃柜里，摆着～的稀世奇珍。";


    }
}
