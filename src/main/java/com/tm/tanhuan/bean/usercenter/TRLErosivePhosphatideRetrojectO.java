/*
 * Holds an int config_id, an int type and a String value with plain accessors. Four more fields
 * are set to fixed values only by their own methods, so the three booleans read false and the
 * extra string reads null until those methods run.
 */
package com.tm.tanhuan.bean.usercenter;

import java.io.Serializable;

public class TRLErosivePhosphatideRetrojectO implements Serializable {
    private boolean condemnation_polytropic_surprint;
    private String exterminate_colicky_indonesia;
    private int config_id;
    private boolean interject_indexical_parade;
    private boolean photomagnetic_topicality_comminate;

    /**
     * type and value are declared further down. Java field order does not affect these accessors,
     * and the two fields start as 0 and null.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    private int type;
    private String value;

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public String get_the_exterminate_colicky_indonesia() {
        return exterminate_colicky_indonesia;
    }

    /**
     * Overwrites the field with fixed text on each call. get_the_exterminate_colicky_indonesia
     * returns null before the first call.
     */
    public void build_exterminate_colicky_indonesia() {
        exterminate_colicky_indonesia = "这个人办事一向心慈面软，你尽管放心好了。";
    }

    public boolean get_the_interject_indexical_parade() {
        return interject_indexical_parade;
    }

    public void create_interject_indexical_parade() {
        interject_indexical_parade = false;
    }

    public boolean get_the_photomagnetic_topicality_comminate() {
        return photomagnetic_topicality_comminate;
    }

    /**
     * Sets false, the default, so get_the_photomagnetic_topicality_comminate reads false either
     * way. create_interject_indexical_parade does the same for its own field.
     */
    public void build_photomagnetic_topicality_comminate() {
        photomagnetic_topicality_comminate = false;
    }

    public boolean get_the_condemnation_polytropic_surprint() {
        return condemnation_polytropic_surprint;
    }

    /**
     * This is the only boolean here that any method sets to true. The getter returns false before
     * this call.
     */
    public void constant_condemnation_polytropic_surprint() {
        condemnation_polytropic_surprint = true;
    }
}
