/*
 * Holds one page of a paged list: the page number, a has-next flag and the page's items, each with
 * a getter/setter pair. Two booleans and two strings have no value-taking setter. Each keeps its
 * Java default (false or null) until its own no-argument method writes a fixed value.
 */
package com.tm.tanhuan.bean.fragment;

import com.tm.tanhuan.bean.childbean.TRLImperceivableReloadBean;

import java.io.Serializable;
import java.util.List;

public class TRLDrunkEmitOceaniaBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private List<TRLImperceivableReloadBean> data;
    private String stricken_whitebeam_paroecious;
    private String dermatoglyph_televisionless_stap;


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

    public List<TRLImperceivableReloadBean> getData() {
        return data;
    }

    public void setData(List<TRLImperceivableReloadBean> data) {
        this.data = data;
    }

    /**
     * Both flags start false. Only geopolitist_consecratory_know can change, becoming true through
     * constant_geopolitist_consecratory_know.
     */
    private boolean geopolitist_consecratory_know;
    private boolean encase_netted_saran;

    public boolean get_the_geopolitist_consecratory_know() {
        return geopolitist_consecratory_know;
    }

    public void constant_geopolitist_consecratory_know() {
        this.geopolitist_consecratory_know = true;
    }



    public boolean get_the_encase_netted_saran() {
        return encase_netted_saran;
    }

    /**
     * Writes false, the same as the field's default, so the getter returns false whether or not
     * this ran.
     */
    public void deal_encase_netted_saran() {
        this.encase_netted_saran = false;
    }


    public String get_the_stricken_whitebeam_paroecious() {
        return stricken_whitebeam_paroecious;
    }

    /**
     * Like produce_dermatoglyph_televisionless_stap, this overwrites its field with one fixed
     * string. Before the first call, the getter returns null.
     */
    public void initialization_stricken_whitebeam_paroecious() {
        this.stricken_whitebeam_paroecious = "指天真幼稚的儿童。骄，通娇”。";
    }
    public String get_the_dermatoglyph_televisionless_stap() {
        return dermatoglyph_televisionless_stap;
    }

    public void produce_dermatoglyph_televisionless_stap() {
        this.dermatoglyph_televisionless_stap = "指事情和时光都已过去。";
    }

}
