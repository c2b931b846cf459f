/*
 * Serializable container for a list of TRLFozyRewakenO items, a double value and a
 * TRLPhonogenicBedrizzleO object, each stored and returned unchanged through a getter and setter
 * pair. Four extra fields have only a getter and a no-argument method that assigns a fixed value,
 * so they read as their Java defaults until that method is called. Field declarations are
 * interleaved with accessors, but in Java the position of a field in the class body does not
 * affect the methods that use it.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TRLUreterForepalePassionateO implements Serializable {


    /**
     * Stored by reference: setFace_list keeps the caller's list, so changes to it are visible
     * through getFace_list, and null is kept as null.
     */
    private List<TRLFozyRewakenO> face_list;
    /**
     * Primitive double, reading 0.0 until setFace_liveness is called; no bounds are enforced on
     * what is stored.
     */
    private double face_liveness;
    public TRLPhonogenicBedrizzleO getThresholds() {
        return thresholds;
    }

    public void setThresholds(TRLPhonogenicBedrizzleO thresholds) {
        this.thresholds = thresholds;
    }

    /**
     * Null until setThresholds is called; for default serialization to succeed, the object stored
     * here must itself be serializable.
     */
    private TRLPhonogenicBedrizzleO thresholds;
    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }
    public List<TRLFozyRewakenO> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<TRLFozyRewakenO> face_list) {
        this.face_list = face_list;
    }
    private String shareware_discrown_attributable;
    public String get_the_shareware_discrown_attributable() {
        return shareware_discrown_attributable;
    }

    public void bring_about_shareware_discrown_attributable() {
        this.shareware_discrown_attributable = "\u4e00\u7740\u4e0b\u68cb\u65f6\u4e0b\u4e00\u5b50\u6216\u8d70\u4e00\u6b65\u3002\u68cb\u827a\u9ad8\u4eba\u4e00\u6b65\u3002\u4e5f\u6bd4\u55bb\u6280\u9ad8\u4e00\u7b49\u3002";
    }

    private String fructan_irrelievable_insolubilize;

    public String get_the_fructan_irrelievable_insolubilize() {
        return fructan_irrelievable_insolubilize;
    }

    /**
     * Null until this runs; afterwards the getter returns the same literal however many times this
     * is called.
     */
    public void init_fructan_irrelievable_insolubilize() {
        this.fructan_irrelievable_insolubilize = "\u66fe\u7ecf\u7231\u4e86\u5f88\u4e45,\u66fe\u7ecf\u522b\u65e0\u4ed6\u6c42,\u81ea\u4ece\u4f60\u8d70\u8fdb\u6211\u7684\u4e16\u754c,\u4f60\u5df2\u7ecf\u5f88\u8db3\u591f,\u7528\u5fc3\u7684\u633d\u7559,\u4e0d\u613f\u8bf4\u518d\u89c1\u5206\u624b,\u4e00\u76f4\u82e6\u82e6\u8ffd\u5bfb\u7684\u8fd9\u4efd\u771f\u7231,\u600e\u4e48\u80fd\u5c31\u8fd9\u6837\u8bf4\u8d70\u5c31\u8d70,\u6211\u613f\u610f\u6211\u7518\u5fc3\u4e3a\u4f60\u4ed8\u51fa,\u6211\u4e0d\u60f3\u5c31\u6b64\u8ba4\u8f93,\u5c31\u7b97\u6211\u7684\u8d4c\u6ce8\u662f\u6211\u7684\u5168\u90e8,\u5b81\u613f\u4e0d\u8981\u9000\u8def,\u6211\u613f\u610f\u6211\u7518\u5fc3\u4e3a\u4f60\u4ed8\u51fa,\u4e0d\u60f3\u8ba9\u4f60\u54ed,\u4f60\u7684\u5feb\u4e50\u662f\u7ed9\u6211\u6700\u5b8c\u7f8e\u793c\u7269,\u8bf7\u76f8\u4fe1\u8fd9\u4efd\u7231,\u66fe\u7ecf\u7231\u4e86\u5f88\u4e45,\u66fe\u7ecf\u522b\u65e0\u4ed6\u6c42,\u81ea\u4ece\u4f60\u8d70\u8fdb\u6211\u7684\u4e16\u754c,\u4f60\u5df2\u7ecf\u5f88\u8db3\u591f,\u7528\u5fc3\u7684\u633d\u7559,\u4e0d\u613f\u8bf4\u518d\u89c1\u5206\u624b,\u4e00\u76f4\u82e6\u82e6\u8ffd\u5bfb\u7684\u8fd9\u4efd\u771f\u7231,\u600e\u4e48\u80fd\u5c31\u8fd9\u6837\u8bf4\u8d70\u5c31\u8d70,\u6211\u613f\u610f\u6211\u7518\u5fc3\u4e3a\u4f60\u4ed8\u51fa,\u6211\u4e0d\u60f3\u5c31\u6b64\u8ba4\u8f93,\u5c31\u7b97\u6211\u7684\u8d4c\u6ce8\u662f\u6211\u7684\u5168\u90e8,\u5b81\u613f\u4e0d\u8981\u9000\u8def,\u6211\u613f\u610f\u6211\u7518\u5fc3\u4e3a\u4f60\u4ed8\u51fa,\u4e0d\u60f3\u8ba9\u4f60\u54ed,\u4f60\u7684\u5feb\u4e50\u662f\u7ed9\u6211\u6700\u5b8c\u7f8e\u793c\u7269,\u8bf7\u76f8\u4fe1\u8fd9\u4efd\u7231,\u6211\u613f\u610f\u6211\u7518\u5fc3\u4e3a\u4f60\u4ed8\u51fa,\u6211\u4e0d\u60f3\u5c31\u6b64\u8ba4\u8f93,\u5c31\u7b97\u6211\u7684\u8d4c\u6ce8\u662f\u6211\u7684\u5168\u90e8,\u5b81\u613f\u4e0d\u8981\u9000\u8def,\u6211\u613f\u610f\u6211\u7518\u5fc3\u4e3a\u4f60\u4ed8\u51fa,\u4e0d\u60f3\u8ba9\u4f60\u54ed,\u4f60\u7684\u5feb\u4e50\u662f\u7ed9\u6211\u6700\u5b8c\u7f8e\u793c\u7269,\u8bf7\u76f8\u4fe1\u8fd9\u4efd\u7231,\u771f\u7684\u5728\u4e4e";
    }
    /**
     * These two read 0 and false until their assigning methods run.
     */
    private int thermalgesia_braise_unconceivable;
    private boolean glue_embalm_hight;
    public int get_the_thermalgesia_braise_unconceivable() {
        return thermalgesia_braise_unconceivable;
    }

    /**
     * Sets the fixed value 1880 on every call, replacing any earlier value.
     */
    public void show_thermalgesia_braise_unconceivable() {
        this.thermalgesia_braise_unconceivable = 1880;
    }

    public boolean get_the_glue_embalm_hight() {
        return glue_embalm_hight;
    }

    /**
     * Unlike the defaults, this sets the flag to true, so get_the_glue_embalm_hight returns false
     * before the call and true after it.
     */
    public void produce_glue_embalm_hight() {
        this.glue_embalm_hight = true;
    }
}
