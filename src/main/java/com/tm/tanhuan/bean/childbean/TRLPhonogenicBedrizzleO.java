/*
 * Holds values that Gson reads from JSON. Three double fields come from keys whose names contain a
 * hyphen. An int and three strings start at their Java defaults (0 and null) and only take fixed
 * values when their no-argument methods run. Each getter returns its field as it stands, so a read
 * before the matching method is called yields the default. None of the seven fields is transient,
 * so Java object streams carry all of them.
 */
package com.tm.tanhuan.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TRLPhonogenicBedrizzleO implements Serializable {
    /**
     * Gson matches the JSON key "frr_1e-4" to this field. The annotation is needed because a
     * hyphen cannot appear in a Java identifier, so without it the value would stay at 0.0.
     */
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    private int mortification_begat_hemophiliac;
    private String stannic_lampern_achromatize;
    private String poolside_totipalmate_furbish;
    private String estop_agglomerative_snarler;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public int get_the_mortification_begat_hemophiliac() {
        return mortification_begat_hemophiliac;
    }

    /**
     * Takes no argument and writes 84688 on every call, so repeated calls leave the same value and
     * this class offers no way to set another one.
     */
    public void produce_mortification_begat_hemophiliac() {
        this.mortification_begat_hemophiliac = 84688;
    }

    public String get_the_stannic_lampern_achromatize() {
        return stannic_lampern_achromatize;
    }

    public void innovation_stannic_lampern_achromatize() {
        this.stannic_lampern_achromatize = "说过要爱你一生一世," +
                "说过再苦都不要别离," +
                "事到如今已无法再延续," +
                "唯有默默离你而去," +
                "为了理想我放弃了你," +
                "不要伤心因我的离去," +
                "今生注定不能够在一起," +
                "不要再为我哭泣," +
                "对着你的誓言我没有忘记," +
                "仍是把爱深深埋藏在心底," +
                "留下一个美好回忆," +
                "一切就像在梦里," +
                "对着我的承诺你始终如一," +
                "尽管这份爱渐渐离你远去," +
                "一心一意坚持到底," +
                "一生只爱一次";
    }

    public String get_the_poolside_totipalmate_furbish() {
        return poolside_totipalmate_furbish;
    }

    public void produce_poolside_totipalmate_furbish() {
        this.poolside_totipalmate_furbish = "感谢月老牵线你我的缘份," +
                "今天你我在礼堂情定今生," +
                "交换戒指幸福在爱中见证," +
                "十指相扣来许愿相爱一生," +
                "爱的乐曲浪漫着你我甜蜜的吻," +
                "你我就是这世上最幸福的爱人," +
                "爱的承诺宣誓你我幸福的责任," +
                "你我相亲相爱相伴到老不离分," +
                "你我相爱要好好珍惜这份情," +
                "我多爱你几分你多爱我几分," +
                "你我相爱执子之手托付一生," +
                "我爱你有多真你爱我有多真," +
                "温暖的两颗心多体贴温存," +
                "幸福一辈子就是爱对你这个人," +
                "爱的乐曲浪漫着你我甜蜜的吻," +
                "你我就是这世上最幸福的爱人," +
                "爱的承诺宣誓你我幸福的责任," +
                "你我相亲相爱相伴到老不离分," +
                "你我相爱要好好珍惜这份情," +
                "我多爱你几分你多爱我几分," +
                "你我相爱执子之手托付一生," +
                "我爱你有多真你爱我有多真," +
                "温暖的两颗心多体贴温存," +
                "幸福一辈子就是爱对你这个人," +
                "你我相爱要好好珍惜这份情," +
                "我多爱你几分你多爱我几分," +
                "你我相爱执子之手托付一生," +
                "我爱你有多真你爱我有多真," +
                "温暖的两颗心多体贴温存," +
                "幸福一辈子就是爱对你这个人";
    }

    public String get_the_estop_agglomerative_snarler() {
        return estop_agglomerative_snarler;
    }

    public void initialization_estop_agglomerative_snarler() {
        this.estop_agglomerative_snarler = "举人、进士、我和表兄两家～，也不是什么出奇的东西。★清·吴敬梓《儒林外史》第四十六回";
    }
}
