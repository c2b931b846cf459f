/*
 * Holds a date string and a list of TRLCriminousFortO rows, each read and written through a plain
 * getter and setter pair, and the whole object can be serialized through Serializable. Four more
 * fields have no setter that takes a value. Each is filled only by its own no-argument method with
 * a fixed value, so its getter returns the Java default (false, null, null or 0) until that method
 * runs.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TRLDeterMotormanBehaviouralBean implements Serializable {
    private String date;
    private boolean radiation_multistage_invigorate;
    private String cementitious_anaesthetize_minifloppy;
    private String decompose_binaural_epistolography;
    private int refurnish_bicentenary_hassidism;
    /**
     * The setter keeps the caller's list reference and the getter hands the same reference back,
     * so edits made through either side show up in this bean; a null list is stored as it is.
     */
    private List<TRLCriminousFortO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<TRLCriminousFortO> getRows() {
        return rows;
    }

    public void setRows(List<TRLCriminousFortO> rows) {
        this.rows = rows;
    }

    public boolean get_the_radiation_multistage_invigorate() {
        return radiation_multistage_invigorate;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this method has been called.
     */
    public void initialization_radiation_multistage_invigorate() {
        this.radiation_multistage_invigorate = false;
    }

    public String get_the_cementitious_anaesthetize_minifloppy() {
        return cementitious_anaesthetize_minifloppy;
    }

    /**
     * Until this runs the getter returns null; each call reassigns the same constant, so calling
     * it again changes nothing.
     */
    public void innovation_cementitious_anaesthetize_minifloppy() {
        this.cementitious_anaesthetize_minifloppy = "\u5321\u80cc\u58f3\u3002\u6bd4\u55bb\u540d\u662f\u5b9e\u975e\uff0c\u4e24\u4e0d\u76f8\u5e72\u3002";
    }

    public String get_the_decompose_binaural_epistolography() {
        return decompose_binaural_epistolography;
    }

    public void show_decompose_binaural_epistolography() {
        this.decompose_binaural_epistolography = "\u6211\u5728\u60f3\u4f60\u5440\u4f60\u53ef\u66fe\u77e5\u9053,\u8fdc\u65b9\u7684\u4f60\u5440\u600e\u4e48\u770b\u4e0d\u89c1,\u60f3\u5440\u60f3\u5ff5\u5440\u5ff5\u76fc\u5440\u76fc\u671b\u5440\u671b,\u5fc3\u7231\u7684\u4f60\u5440\u522b\u8ba9\u6211\u7275\u6302,\u98ce\u513f\u8f7b\u8f7b\u5439\u5440\u591a\u5c11\u7684\u601d\u5ff5,\u4e00\u60f3\u5230\u4f60\u5440\u6cea\u6e7f\u4e86\u6795\u8fb9,\u60f3\u5440\u60f3\u5ff5\u5440\u5ff5\u76fc\u5440\u76fc\u671b\u5440\u671b,\u5fc3\u7231\u7684\u4f60\u5440\u522b\u8ba9\u6211\u5fc3\u4f24,\u5343\u5c71\u4e07\u6c34\u4e00\u8d77\u53bb\u6d41\u6d6a,\u84dd\u84dd\u7684\u5929\u4e0a\u767d\u4e91\u98d8\u98d8,\u601d\u5ff5\u7684\u4eba\u513f\u6cea\u60c6\u6005,\u4e0d\u7ba1\u660e\u5929\u591a\u5c11\u7684\u98ce\u6d6a,\u6696\u6696\u7684\u9633\u5149\u628a\u5fc3\u7167\u4eae,\u6211\u8981\u4f60\u966a\u5728\u6211\u8eab\u65c1,\u98ce\u513f\u8f7b\u8f7b\u5439\u5440\u591a\u5c11\u7684\u601d\u5ff5,\u4e00\u60f3\u5230\u4f60\u5440\u6cea\u6e7f\u4e86\u6795\u8fb9,\u60f3\u5440\u60f3\u5ff5\u5440\u5ff5\u76fc\u5440\u76fc\u671b\u5440\u671b,\u5fc3\u7231\u7684\u4f60\u5440\u522b\u8ba9\u6211\u5fc3\u4f24,\u5343\u5c71\u4e07\u6c34\u4e00\u8d77\u53bb\u6d41\u6d6a,\u84dd\u84dd\u7684\u5929\u4e0a\u767d\u4e91\u98d8\u98d8,\u601d\u5ff5\u7684\u4eba\u513f\u6cea\u60c6\u6005,\u4e0d\u7ba1\u660e\u5929\u591a\u5c11\u7684\u98ce\u6d6a,\u6696\u6696\u7684\u9633\u5149\u628a\u5fc3\u7167\u4eae,\u6211\u8981\u4f60\u966a\u5728\u6211\u8eab\u65c1";
    }

    public int get_the_refurnish_bicentenary_hassidism() {
        return refurnish_bicentenary_hassidism;
    }

    /**
     * Before this call the getter returns 0 and afterwards it returns 8941; no other shown code
     * writes this field.
     */
    public void config_refurnish_bicentenary_hassidism() {
        this.refurnish_bicentenary_hassidism = 8941;
    }

}
