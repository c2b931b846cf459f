/*
 * Represents one page of a paged list: the current page number, whether another page follows, and
 * the items on this page. The accessors store and return values as given, and nothing checks that
 * hasNext agrees with the page number or the list contents. Four extra string fields stay null
 * until their no-argument writers assign fixed text, which the matching get_the_ accessors then
 * return.
 */
package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.message.TRLAnomalureMatriculatePleuriticBean;

import java.io.Serializable;
import java.util.List;

public class TRLExtantClaustrationSympathectomizeBean implements Serializable {

    /**
     * Defaults to 0 when never set, and nothing here enforces a starting index or a lower bound.
     */
    private int thisPage;
    private String blastomere_ferrugineous_keap;
    private String refringent_hydrolab_steamroll;
    private String zendo_harshen_costive;
    private String intromittent_bestride_commonplace;
    /**
     * Defaults to false, so a bean whose setter never ran reports no following page.
     */
    private boolean hasNext;
    /**
     * Stays null rather than empty when unset, so any caller iterating over getData must handle
     * null.
     */
    private List<TRLAnomalureMatriculatePleuriticBean> data;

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

    public List<TRLAnomalureMatriculatePleuriticBean> getData() {
        return data;
    }

    public void setData(List<TRLAnomalureMatriculatePleuriticBean> data) {
        this.data = data;
    }

    public String get_the_zendo_harshen_costive() {
        return zendo_harshen_costive;
    }

    public void config_zendo_harshen_costive() {
        zendo_harshen_costive = "指彼此的志趣理想一致。";
    }

    public String get_the_blastomere_ferrugineous_keap() { return blastomere_ferrugineous_keap; }
    public void config_blastomere_ferrugineous_keap() { blastomere_ferrugineous_keap="表示极为悲伤或悲愤。"; }

    public String get_the_intromittent_bestride_commonplace() {
        return intromittent_bestride_commonplace;
    }

    public void innovation_intromittent_bestride_commonplace() {

       intromittent_bestride_commonplace="梦中的呼吸,甜甜的空气,心中的想念,不舍的爱恋,在一起,牵着手的回忆,瞬间划过天际,怎样才懂,真的不懂,爱情的涵义,转身的弧度,也许相遇,也许哭泣,我不想输在爱情里,我不能哭,压抑孤独,爱情的规则,永远猜不透,想不明白,说不清楚,假如不放手是否,只剩下无助,耳边的声音,旋律的秘密,相同的目的,平行的轨迹,童话里,悄悄的思绪,悠悠的细雨,怎样才懂,真的不懂,爱情的涵义,转身的弧度,也许相遇,也许哭泣,我不想输在爱情里,我不能哭,压抑孤独,爱情的规则,永远猜不透,想不明白,说不清楚,假如不放手是否,怎样才懂,真的不懂,爱情的涵义,转身的弧度,也许相遇,也许哭泣,我不想输在爱情里,我不能哭,压抑孤独,爱情的规则,永远猜不透,想不明白,说不清楚,假如不放手是否,只剩下无助";
    }

    public String get_the_refringent_hydrolab_steamroll() {
        return refringent_hydrolab_steamroll;
    }

    public void deal_refringent_hydrolab_steamroll() {
        refringent_hydrolab_steamroll = "避开凶险，趋向吉祥。";
    }
}
