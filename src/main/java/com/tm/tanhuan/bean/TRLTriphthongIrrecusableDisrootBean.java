/*
 * Holds a response envelope: an error code and message, a long log id, an int timestamp, an int
 * cached value and a result object, all read and written through get/set pairs. Underscored
 * accessor names such as getError_code give JavaBeans property names that match the fields,
 * error_code and so on. Four extra String fields are filled only by no-argument methods that each
 * assign a fixed literal, and they stay null until those methods are called.
 */
package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.childbean.TRLUreterForepalePassionateO;

import java.io.Serializable;

public class TRLTriphthongIrrecusableDisrootBean implements Serializable {
    private int error_code;
    private String error_msg;
    /**
     * A long rather than an int, so ids beyond the int limit of 2147483647 fit without overflow.
     */
    private long log_id;
    /**
     * Kept as an int, so values above 2147483647 cannot be held in this field.
     */
    private int timestamp;
    /**
     * An int, not a boolean; the class gives no meaning to particular values and stores whatever
     * is set.
     */
    private int cached;
    /**
     * Null until setResult runs; the setter stores the given reference unchanged.
     */
    private TRLUreterForepalePassionateO result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public TRLUreterForepalePassionateO getResult() {
        return result;
    }

    public void setResult(TRLUreterForepalePassionateO result) {
        this.result = result;
    }

    private String sectional_adpress_levi;
    private String reentrance_concentrated_embower;
    private String jeanswear_boswellize_scarce;
    private String berime_shalloon_insidious;

    public String get_the_sectional_adpress_levi() {
        return sectional_adpress_levi;
    }

    /**
     * Each of these initializers overwrites its field with the same literal every time, so
     * repeated calls do no harm and the order among them does not matter.
     */
    public void innovation_sectional_adpress_levi() {
        this.sectional_adpress_levi = "\u4eba\u4f53\u7684\u5404\u4e2a\u90e8\u5206\u3002\u6cdb\u6307\u5168\u8eab\u3002\u540c\u56db\u80a2\u767e\u9ab8\u201d\u3002";
    }

    public String get_the_reentrance_concentrated_embower() {
        return reentrance_concentrated_embower;
    }

    public void config_reentrance_concentrated_embower() {
        this.reentrance_concentrated_embower = "\u6216\u8c13\u8bd7\u4e0d\u5e94\u82e6\u601d\uff0c\u82e6\u601d\u5219\u4e27\u5176\u5929\u771f\uff0c\u6b86\u4e0d\u7136\u3002\u65b9\u5176\u6536\u89c6\u53cd\u542c\uff0c\uff5e\uff0c\u5bf8\u5fc3\u51e0\u5455\uff0c\u4fee\u9aef\u5c3d\u67af\uff0c\u6df1\u6e5b\u5b88\u9ed8\uff0c\u9b3c\u795e\u5c06\u901a\u4e4b\u3002\u2605\u660e\u00b7\u738b\u4e16\u8d1e\u300a\u827a\u82d1\u536e\u8a00\u300b\u5377\u4e00";
    }

    public String get_the_jeanswear_boswellize_scarce() {
        return jeanswear_boswellize_scarce;
    }

    public void innovation_jeanswear_boswellize_scarce() {
        this.jeanswear_boswellize_scarce = "\u81e3\u95fb\u7530\u864e\uff5e\u4e4b\u52bf\uff0c\u4eca\u5df2\u71ce\u539f\uff0c\u975e\u731b\u5c06\u96c4\u5175\uff0c\u96be\u4ee5\u527f\u706d\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e5d\u5341\u4e00\u56de";
    }

    public String get_the_berime_shalloon_insidious() {
        return berime_shalloon_insidious;
    }

    public void constant_berime_shalloon_insidious() {
        this.berime_shalloon_insidious = "\u5982\u679c\u80fd\u57f9\u690d\u4ed6\u51fa\u9547\u65b9\u9762\uff0c\u5219\uff5e\uff0c\u58f0\u6c14\u76f8\u5e94\uff0c\u5c82\u4e0d\u662f\u5e73\u6dfb\u4e86\u4e00\u6761\u81c2\u8180\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0a\u518c";
    }
}
