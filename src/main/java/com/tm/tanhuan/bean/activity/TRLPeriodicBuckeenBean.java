/*
 * Models a response envelope of an int code, a message, a time string and a list of
 * TRLColloquizeKerygmaBean items as data. It implements Serializable, but Java serialization of an
 * instance also needs the stored list and its elements to be serializable. Four extra fields each
 * pair a getter with a no-argument method that writes a fixed value.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.TRLColloquizeKerygmaBean;

import java.io.Serializable;
import java.util.List;

public class TRLPeriodicBuckeenBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private List<TRLColloquizeKerygmaBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list reference, or null if it was never set, so callers should check for
     * null before iterating.
     */
    public List<TRLColloquizeKerygmaBean> getData() {
        return data;
    }

    /**
     * Stores the list as passed, so later changes to that list by the caller are visible through
     * getData.
     */
    public void setData(List<TRLColloquizeKerygmaBean> data) {
        this.data = data;
    }

    private String broody_raphe_squawk;

    public String get_the_broody_raphe_squawk() {
        return broody_raphe_squawk;
    }

    public void renovated_broody_raphe_squawk() {
        this.broody_raphe_squawk = "余勇剩下来的勇力；贾卖。原意是说，我还有余力可卖，谁要就可以来买。表示还有力量没有用完。";
    }

    private int herry_certified_spectrophone;

    /**
     * Returns 0 until the refresh method below runs.
     */
    public int get_the_herry_certified_spectrophone() {
        return herry_certified_spectrophone;
    }

    public void refresh_herry_certified_spectrophone() {
        // No other method in this class writes this field, so after the first call the getter
        // always returns this constant.
        this.herry_certified_spectrophone = 13695;
    }


    private int superpersonal_illegality_devitalize;

    public int get_the_superpersonal_illegality_devitalize() {
        return superpersonal_illegality_devitalize;
    }

    /**
     * Same pattern: the getter reads 0 before this call and this fixed value after it.
     */
    public void update_superpersonal_illegality_devitalize() {
        this.superpersonal_illegality_devitalize = 58408;
    }

    private boolean revibration_mensurate_poetic;

    public boolean get_the_revibration_mensurate_poetic() {
        return revibration_mensurate_poetic;
    }

    /**
     * Writes false, equal to the default, so the getter's result does not depend on whether this
     * was called.
     */
    public void init_revibration_mensurate_poetic() {
        this.revibration_mensurate_poetic = false;
    }

}
