/*
 * Serializable record of one job entry. Its j_id and job name come from setters, while summary,
 * score, level and content are set only by no-argument init methods that each write a fixed
 * literal. Before the matching init call, those getters return 0 or null.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class JobBean implements Serializable {

    private int j_id, score, level;
    private String job, summary, content;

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

    public String getSummary() {
        return summary;
    }

    public void initSummary() {

        this.summary = "原指所见皆名流◇指眼前所见都是珍贵的物品或美好的诗文。";
    }

    public int getScore() {
        return score;
    }

    /**
     * Calling it again rewrites the same value, so repeated calls change nothing.
     */
    public void initScore() {
        this.score = 83429;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 7013;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {

        this.content = "总躲在她背后,若无其事跟着她走,期待她挥挥手,或点点头,在别人眼中,我是使坏的魔鬼狗,面对她却软弱,不知所措,她永远不懂,她让魔鬼做了什么,有个魔鬼,想要认错,她不会看上我,不会爱上我,不会在乎我对她执着,当夜深的时候,到处去埋下爱的骨头,在每个角落,不会接受我,不相信我为她改变我,我握紧了拳头,只想保护受伤的温柔,我别无所求";
    }
}
