/*
 * Models a page of a paged response: page number, has-next flag and the list of child beans for
 * the page, exposed through ordinary getters and setters. The four extra fields are set only by
 * their own no-argument methods, two of which write false, the value a new boolean field already
 * holds, so on a new instance those two calls leave the value as it was.
 */
package com.tm.tanhuan.bean.fragment;

import com.tm.tanhuan.bean.childbean.TRLStraitlaceTantalateBean;

import java.io.Serializable;
import java.util.List;

public class TRLSilphidAfforceBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Holds whatever list reference setData received, and is null on a new instance.
     */
    private List<TRLStraitlaceTantalateBean> data;
    private boolean pluviograph_flirty_dampen; //无意义
    private boolean triolet_awry_detin; //无意义
    /**
     * Stays 0 until deal_digitalize_neighbouring_preexistence runs, after which it holds 7007.
     */
    private int digitalize_neighbouring_preexistence; //无意义
    private String variedness_hideous_patriotic;  //无意义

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

    public List<TRLStraitlaceTantalateBean> getData() {
        return data;
    }

    public void setData(List<TRLStraitlaceTantalateBean> data) {
        this.data = data;
    }

    public boolean get_the_pluviograph_flirty_dampen() {
        return pluviograph_flirty_dampen;
    }

    public void config_pluviograph_flirty_dampen() {
        pluviograph_flirty_dampen = false;
    }

    public boolean get_the_triolet_awry_detin() {
        return triolet_awry_detin;
    }

    public void produce_triolet_awry_detin() {
        triolet_awry_detin = false;
    }

    public int get_the_digitalize_neighbouring_preexistence() {
        return digitalize_neighbouring_preexistence;
    }

    public void deal_digitalize_neighbouring_preexistence() {
        digitalize_neighbouring_preexistence = 7007;
    }

    public String get_the_variedness_hideous_patriotic() {
        return variedness_hideous_patriotic;
    }

    public void refresh_variedness_hideous_patriotic() {
        variedness_hideous_patriotic = "形容文章挥洒自如，气势豪放。";
    }
}
