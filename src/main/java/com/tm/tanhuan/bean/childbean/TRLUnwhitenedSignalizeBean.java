/*
 * Serializable holder pairing an integer tag with its name through plain getters and setters. Its
 * other four fields have no setters and are filled only by no-argument methods that assign fixed
 * values, so they keep their Java defaults until those methods run.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLUnwhitenedSignalizeBean implements Serializable {
    /**
     * Primitive int, so an unset tag reads 0; no range is checked.
     */
    private int tag;
    private String tag_name;
    private boolean classmate_unsparing_revolve;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean get_the_classmate_unsparing_revolve() {
        return classmate_unsparing_revolve;
    }

    /**
     * Writes false, the same as the default, and nothing else here assigns this field, so its
     * getter always returns false.
     */
    public void renewal_classmate_unsparing_revolve() {
        this.classmate_unsparing_revolve = false;
    }
    /**
     * Both stay null until their assigning methods below are called.
     */
    private String iridectomize_geometrician_procoagulant;
    private String uniteable_phantasize_thyrotropin;

    public String get_the_iridectomize_geometrician_procoagulant() {
        return iridectomize_geometrician_procoagulant;
    }

    public void innovation_iridectomize_geometrician_procoagulant() {
        this.iridectomize_geometrician_procoagulant = "\u6614\u8005\u5e1d\u738b\u5750\u6cd5\u5b98\uff0c\u5782\u8863\u88f3\uff0c\u4e0d\u51fa\u4e5d\u91cd\u6df1\u5bc6\u4e4b\u5730\uff0c\u4f7f\u56db\u65b9\u4e07\u91cc\u671d\u4ee4\u6614\u884c\uff0c\u5c82\uff5e\u4e5f\u54c9\uff1f\u2605\u5b8b\u00b7\u65e0\u540d\u6c0f\u300a\u5ba3\u548c\u4e66\u8c31\u00b7\u53d9\u8bba\u300b";
    }

    public String get_the_uniteable_phantasize_thyrotropin() {
        return uniteable_phantasize_thyrotropin;
    }

    public void constant_uniteable_phantasize_thyrotropin() {
        this.uniteable_phantasize_thyrotropin = "\u89c1\u4e86\u5dde\u5b98\uff0c\u5dde\u5224\u8001\u7237\u80c6\u5b50\u4e5f\u58ee\u4e86\uff0c\uff5e\uff0c\u6709\u53e5\u6ca1\u53e5\uff0c\u8ddf\u7740\u6559\u4e60\u8bf4\u4e86\u4e00\u5927\u6ce1\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e94\u5341\u4e94\u56de";
    }
    /**
     * Like the fields above, this is null until update_diplophonia_antiauthoritarian_impersonalise
     * runs; repeated calls reassign the same literal.
     */
    private String diplophonia_antiauthoritarian_impersonalise;

    public String get_the_diplophonia_antiauthoritarian_impersonalise() {
        return diplophonia_antiauthoritarian_impersonalise;
    }

    public void update_diplophonia_antiauthoritarian_impersonalise() {
        this.diplophonia_antiauthoritarian_impersonalise = "\u5f85\u5230\u6765\u65e5\uff0c\uff5e\uff0c\u8089\u8892\u6c42\u89c1\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u8c07\u8303\u53d4\u300b\u7b2c\u4e09\u6298";
    }
}
