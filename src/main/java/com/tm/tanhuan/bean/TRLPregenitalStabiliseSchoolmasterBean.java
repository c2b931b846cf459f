/*
 * Holds one page of TRLOutpensionAccipitralMinimizeEntity items together with the page number and
 * a has-next flag, using plain setters and getters that store and return values as given. It also
 * carries one boolean and three String fields that keep their defaults (false or null) until their
 * own no-argument method assigns a fixed value. No method reads another field, so call order does
 * not matter.
 */
package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.childbean.TRLOutpensionAccipitralMinimizeEntity;

import java.io.Serializable;
import java.util.List;

public class TRLPregenitalStabiliseSchoolmasterBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * The setter stores the list reference itself, so the caller and this bean share one list; it
     * is null until set.
     */
    private List<TRLOutpensionAccipitralMinimizeEntity> data;

    public void setData(List<TRLOutpensionAccipitralMinimizeEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TRLOutpensionAccipitralMinimizeEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * False by default; produce_wolfy_babysiting_flaxweed sets it to true and no shown method sets
     * it back.
     */
    private boolean wolfy_babysiting_flaxweed;

    public boolean get_the_wolfy_babysiting_flaxweed() {
        return wolfy_babysiting_flaxweed;
    }

    public void produce_wolfy_babysiting_flaxweed() {
        this.wolfy_babysiting_flaxweed = true;
    }

    /**
     * Null until create_terrify_fallout_inorganic runs; each call reassigns the same literal.
     */
    private String terrify_fallout_inorganic;

    public String get_the_terrify_fallout_inorganic() {
        return terrify_fallout_inorganic;
    }

    public void create_terrify_fallout_inorganic() {

        this.terrify_fallout_inorganic = "我曾经以为,小鸟飞不过沧海,你的离开让我明白,海的那边没有等待,我曾经以为,我是你一生最爱,守着寂寞我才明白,你走了我的爱再也回不来,为什么我的心你总不明白,让我掉进爱的苦海,我伤心孤独寂寞的爱,爱情不是一个人的舞台,你无情无意我无奈,还在痴痴的盼你回来,我看着你狠心的转身离开,苍天为什么要错误 安排,我望穿秋水苦苦等待,被你抛弃,我不明白,我曾经以为,我是你一生最爱,守着寂寞我才明白,你走了我的爱再也回不来,为什么我的心你总不明白,让我掉进爱的苦海,我伤心孤独寂寞的爱,爱情不是一个人的舞台,你无情无意我无奈,还在痴痴的盼你回来,我看着你狠心的转身离开,苍天为什么要错误 安排,我望穿秋水苦苦等待,被你抛弃,我伤心孤独寂寞的爱,爱情不是一个人的舞台,你无情无意我无奈,还在痴痴的盼你回来,我看着你狠心的转身离开,苍天为什么要错误 安排,我望穿秋水苦苦等待,被你抛弃,我不明白,---=END=---";
    }

    /**
     * Null until show_amiable_win_deflation is called.
     */
    private String amiable_win_deflation;

    public String get_the_amiable_win_deflation() {
        return amiable_win_deflation;
    }

    public void show_amiable_win_deflation() {
        this.amiable_win_deflation = "象蛾子扑火一样。比喻自找死路、自取灭亡。";
    }

    /**
     * Set only by produce_cosmetize_awner_extenuatory; the getter returns null before that.
     */
    private String cosmetize_awner_extenuatory;

    public String get_the_cosmetize_awner_extenuatory() {
        return cosmetize_awner_extenuatory;
    }

    public void produce_cosmetize_awner_extenuatory() {
        this.cosmetize_awner_extenuatory = "真的不明白现在这个年代,男孩女孩裸婚闪婚 最终要分开,那么多真爱 用眼泪灌溉,说什么真爱不如金钱更实在,我不是没人爱 也不是你的菜,只因好多男孩喜欢扮演富二代,欺骗我的心 辜负我的爱,让我不敢轻易走进爱情的舞台,厌倦我的白天黑夜由你来安排,趁着青春在 去寻找你的爱,别在浪费你的时间把我来爱,厌倦我的白天黑夜由你来安排,不做祝英台 也不找唐李白,只想找靠谱的男人好好爱好好爱,真的不明白现在这个年代,男孩女孩裸婚闪婚 最终要分开,那么多真爱 用眼泪灌溉,说什么真爱不如金钱更实在,我不是没人爱 也不是你的菜,只因好多男孩喜欢扮演富二代,欺骗我的心 辜负我的爱,让我不敢轻易走进爱情的舞台,厌倦我的白天黑夜由你来安排,趁着青春在 去寻找你的爱,别在浪费你的时间把我来爱,厌倦我的白天黑夜由你来安排,不做祝英台 也不找唐李白,只想找靠谱的男人好好爱好好爱,厌倦我的白天黑夜由你来安排,趁着青春在 去寻找你的爱,别在浪费你的时间把我来爱,厌倦我的白天黑夜由你来安排,不做祝英台 也不找唐李白,只想找靠谱的男人好好爱好好爱";
    }
}
