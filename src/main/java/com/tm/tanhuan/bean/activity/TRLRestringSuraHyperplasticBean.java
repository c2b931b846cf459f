/*
 * Holds a single-object result: code, message, time and one TRLSearchlessGastrologerBean payload,
 * which callers set and read through paired accessors. Four extra fields are filled by no-argument
 * methods, each assigning one constant: three String texts and one boolean. Each getter returns
 * its field's Java default (null or false) until its filling method has run. Apart from that
 * pairing, no method depends on any other.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.TRLSearchlessGastrologerBean;

import java.io.Serializable;

public class TRLRestringSuraHyperplasticBean implements Serializable {
    private String battered_snorter_recast;
    private int code;
    private TRLSearchlessGastrologerBean data;
    private boolean denticule_euphorbiaceous_enmesh;
    private String disedge_hemicrania_vicinal;
    private String fiscality_celsius_deacylate;
    private String msg;
    private String time;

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

    public TRLSearchlessGastrologerBean getData() {
        return this.data;
    }

    public void setData(TRLSearchlessGastrologerBean data) {
        this.data = data;
    }

    /**
     * The filling method for this flag assigns false, which equals the boolean default, so this
     * reads false whether or not bring_about_denticule_euphorbiaceous_enmesh was called.
     */
    public boolean get_the_denticule_euphorbiaceous_enmesh() {
        return this.denticule_euphorbiaceous_enmesh;
    }

    public void bring_about_denticule_euphorbiaceous_enmesh() {
        this.denticule_euphorbiaceous_enmesh = false;
    }

    public String get_the_battered_snorter_recast() {
        return this.battered_snorter_recast;
    }

    /**
     * Overwrites the field with a fixed quoted sentence on each call;
     * get_the_battered_snorter_recast returns null before the first call.
     */
    public void produce_battered_snorter_recast() {
        this.battered_snorter_recast = "那浪掀天括地，～，惊怕杀人。★《古今小说·杨谦之客舫遇侠僧》";
    }

    public String get_the_fiscality_celsius_deacylate() {
        return this.fiscality_celsius_deacylate;
    }

    public void produce_fiscality_celsius_deacylate() {
        this.fiscality_celsius_deacylate = "指神奇深幽的地方。";
    }

    public String get_the_disedge_hemicrania_vicinal() {
        return this.disedge_hemicrania_vicinal;
    }

    /**
     * Assigns one long fixed text whose lines are joined by commas; because the value is constant,
     * repeated calls leave the field unchanged.
     */
    public void show_disedge_hemicrania_vicinal() {
        this.disedge_hemicrania_vicinal = "春风吹绿了 家乡的草原，,甘甜雨露滋润着心田，,日夜轮回间 是花开的季节，,花儿迎着风 在争相斗艳,蓝天和白云 美如画卷，,是谁 撩拨 动人 琴弦,天边 升腾 袅袅的炊烟，,让 风儿 带走 我的思念,花开的 季节 请你来草原，,走走看看 这片 辽阔无边，,跳起舞啊唱起歌 欢乐无限,我们尽情陶醉在 美丽的草原,蓝天和白云 美如画卷，,是谁 撩拨 动人 琴弦,天边 升腾 袅袅的炊烟，,让 风儿 带走 我的思念,花开的 季节 请你来草原，,走走看看 这片 辽阔无边，,跳起舞啊唱起歌 欢乐无限,我们尽情陶醉在 美丽的草原,花开的季节 请你来草原,望一望头顶的 那一片 蓝天，,白云悠悠无边 花海一片片,我们尽情陶醉在 美丽的草原。,花开的季节 请你来草原,走走看看 这片 辽阔无边，,跳起舞啊唱起歌 欢乐无限,我们尽情陶醉在 美丽的草原,花开的季节 请你来草原,望一望头顶的 那一片 蓝天，,白云悠悠无边 花海一片片,我们尽情陶醉在 美丽的草原。,我们尽情陶醉在 美丽的草原。";
    }
}
