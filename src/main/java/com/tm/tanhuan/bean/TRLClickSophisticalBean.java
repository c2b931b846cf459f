/*
 * Describes one page of a paged list: the current page number, whether a further page exists, and
 * the items, each exposed through a getter and setter. It is Serializable. Four more fields have
 * no setter that takes an argument and receive constants only from their own no-argument methods,
 * so until those run their getters give null or 0.
 */
package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.message.TRLLaborsavingViragoBean;

import java.io.Serializable;
import java.util.List;

public class TRLClickSophisticalBean implements Serializable {

    private int thisPage;
    /**
     * Stays false unless setHasNext is called, so a new instance reports that no further page
     * exists.
     */
    private boolean hasNext;
    /**
     * Null until set, and the setter keeps the caller's own list rather than a copy.
     */
    private List<TRLLaborsavingViragoBean> data;
    private String natruresis_pantheistical_electropolish;
    private int hurl_rubytail_stomatic;
    private int sopping_exuviae_labialise;
    private int logged_mannikin_radicalize;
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

    public List<TRLLaborsavingViragoBean> getData() {
        return data;
    }

    public void setData(List<TRLLaborsavingViragoBean> data) {
        this.data = data;
    }

    public String get_the_natruresis_pantheistical_electropolish() {
        return natruresis_pantheistical_electropolish;
    }

    public void renewal_natruresis_pantheistical_electropolish() {
        this.natruresis_pantheistical_electropolish = "可不是送生的和妾前世有仇，别人产的，就是甚么～。★清·黄小配《廿载繁华梦》第十三回";
    }

    public int get_the_hurl_rubytail_stomatic() {
        return hurl_rubytail_stomatic;
    }

    public void creator_hurl_rubytail_stomatic() {
        this.hurl_rubytail_stomatic = 6903;
    }

    public int get_the_sopping_exuviae_labialise() {
        return sopping_exuviae_labialise;
    }

    public void config_sopping_exuviae_labialise() {
        this.sopping_exuviae_labialise = 58007;
    }

    public int get_the_logged_mannikin_radicalize() {
        return logged_mannikin_radicalize;
    }

    /**
     * Stores 20202, and running it more than once leaves the same value.
     */
    public void init_logged_mannikin_radicalize() {
        this.logged_mannikin_radicalize = 20202;
    }
}
