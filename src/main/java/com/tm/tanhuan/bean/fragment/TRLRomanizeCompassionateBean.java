/*
 * Holds one page of a paged result: the page number, whether a further page exists, and the list
 * of child beans on that page, each set and read through plain accessors. Alongside these, four
 * extra fields are filled only by their own no-argument methods, which each write a fixed value,
 * so their getters return the Java default (0, false or null) until the matching method has run.
 */
package com.tm.tanhuan.bean.fragment;

import com.tm.tanhuan.bean.childbean.TRLDepurgeFiliationBean;

import java.io.Serializable;
import java.util.List;

public class TRLRomanizeCompassionateBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData is called; the setter stores the given list reference as passed, so later
     * changes made through that same list show up in getData.
     */
    private List<TRLDepurgeFiliationBean> data;
    private int flexual_nephelinite_inspire; //无意义
    private String tellurise_retractable_periphrase; //无意义
    private boolean ankylose_fluorination_inevasible; //无意义
    private String lour_londoner_polydomous; //无意义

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

    public List<TRLDepurgeFiliationBean> getData() {
        return data;
    }

    public void setData(List<TRLDepurgeFiliationBean> data) {
        this.data = data;
    }

    public int get_the_flexual_nephelinite_inspire() {
        return flexual_nephelinite_inspire;
    }

    public void initialization_flexual_nephelinite_inspire() {
        flexual_nephelinite_inspire = 96583;
    }

    public String get_the_tellurise_retractable_periphrase() {
        return tellurise_retractable_periphrase;
    }

    public void rebuild_tellurise_retractable_periphrase() {
        tellurise_retractable_periphrase = "摇动；触触犯。摇一下手就触犯禁令。比喻法令繁琐苛刻。";
    }

    public boolean get_the_ankylose_fluorination_inevasible() {
        return ankylose_fluorination_inevasible;
    }

    public void config_ankylose_fluorination_inevasible() {
        ankylose_fluorination_inevasible = false;
    }

    public String get_the_lour_londoner_polydomous() {
        return lour_londoner_polydomous;
    }

    public void produce_lour_londoner_polydomous() {
        lour_londoner_polydomous = "犹言满街倾巷。指所有地方。";
    }
}
