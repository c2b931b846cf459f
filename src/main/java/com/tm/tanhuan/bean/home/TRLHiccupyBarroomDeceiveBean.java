/*
 * Stores an int code, a String msg and a String time without checking or converting them. It hands
 * its ThImgsBean list back by reference, so edits made through getData change the bean's own list.
 * The four remaining fields start as false, 0, null and null. Each method that fills one writes a
 * single constant and touches no other field, so these methods can run in any order. No
 * serialVersionUID is declared, so the runtime derives one from the field layout, and any change
 * to the fields breaks reading older serialized copies.
 */
package com.tm.tanhuan.bean.home;

import com.tm.tanhuan.bean.login.ThImgsBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean pairing code, msg and time with a list of ThImgsBean. The
 * other four fields are filled only by their no-argument methods.
 */
public class TRLHiccupyBarroomDeceiveBean implements Serializable{

    /**
     * Defaults to 0 when no setter has run; the class gives no value any special meaning.
     */
    private int code;
    private String msg;
    /**
     * Kept as a String, so whatever text the caller passes is stored verbatim, with no parsing
     * into a date or number.
     */
    private String time;
    private boolean tropical_flypast_whittle;
    private int firelock_inspissate_anachronic;
    private String radiolysis_transurethral_enmarble;
    private String misshape_anthranilate_philanthropic;
    /**
     * Null until setData is called; getData then returns this same list object, not a copy.
     */
    private List<ThImgsBean> data;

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

    public List<ThImgsBean> getData() {
        return data;
    }

    /**
     * Accepts null and stores it, replacing any earlier list.
     */
    public void setData(List<ThImgsBean> data) {
        this.data = data;
    }

    public boolean get_the_tropical_flypast_whittle() {
        return tropical_flypast_whittle;
    }

    public void refresh_tropical_flypast_whittle() {
        // Sets true; no method here clears it back to false.
        this.tropical_flypast_whittle = true;
    }

    public int get_the_firelock_inspissate_anachronic() {
        return firelock_inspissate_anachronic;
    }

    public void refresh_firelock_inspissate_anachronic() {
        // Stores one fixed int; running it twice leaves the same value, so repeated calls change
        // nothing.
        this.firelock_inspissate_anachronic = 6968;
    }

    public String get_the_radiolysis_transurethral_enmarble() {
        return radiolysis_transurethral_enmarble;
    }

    public void produce_radiolysis_transurethral_enmarble() {
        // Overwrites the field with one long fixed literal; the text never depends on any other
        // field of the bean.
        this.radiolysis_transurethral_enmarble = "8\u300aDon\u2019t Try To Beat Me Down\u300b,Everything is gonna be fine \uff08\u4e00\u5207\u4f1a\u968f\u4e4b\u53d8\u597d\uff09,Everything is gonna be fine\uff08\u4e00\u5207\u4f1a\u968f\u4e4b\u53d8\u597d\uff09,Don\u2019t try to beat me down\uff08\u522b\u5c1d\u8bd5\u6253\u8d25\u6211\uff09,Don\u2019t try to beat me down\uff08\u522b\u5c1d\u8bd5\u6253\u8d25\u6211\uff09,\u4e0d\u540e\u9000\u4e0d\u79bb\u5f00 \u4e0d\u4f1a\u6389\u4ee5\u8f7b\u5fc3\u7684\u8ba9\u4f60\u770b,\u63a5\u4e0b\u6765\u8ba9\u4f60\u4eec\u5ac9\u5992\u6210\u4e60\u60ef,Everything is gonna be fine \uff08\u4e00\u5207\u4f1a\u968f\u4e4b\u53d8\u597d\uff09,Everything is gonna be fine\uff08\u4e00\u5207\u4f1a\u968f\u4e4b\u53d8\u597d\uff09,Don\u2019t try to beat me down\uff08\u522b\u5c1d\u8bd5\u6253\u8d25\u6211\uff09,Don\u2019t try to beat me down\uff08\u522b\u5c1d\u8bd5\u6253\u8d25\u6211\uff09,Don\u2019t wanna knock me down\uff08\u522b\u60f3\u6253\u51fb\u6211\uff09,Nothing can let me down\uff08\u4ec0\u4e48\u90fd\u963b\u6321\u4e0d\u4e86\uff09,Don\u2019t try to beat me down\uff08\u522b\u5c1d\u8bd5\u6253\u8d25\u6211\uff09,And I will put you out\uff08\u6211\u4f1a\u628a\u4f60\u8e22\u51fa\u5c40\uff09,\u4f60\u7684\u62c5\u5fc3\u6709\u4e86\u65f6\u673a\u6ca1\u6709\u6293\u4f4f\u5f88\u53ef\u60dc,\u4e00\u4f4d\u65b0\u4eba\u6559\u4f60\u53bb\u53d1\u81ea\u5185\u5fc3,SB\u5feb\u6eda\u86cb This war\uff08\u8fd9\u573a\u6218\u4e89\uff09\u7684\u6e38\u620f\u8981\u5f00\u6218,\u56de\u5bb6\u60f3\u60f3\u8be5\u600e\u4e48\u529e,Everything is gonna be fine \uff08\u4e00\u5207\u4f1a\u968f\u4e4b\u53d8\u597d\uff09,Everything is gonna be fine\uff08\u4e00\u5207\u4f1a\u968f\u4e4b\u53d8\u597d\uff09,Don\u2019t try to beat me down\uff08\u522b\u5c1d\u8bd5\u6253\u8d25\u6211\uff09,Don\u2019t try to beat me down\uff08\u522b\u5c1d\u8bd5\u6253\u8d25\u6211\uff09,Don\u2019t wanna knock me down\uff08\u522b\u60f3\u6253\u51fb\u6211\uff09,Nothing can let me down\uff08\u4ec0\u4e48\u90fd\u963b\u6321\u4e0d\u4e86\uff09,Don\u2019t try to beat me down\uff08\u522b\u5c1d\u8bd5\u6253\u8d25\u6211\uff09,And i will put you out\uff08\u6211\u4f1a\u628a\u4f60\u8e22\u51fa\u5c40\uff09,I only want to win their own\uff08\u6211\u60f3\u628a\u4ed6\u4eec\u8d62\u4e86),No pain no gain no hype no lie(\u6ca1\u6709\u4e0d\u52b3\u800c\u83b7\uff0c\u6ca1\u6709\u8c0e\u8a00\u7092\u4f5c\uff09,Don\u2019t wanna knock me down\uff08\u522b\u60f3\u6253\u51fb\u6211\uff09,Nothing can let me down\uff08\u4ec0\u4e48\u90fd\u963b\u6321\u4e0d\u4e86\uff09,Don\u2019t try to beat me down\uff08\u522b\u5c1d\u8bd5\u6253\u8d25\u6211\uff09,And i will put you out\uff08\u6211\u4f1a\u628a\u4f60\u8e22\u51fa\u5c40\uff09";
    }

    public String get_the_misshape_anthranilate_philanthropic() {
        return misshape_anthranilate_philanthropic;
    }

    public void produce_misshape_anthranilate_philanthropic() {
        // Follows the same pattern for the last String field: one literal, written on each call
        // and read back by the matching getter above.
        this.misshape_anthranilate_philanthropic = "\u6307\u56e2\u7ed3\u7d27\u3001\u52bf\u529b\u76db\u5927\u3002";
    }
}
