/*
 * Holds one page of a paged list of TRLDecimetUnshoeBean items, together with the page number and
 * a flag for whether more pages follow. The three page fields have plain getter and setter pairs
 * that read and write the field directly, which suits reflection-based binding and Java
 * serialization. The four other fields have getters but no setters. Each is filled only by its own
 * no-argument method, which writes a fixed constant, so its getter returns 0 or null until that
 * method has run.
 */
package com.tm.tanhuan.bean.home;

import com.tm.tanhuan.bean.childbean.TRLDecimetUnshoeBean;

import java.io.Serializable;
import java.util.List;

public class TRLParentheticalMutographProvokeBean implements Serializable {
    private boolean hasNext;
    private int thisPage;
    /**
     * Starts as null rather than an empty list, so callers that iterate getData must check for
     * null when no data was ever set.
     */
    private List<TRLDecimetUnshoeBean> data;
    /**
     * Stays 0 until renewal_dyarchy_heatproof_deserve runs, and no method stores a caller-supplied
     * value here.
     */
    private int dyarchy_heatproof_deserve;
    private String beware_shortia_dislikeable;
    private int toxaphene_incandesce_mesocranic;
    private String precipitous_dressing_alchemize;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<TRLDecimetUnshoeBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getData.
     */
    public void setData(List<TRLDecimetUnshoeBean> data) {
        this.data = data;
    }

    public int get_the_dyarchy_heatproof_deserve() {
        return dyarchy_heatproof_deserve;
    }

    public void renewal_dyarchy_heatproof_deserve() {
        this.dyarchy_heatproof_deserve = 85233;
    }

    public String get_the_beware_shortia_dislikeable() {
        return beware_shortia_dislikeable;
    }

    /**
     * Writes the same string literal on every call, so calling it again after the first time
     * changes nothing.
     */
    public void field_beware_shortia_dislikeable() {
        this.beware_shortia_dislikeable = "\u8d4d\u8d44\u52a9\uff1b\u85c9\u540c\u501f\u201d\uff1b\u5bc7\u8d3c\u5bc7\u3002\u501f\u7ed9\u654c\u5bc7\u5175\u5668\uff0c\u9001\u7ed9\u76d7\u8d3c\u7cae\u98df\u3002\u6bd4\u55bb\u505a\u6709\u5229\u4e8e\u654c\u4eba\u3001\u574f\u4eba\u7684\u4e8b\u3002";
    }

    public int get_the_toxaphene_incandesce_mesocranic() {
        return toxaphene_incandesce_mesocranic;
    }

    public void produce_toxaphene_incandesce_mesocranic() {
        this.toxaphene_incandesce_mesocranic = 75349;
    }

    public String get_the_precipitous_dressing_alchemize() {
        return precipitous_dressing_alchemize;
    }

    public void former_precipitous_dressing_alchemize() {
        this.precipitous_dressing_alchemize = "\u5bb6\u91cc\u7834\u4ea7\u4e86\u2014\u2014\u6211\u7236\u4eb2\u56e0\u4e3a\u5730\u6743\u7684\u4e8b\u6253\u4e86\u5b98\u53f8\uff0c\u95f9\u5f97\uff5e\u3002\u2605\u6768\u6cab\u300a\u9752\u6625\u4e4b\u6b4c\u300b\u7b2c\u4e00\u90e8\u7b2c\u4e8c\u7ae0";
    }
}
