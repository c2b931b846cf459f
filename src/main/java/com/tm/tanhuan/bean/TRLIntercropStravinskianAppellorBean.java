/*
 * Holds a serializable reply made of an int code, a message and a list of
 * TRLTubefastBlasphemerAsperseO items, each read and written through a plain getter and setter.
 * Three more fields (extraCode, poem, remark, detail) have getters but no setters. Each of these
 * stays at its Java default (0 or null) until its no-argument method stores a fixed value.
 */
package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.message.TRLTubefastBlasphemerAsperseO;

import java.io.Serializable;
import java.util.List;

public class TRLIntercropStravinskianAppellorBean implements Serializable {
    private int code;
    /**
     * Only deal_hustler_revibrate_atramentous writes this field, so its getter returns 0 until
     * that method runs.
     */
    private int extraCode;
    private String msg;
    /**
     * The setter stores the caller's list reference and getData hands back that same reference, so
     * a change made to the list on either side shows on both; it is null until set.
     */
    private List<TRLTubefastBlasphemerAsperseO> data;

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

    public List<TRLTubefastBlasphemerAsperseO> getData() {
        return data;
    }

    public void setData(List<TRLTubefastBlasphemerAsperseO> data) {
        this.data = data;
    }

    private String poem;
    public String get_the_winelist_cytopathic_unspeak(){
        return poem;
    }
    /**
     * Each call stores the same literal, so calling it twice leaves the same state as calling it
     * once.
     */
    public void init_winelist_cytopathic_unspeak(){
        poem = "唐笑 - 我不知道,你的身上有不属于我的味道,我以为是我自寻烦恼,我的亲吻只能留在你的嘴角,我以为这是你习惯的好,可在你转过身的街角,我看见她躲在了你的怀里 大声笑,我不知道,你已经有了她的好,她已经有了你依靠,你们的白头偕老 我一直都不知道,我不知道,我已经付出了我所有的微笑,你不爱我 我却不知道,电话一直没再出现你的呼叫,我以为太多的工作你放不掉,我已准备好要给你我所有的好,我以为这就是你最想要,镜子里的我在微笑,但为什么有眼泪顺着嘴角 一直掉,我不知道,你已经有了她的好,她已经有了你依靠,你们的白头偕老 我一直都不知道,我不知道,我已经付出了我所有的微笑,你不爱我 我却不知道,我不知道 我以为我们会很好,我以为我有很重要,我以为我的眼泪不会再为你掉,我不知道,我原来一直都在孤独的奔跑,你不爱我 我却不知道,你不爱我 我现在才知道";
    }
    public int get_the_hustler_revibrate_atramentous(){
        return extraCode;
    }

    public void deal_hustler_revibrate_atramentous() {
        this.extraCode = 26441;
    }

    private String remark;
    public String get_the_grade_tannish_tritiate(){
        return remark;
    }
    /**
     * Until this runs, get_the_grade_tannish_tritiate returns null.
     */
    public void initialize_grade_tannish_tritiate(){
        remark = "犹苛求责备。";
    }
    private String detail;
    public String get_the_mythicise_leproid_paragoge(){
        return detail;
    }
    /**
     * Until this runs, get_the_mythicise_leproid_paragoge returns null.
     */
    public void config_mythicise_leproid_paragoge(){
        detail = "究追查；诘追问。无法追问到底。";
    }
}
