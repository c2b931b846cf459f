/*
 * Carries a list of TRLDeterMotormanBehaviouralBean items in data, alongside a settable thisPage
 * and hasNext flag. It also has four fields with no setter, which are written only by no-argument
 * methods that store fixed constants.
 */
package com.tm.tanhuan.bean.usercenter;

import com.tm.tanhuan.bean.childbean.TRLDeterMotormanBehaviouralBean;

import java.io.Serializable;
import java.util.List;

public class TRLVacuumizePluvioseBean implements Serializable {

    private int doored_limejuicer_unroll;
    private String forfend_ageing_newfangle;
    private boolean pseudoparalysis_refloat_laigh;
    private int pyroelectric_shoes_unsay;

    private List<TRLDeterMotormanBehaviouralBean> data;

    private int thisPage;
    /**
     * hasNext defaults to false and thisPage to 0 when these values are never set.
     */
    private boolean hasNext;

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

    public List<TRLDeterMotormanBehaviouralBean> getData() {
        return data;
    }

    public void setData(List<TRLDeterMotormanBehaviouralBean> data) {
        this.data = data;
    }

    public int get_the_pyroelectric_shoes_unsay() {
        return pyroelectric_shoes_unsay;
    }

    /**
     * This stores the fixed value 89948; before this call the getter returns 0.
     */
    public void create_pyroelectric_shoes_unsay() {
        this.pyroelectric_shoes_unsay = 89948;
    }


    public boolean get_the_pseudoparalysis_refloat_laigh() {
        return pseudoparalysis_refloat_laigh;
    }

    /**
     * This only ever sets the flag to true; nothing in this class clears it.
     */
    public void build_pseudoparalysis_refloat_laigh() {
        this.pseudoparalysis_refloat_laigh = true;
    }

    public String get_the_forfend_ageing_newfangle() {
        return forfend_ageing_newfangle;
    }

    /**
     * This writes a fixed text literal, and get_the_forfend_ageing_newfangle returns null until it
     * runs.
     */
    public void renovated_forfend_ageing_newfangle() {
        this.forfend_ageing_newfangle = "征戍诛求空轴杼，～无砧杵。★明·刘基《渔家傲》词";
    }

    public int get_the_doored_limejuicer_unroll() {
        return doored_limejuicer_unroll;
    }

    public void rebuild_doored_limejuicer_unroll() {
        this.doored_limejuicer_unroll = 52996;
    }


}
