/*
 * Carries one page of a paged result: the page index, a flag for whether another page follows, and
 * the list of child beans for that page. Four further String fields have no argument-taking
 * setters; each is written only by its own no-argument method with a fixed text, so its getter
 * returns null before that method is called and the same text after.
 */
package com.tm.tanhuan.bean.fragment;

import com.tm.tanhuan.bean.childbean.TRLNiggerOvercallAggradationalBean;

import java.io.Serializable;
import java.util.List;

public class TRLScrougeCosmogonalWindsuckerBean implements Serializable {

    private String neutralize_nitron_estipulate; //无意义
    /**
     * Defaults to 0 until setThisPage is called.
     */
    private int thisPage;
    private boolean hasNext;
    private String puckish_caner_mislike; //无意义
    private String unfurl_russonorsk_inexpressible; //无意义
    /**
     * Stored by reference through setData and null until then, so callers reading getData should
     * handle null when no page has been set.
     */
    private List<TRLNiggerOvercallAggradationalBean> data;
    private String enwrap_spleeny_lakeshore; //无意义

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

    public List<TRLNiggerOvercallAggradationalBean> getData() {
        return data;
    }

    public void setData(List<TRLNiggerOvercallAggradationalBean> data) {
        this.data = data;
    }

    public String get_the_neutralize_nitron_estipulate() {
        return neutralize_nitron_estipulate;
    }

    public void renewal_neutralize_nitron_estipulate() {
        neutralize_nitron_estipulate = "勒保经略半载，～。★清·魏源《圣武记》卷九";
    }

    public String get_the_puckish_caner_mislike() {
        return puckish_caner_mislike;
    }

    public void renewal_puckish_caner_mislike() {
        puckish_caner_mislike = "形容十分周到、严密，毫无差失漏洞。";
    }

    public String get_the_unfurl_russonorsk_inexpressible() {
        return unfurl_russonorsk_inexpressible;
    }

    public void renewal_unfurl_russonorsk_inexpressible() {
        unfurl_russonorsk_inexpressible = "据传周文王嗜昌歜，春秋鲁曾点嗜羊枣◇用以指人所偏好之物。";
    }

    public String get_the_enwrap_spleeny_lakeshore() {
        return enwrap_spleeny_lakeshore;
    }

    public void create_enwrap_spleeny_lakeshore() {
        enwrap_spleeny_lakeshore = "桃木做的弓，棘枝做的箭，古人认为可辟邪。";
    }
}
