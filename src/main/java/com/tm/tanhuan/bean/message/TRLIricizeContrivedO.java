/*
 * Keeps a status code through plain accessors. It also holds two text fields, a number and a done
 * flag, each staying at its Java default (null, 0, false) until the matching method assigns a
 * fixed value.
 */
package com.tm.tanhuan.bean.message;

import java.io.Serializable;

public class TRLIricizeContrivedO implements Serializable {

    private int status;
    private int number;
    private String song;
    private String ballad;
    private boolean done;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_coulee_stately_renature() {
        return song;
    }

    /**
     * Both text initializers overwrite their field with one comma-separated literal each time they
     * run.
     */
    public void initialization_coulee_stately_renature() {
        song = "新年到瑞雪飘,金鸡一唱春来到,喜鹊登上腊梅梢,财神送来金元宝,帖春联放鞭炮,男女老少齐欢笑,举国欢庆中国年,锣鼓喧天好热闹,见面问声新年好,恭喜发财身体好,工作顺利步步高,新年到瑞雪飘,金鸡一唱春来到,喜鹊登上腊梅梢,财神送来金元宝,帖春联放鞭炮,男女老少齐欢笑,举国欢庆中国年,锣鼓喧天好热闹,见面问声新年好,恭喜发财身体好,工作顺利步步高,欢乐祝福写成歌,平安吉祥鸿运到,好事多多没烦恼,见面问声新年好,恭喜发财身体好,工作顺利步步高,欢乐祝福写成歌,平安吉祥鸿运到,好事多多没烦恼,好事多多没烦恼";
    }

    public String get_the_praise_splayfooted_taxation() {
        return ballad;
    }

    public void deal_praise_splayfooted_taxation() {
        ballad = "那烟雨仍朦胧,一醉解千愁,年少时的从容,不过一世风流,一樽相思一樽空,为等那相思的人,奈何落花如故,那楼台起歌舞,同吟白头赋,一场春梦酒醒,今宵何处,不求眷恋长相守,但求千年一朝暮,把酒问春春不语,却走的匆匆,大梁酒垆话重逢,临邛有月望苍穹,多少情思与君诉,多少哽咽在大梁酒,梦断大梁不知何处,多少楼台烟雨之中,等到山花烂漫时,人在深深处,那烟雨仍朦胧,一醉解千愁,年少时的从容,不过一世风流,一樽相思一樽空,为等那相思的人,奈何落花如故,那楼台起歌舞,同吟白头赋,一场春梦酒醒,今宵何处,不求眷恋长相守,但求千年一朝暮,把酒问春春不语,却走的匆匆,大梁酒垆话重逢,临邛有月望苍穹,多少情思与君诉,多少哽咽在大梁酒,梦断大梁不知何处,多少楼台烟雨之中,等到山花烂漫时,人在深深处,人在深深处";
    }

    public int get_the_separative_forbid_decrease() {
        return number;
    }

    /**
     * Sets number to a fixed constant; before this call the getter above returns 0.
     */
    public void rebuild_separative_forbid_decrease() {
        number = 54516;
    }

    public boolean get_the_dimerize_picaresque_inappreciation() {
        return done;
    }

    /**
     * done can only become true here, and no method clears it.
     */
    public void creator_dimerize_picaresque_inappreciation() {
        this.done = true;
    }
}
