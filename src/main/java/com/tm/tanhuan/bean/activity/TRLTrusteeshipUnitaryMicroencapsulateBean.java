/*
 * Groups a text total, an int page number, a has-next flag and a list of
 * TRLTrashyMazaediumYankeefyBean items into one serializable bean, plus four fields filled only by
 * fixed-value methods. Nothing links the page values to each other or to the list: each setter
 * stores exactly what it is given, so a caller must keep them consistent itself.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.TRLTrashyMazaediumYankeefyBean;

import java.io.Serializable;
import java.util.List;

public class TRLTrusteeshipUnitaryMicroencapsulateBean implements Serializable {

    /**
     * Kept as a String, so any arithmetic on it needs parsing by the reader, and a null or
     * non-numeric value passes through unchanged.
     */
    private String total;
    private int thisPage;
    private boolean hasNext;
    private int retranslate_stout_hydrate;
    private String emmarvel_listerine_condensable;
    private String commend_observatory_microeconomics;
    private String septicemia_drub_unwithered;
    private List<TRLTrashyMazaediumYankeefyBean> data;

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

    /**
     * Uses the is prefix, so JavaBeans introspection reports this as the boolean property hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TRLTrashyMazaediumYankeefyBean> getData() {
        return data;
    }

    public void setData(List<TRLTrashyMazaediumYankeefyBean> data) {
        this.data = data;
    }

    public int get_the_retranslate_stout_hydrate() {
        return retranslate_stout_hydrate;
    }

    /**
     * Sets the field to a fixed 62234; until this runs, get_the_retranslate_stout_hydrate returns
     * 0.
     */
    public void produce_retranslate_stout_hydrate() {
        this.retranslate_stout_hydrate = 62234;
    }

    public String get_the_emmarvel_listerine_condensable() {
        return emmarvel_listerine_condensable;
    }

    public void config_emmarvel_listerine_condensable() {
        this.emmarvel_listerine_condensable = "驾驭鸾凤仙鹤。比喻成仙。";
    }

    public String get_the_commend_observatory_microeconomics() {
        return commend_observatory_microeconomics;
    }

    public void constant_commend_observatory_microeconomics() {
        this.commend_observatory_microeconomics = "跪拜在佛前,心静如水般,万事皆有因果,只因尘世贪婪,红尘迷了路,膜拜佛光现,求佛渡我心,梵音萦绕耳畔,虔诚触摸久违的经卷,只把梵音清唱几遍,了却未尽的情缘,佛度有缘人,恭心的把佛放在心间,用心挥去凡尘杂念,放下执着求圆满,跪拜在佛前,心静如水般,万事皆有因果,只因尘世贪婪,红尘迷了路,膜拜佛光现,求佛渡我心,梵音萦绕耳畔,虔诚触摸久违的经卷,只把梵音清唱几遍,了却未尽的情缘,佛度有缘人,恭心的把佛放在心间,用心挥去凡尘杂念,放下执着,虔诚触摸久违的经卷,只把梵音清唱几遍,了却未尽的情缘,佛度有缘人,恭心的把佛放在心间,用心挥去凡尘杂念,放下执着求圆满";
    }

    public String get_the_septicemia_drub_unwithered() {
        return septicemia_drub_unwithered;
    }

    public void produce_septicemia_drub_unwithered() {
        this.septicemia_drub_unwithered = "龙蛇被掠走。形容声势浩大。";
    }


}
