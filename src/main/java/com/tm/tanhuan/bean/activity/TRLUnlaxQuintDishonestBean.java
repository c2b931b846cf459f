/*
 * Serializable bean holding a list of TRLMisesteemSchistoseMandolaBean items with a text total, an
 * int page number and a has-next flag, each set and read without checks. Four other fields, two
 * int and two string, take only fixed values from their own no-argument methods.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.TRLMisesteemSchistoseMandolaBean;

import java.io.Serializable;
import java.util.List;

public class TRLUnlaxQuintDishonestBean implements Serializable {
    /**
     * Both int fields read 0 until show_outage_protean_engender or
     * creator_culturalize_rhopalic_troublemaking runs; each then holds its one constant.
     */
    private int outage_protean_engender;
    private int culturalize_rhopalic_troublemaking;
    private String onload_yamalka_unequivocal;
    private String unreturnable_remotivate_tzigane;

    private String total;
    /**
     * Stored exactly as given with no lower bound, so a negative or zero page number is kept as
     * is.
     */
    private int thisPage;
    private boolean hasNext;
    private List<TRLMisesteemSchistoseMandolaBean> data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<TRLMisesteemSchistoseMandolaBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list rather than a copy and accepts null, so readers of getData must
     * handle a null list.
     */
    public void setData(List<TRLMisesteemSchistoseMandolaBean> data) {
        this.data = data;
    }

    public String get_the_onload_yamalka_unequivocal() {
        return onload_yamalka_unequivocal;
    }

    public void show_onload_yamalka_unequivocal() {
        this.onload_yamalka_unequivocal = "他们的思力不足，不足剖析入微，～。★朱自清《山野掇拾》";
    }

    public String get_the_unreturnable_remotivate_tzigane() {
        return unreturnable_remotivate_tzigane;
    }

    public void rebuild_unreturnable_remotivate_tzigane() {
        this.unreturnable_remotivate_tzigane = "大错特错，完全不是这样。同大谬不然”。";
    }

    public int get_the_culturalize_rhopalic_troublemaking() {
        return culturalize_rhopalic_troublemaking;
    }

    public void creator_culturalize_rhopalic_troublemaking() {
        this.culturalize_rhopalic_troublemaking = 26685;
    }

    public int get_the_outage_protean_engender() {
        return outage_protean_engender;
    }

    public void show_outage_protean_engender() {
        this.outage_protean_engender = 32542;
    }
}
