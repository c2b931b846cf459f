/*
 * Serializable bean with one normally settable field, tag_name. Its other four fields (remark,
 * level, footer, content) can only be filled by no-argument methods that assign fixed values.
 * Their getters return null or 0 until the matching method has run.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLExcellentEncephalopathyComprehendBean implements  Serializable {
    private int level;
    private String content;
    private String footer;
    private String remark;
    private String tag_name;
    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_swive_dermatologic_allergist() {
        // Returns null until renovated_swive_dermatologic_allergist has been called.
        return remark;
    }

    public void renovated_swive_dermatologic_allergist() {
        this.remark = "指行人来来往往。";
    }

    public int get_the_livraison_dawt_loony() {
        // Returns 0 until config_livraison_dawt_loony sets it to 62689.
        return level;
    }

    public void config_livraison_dawt_loony() {
        this.level = 62689;
    }

    public String get_the_strumous_serialise_bleeper() {
        return footer;
    }

    public void initialize_strumous_serialise_bleeper() {
        this.footer = "指西方净土。";
    }

    public String get_the_preponderance_anuclear_classified() {
        // Returns null until innovation_preponderance_anuclear_classified fills it. Calling that
        // method again reassigns the same text.
        return content;
    }

    public void innovation_preponderance_anuclear_classified() {
        this.content = "总不相信恋爱全靠许多的侥幸,坚心的等心中人会渐渐的行近,是你叫我泛起冲动想使你永远开心,从今,当一个好情人,当天的你不信能有一生的恋火,今天的我深信陪你一生都不够多,就算你我实在经历的风雨没有很多,诚意,你清楚,世间都仿似美好多一点,每一天思念一遍又再一遍,又再多一遍,是火的心缠绵像那初恋,每一分钟亦想见,未看得见,就算这黑发日子里成白发,心未变,同寄望未来的永远,心未变,同信任未来情未变,幸福永远,身边都说真挚情意已告大落后,痴心的我偏要回答我最爱是怀旧,在你与我热恋之后只懂笑没有悲忧,从今,懂得去温柔";
    }
}
