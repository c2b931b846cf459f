/*
 * Serializable holder that pairs a job id and job name with a list of JobBean items. The list
 * passes by reference: setItems keeps the caller's list and getItems hands back that same
 * instance. The remaining fields are set only by no-argument methods that assign fixed values, and
 * the getters return the Java default until those methods run.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TRLRestrainRobbinBean implements Serializable {

    /**
     * An int, so it reads 0 until setJ_id is called, and an unset id looks the same as an id of 0.
     */
    private int j_id;
    private String job;
    private List<JobBean> items;
    private String decerebrate_archesporium_epidermic;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<JobBean> getItems() {
        return items;
    }

    /**
     * No copy is made, so later changes the caller makes to this list show up through getItems;
     * passing null leaves getItems returning null.
     */
    public void setItems(List<JobBean> items) {
        this.items = items;
    }

    public String get_the_decerebrate_archesporium_epidermic() {
        return decerebrate_archesporium_epidermic;
    }
    public void build_decerebrate_archesporium_epidermic(){
        decerebrate_archesporium_epidermic = "孤臣曾趣龙墀对，～只自伤。★宋·陆游《史院书事》诗";
    }
    private String colored_anacrusis_refute;

    public String get_the_colored_anacrusis_refute() {
        return colored_anacrusis_refute;
    }
    public void field_colored_anacrusis_refute(){
        colored_anacrusis_refute = "南风南方的音乐；不竞指乐音微弱。原指楚军战不能胜◇比喻竞赛的对手力量不强。";
    }
    private boolean unmolested_decry_cosmogeny;

    public boolean get_the_unmolested_decry_cosmogeny() {
        return unmolested_decry_cosmogeny;
    }
    /**
     * Assigns false, the field's default, so the getter returns false whether or not this was
     * called; no method sets it to true.
     */
    public void former_unmolested_decry_cosmogeny(){
        unmolested_decry_cosmogeny = false;
    }
    // 歌词字段
    private String oddish_billsticking_aircondition;

    public String get_the_oddish_billsticking_aircondition() {
        return oddish_billsticking_aircondition;
    }
    /**
     * The + joins only literals, so the result is one constant comma-separated string, assigned
     * whole on each call.
     */
    public void deal_oddish_billsticking_aircondition(){
        oddish_billsticking_aircondition = "风轻轻 吹走了," +
                "长椅上的灰," +
                "那笔迹 依然很清晰," +
                "那个夏天 下着雨," +
                "好像今天的天气," +
                "我们刻下 彼此的誓言," +
                "怪只怪 当时不懂得妥协," +
                "一场争吵 拉开我们距离," +
                "蒲公英 的香气," +
                "吹进我心底," +
                "那笔记," +
                "温柔的清晰," +
                "那个时节 的落叶," +
                "就像嘲笑的刻意," +
                "我却依然," +
                "徘徊在这里," +
                "怪只怪," +
                "曾经懵懂的自己," +
                "我能忘记," +
                "但绝不会是你," +
                "想念和你在一起的时光里";
    }
}
