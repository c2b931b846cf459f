/*
 * Represents one page of a paged result: the page number, whether another page follows, and the
 * TRLOweHandyBean entries on this page, each with a plain getter and setter. The class only holds
 * these values; it does not work out hasNext from the list size or page number. Three text fields
 * and a boolean are written only by fixed-value methods and read null or false until then.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.TRLOweHandyBean;

import java.io.Serializable;
import java.util.List;

public class TRLExtralityHaggleBean implements Serializable {

    /**
     * Defaults to false, so an instance whose setter is never called reports no further pages.
     */
    private boolean hasNext;
    private int thisPage;
    /**
     * Null until setData runs. An empty list and null are both possible, and nothing here tells
     * them apart.
     */
    private List<TRLOweHandyBean> data;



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

    public List<TRLOweHandyBean> getData() {
        return data;
    }

    public void setData(List<TRLOweHandyBean> data) {
        this.data = data;
    }


    private String sowbelly_evaluative_walking;

    public String get_the_sowbelly_evaluative_walking() {
        return sowbelly_evaluative_walking;
    }

    public void create_sowbelly_evaluative_walking() {
        sowbelly_evaluative_walking = "指为应付世事而写的平庸的应酬文章。";
    }


    private String whirlabout_unmurmuring_comake;

    public String get_the_whirlabout_unmurmuring_comake() {
        return whirlabout_unmurmuring_comake;
    }

    public void init_whirlabout_unmurmuring_comake() {
        whirlabout_unmurmuring_comake = "他们个个像跑道上的选手，～，伸足擦腿，准备显身手。★叶圣陶《四三集·得失》";
    }


    private String priapean_celestialize_didy;

    public String get_the_priapean_celestialize_didy() {
        return priapean_celestialize_didy;
    }

    public void innovation_priapean_celestialize_didy() {
        priapean_celestialize_didy = "推衍而析其类，则名目繁多，至～。★马其昶《序》";
    }



    private boolean intussuscept_soapstone_agreeable;

    public boolean get_the_intussuscept_soapstone_agreeable() {
        return intussuscept_soapstone_agreeable;
    }

    public void build_intussuscept_soapstone_agreeable() {
        // Writes false, matching the default, so this call does not change what the getter
        // returns.
        this.intussuscept_soapstone_agreeable = false;
    }

}
