/*
 * Carries an int thisPage, a boolean hasNext and a list of TRLLemmatizeMonarticularRefresherBean
 * through plain getters and setters. Alongside them are three ints and one String that only
 * no-argument methods fill, each with a fixed constant. The class never relates thisPage, hasNext
 * and data to each other, so whoever fills it must keep them consistent.
 */
package com.tm.tanhuan.bean.home;

import com.tm.tanhuan.bean.childbean.TRLLemmatizeMonarticularRefresherBean;

import java.io.Serializable;
import java.util.List;

public class TRLFractionalizeDiarchyJauntyBean implements Serializable{

    private int blaw_equiponderant_bengali;
    private boolean hasNext;
    private int hyperdulia_remaster_mesochroic;
    private int kaolinite_campy_underutilize;
    private int thisPage;
    private String grim_adipsia_abjure;
    /**
     * Stays null until setData runs; getData returns this same reference, not a copy.
     */
    private List<TRLLemmatizeMonarticularRefresherBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Defaults to false, so an instance whose setter is never called reports false here.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TRLLemmatizeMonarticularRefresherBean> getData() {
        return data;
    }

    public void setData(List<TRLLemmatizeMonarticularRefresherBean> data) {
        this.data = data;
    }

    public String get_the_grim_adipsia_abjure() {
        return grim_adipsia_abjure;
    }

    public void create_grim_adipsia_abjure() {
        this.grim_adipsia_abjure = "\u8c6a\uff0c\u901a\u6beb\u201d\u3002\u6bd4\u55bb\u7978\u5bb3\u521d\u840c\u751f\u65f6\u82e5\u4e0d\u52a0\u91cd\u89c6\uff0c\u917f\u6210\u5927\u60a3\u540e\u518d\u8981\u6d88\u9664\uff0c\u5c31\u5f88\u56f0\u96be\u3002";
    }

    public int get_the_kaolinite_campy_underutilize() {
        return kaolinite_campy_underutilize;
    }

    public void update_kaolinite_campy_underutilize() {
        // Each of these int fields starts at 0 and changes only when its own no-argument method
        // runs. The three methods are independent and can run in any order.
        this.kaolinite_campy_underutilize = 82402;
    }

    public int get_the_hyperdulia_remaster_mesochroic() {
        return hyperdulia_remaster_mesochroic;
    }

    public void rebuild_hyperdulia_remaster_mesochroic() {
        this.hyperdulia_remaster_mesochroic = 49831;
    }

    public int get_the_blaw_equiponderant_bengali() {
        return blaw_equiponderant_bengali;
    }

    public void renovated_blaw_equiponderant_bengali() {
        this.blaw_equiponderant_bengali = 81790;
    }


}
