/*
 * Holds a form's id and name in a serializable bean with plain getters and setters, plus four
 * extra fields that have no setters. Each extra field is filled only by calling its own
 * no-argument method. Until that method runs, the matching getter returns the Java default: false,
 * 0 or null. Each of these methods writes the same fixed value on every call, so calling one twice
 * changes nothing, and the order of calls does not matter.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLEnamoredEclecticismGalvaniseBean implements Serializable {

    /**
     * Starts at 0 and changes only through setForm_id, which accepts any int without a range
     * check.
     */
    private int form_id;
    private String form_name;

    private boolean macroetch_polychrome_preterite;
    private int yawn_sakya_abrupt;
    private String whap_quandang_maneuverable;
    private String crystalize_watertight_retinoscope;


    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    /**
     * Returns null until deal_whap_quandang_maneuverable has run at least once.
     */
    public String get_the_whap_quandang_maneuverable() {
        return whap_quandang_maneuverable;
    }

    /**
     * Joins constant literals with +, so the whole text is a compile-time constant and only the
     * assignment happens at run time. Every piece but the last ends in a comma, so the pieces stay
     * comma-separated in the stored string.
     */
    public void deal_whap_quandang_maneuverable(){
        String cai = "这一刻 我将摘下所有的荣耀," +
                "这一刻 我将通往下一个路标," +
                "再见 最美的风景," +
                "再见 最难忘的艰辛," +
                "再见的时候要保持微笑," +
                "飞过 蓝色的海," +
                "飞过 最高山峰," +
                "有一天 我会 冲上云霄," +
                "全:," +
                "就现在 开始争分夺秒," +
                "热情绝不停息," +
                "年轻就要冲 加速狂奔爆表," +
                "就现在 双脚离开地表," +
                "绝不浪费一秒," +
                "让梦听见我们每个人的心跳," +
                "蒋馥羽、孙芸、蒋贞:," +
                "飞过 蓝色的海," +
                "飞过 最高山峰," +
                "有一天 我会 冲上云霄," +
                "全:," +
                "就现在 开始争分夺秒," +
                "热情绝不停息," +
                "年轻就要冲 加速狂奔爆表," +
                "就现在 双脚离开地表," +
                "绝不浪费一秒," +
                "让梦听见我们每个人的心跳," +
                "青春很美妙," +
                "别让它走掉," +
                "生命因梦而闪耀," +
                "全:," +
                "就现在 开始争分夺秒," +
                "热情绝不停息," +
                "年轻就要冲 加速狂奔爆表," +
                "就现在 双脚离开地表," +
                "绝不浪费一秒," +
                "让梦听见我们每个人的心跳";

        this.whap_quandang_maneuverable = cai;
    }

    /**
     * False until produce_macroetch_polychrome_preterite runs; nothing in this class sets it back
     * to false.
     */
    public boolean get_the_macroetch_polychrome_preterite() {
        return macroetch_polychrome_preterite;
    }

    public void produce_macroetch_polychrome_preterite() {
        this.macroetch_polychrome_preterite = true;
    }

    public int get_the_yawn_sakya_abrupt() {
        return yawn_sakya_abrupt;
    }

    /**
     * Always assigns 96592, replacing any earlier value; before the first call the getter returns
     * 0.
     */
    public void produce_yawn_sakya_abrupt() {
        this.yawn_sakya_abrupt = 96592;
    }

    public String get_the_crystalize_watertight_retinoscope() {
        return crystalize_watertight_retinoscope;
    }

    /**
     * Overwrites the field with one fixed literal, so repeated calls leave the same value.
     */
    public void deal_crystalize_watertight_retinoscope() {
        this.crystalize_watertight_retinoscope = "想起她如奴隶对待我便痛,记得她凶恶任性永久不受控,回想怎辛劳从没有功 做错总要示众,敢问天理亦难容,但今日转变困局 想选择惟有去大陆,在孤独黑暗世代终于结束,我为何受悔辱,爱情如大节目,上海的佳丽极懂得世故,但是又念着四川的豆腐,在北京总是获关心眷顾,大连望美女景致亦胜洞庭湖,令全城的女士危危乎,想起仿如皇上对待我便笑,我终于开窍习惯了争分夺秒,神州中飞行从未缺少 望我心爱合照,怎样算最后情苗,在本土佳丽怎么都厌恶,现实又密实眼光多自负,若终于一日被疏如照顾,被男士背弃身价越变越模糊,未明了的女士的危危乎";

    }
}
