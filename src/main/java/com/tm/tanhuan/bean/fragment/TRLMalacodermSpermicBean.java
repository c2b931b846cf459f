/*
 * Holds one page of a paged list, with get/set access to the page number, the has-next flag and
 * the item list. It also has a boolean, an int and two strings, each filled by its own no-argument
 * method with a fixed value. Until that method is called, the field keeps its default: false, 0 or
 * null.
 */
package com.tm.tanhuan.bean.fragment;

import com.tm.tanhuan.bean.childbean.TRLSecondhandRefashionLoxodromeBean;

import java.io.Serializable;
import java.util.List;

public class TRLMalacodermSpermicBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Holds the reference passed to setData, with no copy made. It is null until set.
     */
    private List<TRLSecondhandRefashionLoxodromeBean> data;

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

    public List<TRLSecondhandRefashionLoxodromeBean> getData() {
        return data;
    }

    public void setData(List<TRLSecondhandRefashionLoxodromeBean> data) {
        this.data = data;
    }

    /**
     * None of these four has a setter taking an argument, so their values come only from the fill
     * methods below.
     */
    private boolean alienated_nonsteroid_hurt;
    private int belch_alastrim_bucolic;
    private String preexistence_blastissimo_unentangle;
    private String zoogeographical_urediospore_slap;

    public String get_the_zoogeographical_urediospore_slap() {
        return zoogeographical_urediospore_slap;
    }

    public void renovated_zoogeographical_urediospore_slap() {
        this.zoogeographical_urediospore_slap = "这～的一笔，有力地表明了主题。";
    }

    public boolean get_the_alienated_nonsteroid_hurt() {
        return alienated_nonsteroid_hurt;
    }

    /**
     * After this call the getter returns true; before it, false.
     */
    public void field_alienated_nonsteroid_hurt() {
        this.alienated_nonsteroid_hurt = true;
    }


    public int get_the_belch_alastrim_bucolic() {
        return belch_alastrim_bucolic;
    }

    /**
     * Stores 92862, which fits well within int range. The getter returns 0 until this has run.
     */
    public void init_belch_alastrim_bucolic() {
        this.belch_alastrim_bucolic = 92862;
    }


    public String get_the_preexistence_blastissimo_unentangle() {
        return preexistence_blastissimo_unentangle;
    }

    /**
     * Overwrites the field with one fixed string each time, so repeat calls give the same result.
     */
    public void config_preexistence_blastissimo_unentangle() {
        this.preexistence_blastissimo_unentangle = "庀准备、具备。招集工匠，准备材料。";
    }

}
