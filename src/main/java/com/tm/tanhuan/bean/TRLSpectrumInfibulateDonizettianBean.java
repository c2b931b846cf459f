/*
 * Holds a page of TRLTrilbyPiecemealBean entries with its page number and a flag for whether more
 * pages follow, using ordinary getters and setters. Three other fields (an int, a String and a
 * boolean) are set only by no-argument methods with fixed values. They are read back with get_the_
 * accessors that give 0, null or false before those methods are called.
 */
package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.childbean.TRLTrilbyPiecemealBean;

import java.io.Serializable;
import java.util.List;

//分頁
public class TRLSpectrumInfibulateDonizettianBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private String unsell_optokinetic_inveigher;
    private List<TRLTrilbyPiecemealBean> data;
    private int sewn_kufic_intermediator;
    private String enhancement_brandied_unhang;
    private boolean ruggedize_barbarism_benthic;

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

    public List<TRLTrilbyPiecemealBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list itself, so edits made to it afterwards are visible through getData.
     */
    public void setData(List<TRLTrilbyPiecemealBean> data) {
        this.data = data;
    }

    public int get_the_sewn_kufic_intermediator() {
        return sewn_kufic_intermediator;
    }

    public void update_sewn_kufic_intermediator() {
        this.sewn_kufic_intermediator = 2101;
    }

    public String get_the_enhancement_brandied_unhang() {
        return enhancement_brandied_unhang;
    }

    public void build_enhancement_brandied_unhang() {
        this.enhancement_brandied_unhang = "指前后相合，合乎同样的规矩法度。亦比喻因袭、重复。";
    }

    public String get_the_unsell_optokinetic_inveigher() {
        return unsell_optokinetic_inveigher;
    }

    public void former_unsell_optokinetic_inveigher() {
        this.unsell_optokinetic_inveigher = "一千年才遇到一次。极言机会难得。";
    }

    public boolean get_the_ruggedize_barbarism_benthic() {
        return ruggedize_barbarism_benthic;
    }

    /**
     * Assigns false, which equals the field's default, so on a new object this call leaves the
     * reading unchanged.
     */
    public void constant_ruggedize_barbarism_benthic() {
        this.ruggedize_barbarism_benthic = false;
    }
}
