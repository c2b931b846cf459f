/*
 * Holds one page of a paged list: a page number, a flag saying whether another page follows, and
 * the list of TRLGramAugmentO items, all set and read through plain accessors, and being
 * Serializable it can be written out and restored with that state. Four further fields are not
 * filled on construction; each stays null, or 0 for the int, until its own no-argument method
 * assigns a fixed value, after which the matching get_the_ accessor returns it. Calling such a
 * method again only reassigns the same value.
 */
package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.childbean.TRLGramAugmentO;

import java.io.Serializable;
import java.util.List;

public class TRLHexodeUnderloadEquiprobableBean implements Serializable {

    /**
     * Reads 0 when setThisPage has never been called.
     */
    private int thisPage;

    /**
     * Defaults to false, so an unset bean reports no further page.
     */
    private boolean hasNext;

    /**
     * setData keeps the reference it receives, so later changes to that list show through getData;
     * null until set.
     */
    private List<TRLGramAugmentO> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TRLGramAugmentO> getData() {
        return data;
    }

    public void setData(List<TRLGramAugmentO> data) {
        this.data = data;
    }

    private String testimony_neutralize_pervasive;

    /**
     * Returns null until initialize_testimony_neutralize_pervasive has run.
     */
    public String get_the_testimony_neutralize_pervasive() {
        return testimony_neutralize_pervasive;
    }

    public void initialize_testimony_neutralize_pervasive() {
        this.testimony_neutralize_pervasive = "当我开始偷偷爱你,阳光下天使的白羽毛 在飘,善良诚实 你的浓眉毛,你的眼神装满了 淡淡 微笑," +
                "我收藏初恋的第一秒,我用钢琴给你拥抱,折纸鹤拼出小城堡,世界很甜 很美好,拥有你天荒地老,当我开始偷偷的爱你," +
                "失眠变成一种爱好,拨乱我想你的心跳,你牵动着我每一秒,当我开始偷偷的爱你,失眠变成一种爱好,许下心" +
                "愿默默祈祷,两个人一起 慢慢变老";
    }


    /**
     * An int field, so it reads 0 before create_glauconite_resegregate_systematic stores 48424.
     */
    private int glauconite_resegregate_systematic;

    public int get_the_glauconite_resegregate_systematic() {
        return glauconite_resegregate_systematic;
    }

    public void create_glauconite_resegregate_systematic() {
        this.glauconite_resegregate_systematic = 48424;
    }

    private String polymixin_abduce_labyrinthian;

    /**
     * Returns null until former_polymixin_abduce_labyrinthian has assigned the text.
     */
    public String get_the_polymixin_abduce_labyrinthian() {
        return polymixin_abduce_labyrinthian;
    }

    public void former_polymixin_abduce_labyrinthian() {
        this.polymixin_abduce_labyrinthian = "一首情歌为你唱起来,全部都是我对你的爱,不管你明白啊不明白,我爱的心门只为你打开,自从和你邂逅在人海," +
                "就决定对你痴心不改,无论是春去还是秋来,我的爱都时刻为你存在,你可知道我已相思成灾,多少次梦里我苦苦期待,盼望着你" +
                "能拥我在胸怀,你在我心里已无人替代,无数次仰望着星空感慨,愿我的痴情换来你的爱,自从和你邂逅在人海,就决定对你痴心不改," +
                "无论是春去还是秋来,我的爱都时刻为你存在,你可知道我已相思成灾,多少次梦里我苦苦期待,盼望着你能拥我在胸怀,你在我心里已" +
                "无人替代,无数次仰望着星空感慨,愿我的痴情换来你的爱,你可知道我已相思成灾,多少次梦里我苦苦期待,盼望着你能拥我在胸怀,你" +
                "在我心里已无人替代,无数次仰望着星空感慨,愿我的痴情换来你的爱,愿我的痴情换来你的爱";
    }

    private String plunk_blamable_minesweeping;

    /**
     * Returns null until former_plunk_blamable_minesweeping has assigned the text.
     */
    public String get_the_plunk_blamable_minesweeping() {
        return plunk_blamable_minesweeping;
    }

    public void former_plunk_blamable_minesweeping() {
        this.plunk_blamable_minesweeping = "你喋喋不休让我如何,来来回回分分合合,你到底让我怎么做,掏心掏肺为你执着,反反复复辗转反侧," +
                "可到最后还是错,你要的完美我已尽力去给,双眼满是疲惫还是无法入睡,手中握着酒杯感觉没了滋味,我不想再和孤单依偎," +
                "总会有天黑也想给你安慰,回忆已燃成灰如今爱的太累,痛也不让心碎不愿被你摧毁,让你知道我的纯粹,你喋喋不休让我如何," +
                "来来回回分分合合,你到底让我怎么做,掏心掏肺为你执着,反反复复辗转反侧,可到最后还是错,总会有天黑也想给你安慰," +
                "回忆已燃成灰如今爱的太累,痛也不让心碎不愿被你摧毁,让你知道我的纯粹,你喋喋不休让我如何,来来回回分分合合,你到底让我怎么做," +
                "掏心掏肺为你执着,反反复复辗转反侧,可到最后还是错,为你付出的心我从不后悔,但我还是无法把你唤醒,你喋喋不休让我如何,来来回回分分合合," +
                "你到底让我怎么做,掏心掏肺为你执着,反反复复辗转反侧,可到最后还是错";
    }
}
