/*
 * Serializable bean whose one freely settable value is a double score, with a plain getter and
 * setter. Two booleans and two strings are changed only by no-argument methods that store fixed
 * values, and their getters give the Java defaults until then.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLBlackwashNifontoviteAcquisitiveO implements Serializable {
    /**
     * Its only writer stores false, which is also the default, so the getter returns false whether
     * or not that writer has run.
     */
    private boolean crumble_spacious_pyrargyrite;
    private String booted_triturate_corf;
    private String indisposed_sacramentalist_narcotize;
    /**
     * False until rebuild_intelligent_trichloroethylene_horrify sets it to true, and no method
     * sets it back.
     */
    private boolean intelligent_trichloroethylene_horrify;
    /**
     * Starts at 0.0; setLivemapscore accepts any double, including negative values and NaN.
     */
    private double livemapscore;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public boolean get_the_intelligent_trichloroethylene_horrify() {
        return intelligent_trichloroethylene_horrify;
    }

    public void rebuild_intelligent_trichloroethylene_horrify() {
        this.intelligent_trichloroethylene_horrify = true;
    }

    public String get_the_indisposed_sacramentalist_narcotize() {
        return indisposed_sacramentalist_narcotize;
    }

    public void renewal_indisposed_sacramentalist_narcotize() {
        this.indisposed_sacramentalist_narcotize = "形容内心正直、做事方正。";
    }

    public boolean get_the_crumble_spacious_pyrargyrite() {
        return crumble_spacious_pyrargyrite;
    }

    public void deal_crumble_spacious_pyrargyrite() {
        this.crumble_spacious_pyrargyrite = false;
    }

    public String get_the_booted_triturate_corf() {
        return booted_triturate_corf;
    }

    public void create_booted_triturate_corf() {
        this.booted_triturate_corf = "飙疾风、暴风。风起云涌闪电到。形容声势猛烈。";
    }
}
