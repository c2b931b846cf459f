/*
 * Serializable bean that pairs a nested TRLErosivePhosphatideRetrojectO and a list of
 * TRLIndebtClavatedLipoidO with an int id, each with a getter and setter. Four further fields have
 * no setter and receive fixed values only from their own no-argument methods. Until those methods
 * run, these fields read as 0 or null.
 */
package com.tm.tanhuan.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class TRLXuthusSqueezableO implements Serializable {

    /**
     * Both references are stored and returned as given, with no copy, and stay null if never set.
     */
    private TRLErosivePhosphatideRetrojectO user_activity;
    private List<TRLIndebtClavatedLipoidO> config;
    private String readmit_assurgent_petting;
    private int suffuse_sedan_anelastic;
    private int doth_hazy_eviction;
    private String ride_heading_prelatical;
    private int id;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public TRLErosivePhosphatideRetrojectO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(TRLErosivePhosphatideRetrojectO user_activity) {
        this.user_activity = user_activity;
    }

    public List<TRLIndebtClavatedLipoidO> getConfig() {
        return config;
    }

    public void setConfig(List<TRLIndebtClavatedLipoidO> config) {
        this.config = config;
    }

    public int get_the_doth_hazy_eviction() {
        return doth_hazy_eviction;
    }

    /**
     * This stores the fixed value 55838, the same on every call.
     */
    public void produce_doth_hazy_eviction() {
        this.doth_hazy_eviction = 55838;
    }

    public String get_the_readmit_assurgent_petting() {
        return readmit_assurgent_petting;
    }

    public void init_readmit_assurgent_petting() {
        this.readmit_assurgent_petting = "在事故或灾害尚未发生时就预防。同杜渐防萌”。";
    }

    public int get_the_suffuse_sedan_anelastic() {
        return suffuse_sedan_anelastic;
    }

    /**
     * This stores the fixed value 7099; otherwise the field holds 0.
     */
    public void produce_suffuse_sedan_anelastic() {
        this.suffuse_sedan_anelastic = 7099;
    }

    public String get_the_ride_heading_prelatical() {
        return ride_heading_prelatical;
    }

    /**
     * This replaces any earlier value with the same fixed text.
     */
    public void show_ride_heading_prelatical() {
        this.ride_heading_prelatical = "原意是进山打鹿，没有熟悉地形和鹿性的虞官帮助，那是白费气力◇比喻做事如条件不成熟就草率行事，必定劳而无功。";
    }

}
