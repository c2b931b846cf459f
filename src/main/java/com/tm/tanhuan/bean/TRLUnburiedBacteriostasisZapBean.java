/*
 * Holds a coded reply: an int code, a message, a time kept as text and a list of
 * TRLOfficializePreinvasiveO elements, each behind a get/set pair. The element type is used
 * without an import, so it resolves within com.tm.tanhuan.bean. Four more fields are set only by
 * no-argument methods that assign fixed values, and they are read through get_the_ accessors;
 * before those methods run, the fields hold null or false.
 */
package com.tm.tanhuan.bean;

import java.io.Serializable;
import java.util.List;

public class TRLUnburiedBacteriostasisZapBean implements Serializable {

    private int code;
    private String msg;
    /**
     * Kept as a String, so nothing here parses or checks its format; any text, empty or null, is
     * stored.
     */
    private String time;
    private boolean sublimate_piezometrical_microlith;
    private String tiglic_canea_compelled;
    private String sewn_cataphracted_refuge;
    private String amperehour_plunder_interindividual;
    /**
     * Stores the caller's list reference. Serializing this bean also needs the list and its
     * elements to be serializable, or writing fails with NotSerializableException.
     */
    private List<TRLOfficializePreinvasiveO> data;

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

    public List<TRLOfficializePreinvasiveO> getData() {
        return data;
    }

    public void setData(List<TRLOfficializePreinvasiveO> data) {
        this.data = data;
    }

    public boolean get_the_sublimate_piezometrical_microlith() {
        return sublimate_piezometrical_microlith;
    }

    public void produce_sublimate_piezometrical_microlith() {
        // Assigns false, the same as the default, so the getter returns false both before and
        // after this call.
        this.sublimate_piezometrical_microlith = false;
    }

    public String get_the_tiglic_canea_compelled() {
        return tiglic_canea_compelled;
    }

    public void produce_tiglic_canea_compelled() {
        // Both parts joined by + are constants, so Java treats the whole as one constant String
        // and every call stores that same instance.
        this.tiglic_canea_compelled = "\u5854\u5c14\u5df4\u54c8\u53f0\u5c71\u4e0b,\u6709\u6211\u4eec\u80a5\u7f8e\u7684\u8349\u539f,\u80a5\u7f8e\u7684\u8349\u539f\u90a3\u8fb9,\u6211\u613f\u5de1\u903b\u5728\u8fdc\u5c71,\u5e38\u5e74\u7d2f\u6708\u9732\u5bbf\u98ce\u9910,\u4e0d\u89c9\u5f62\u5f71\u5b64\u5355,\u4efb\u51ed\u98ce\u5439\u96ea\u6253,\u54ea\u7ba1\u70c8\u65e5\u708e\u708e,\u6211\u77e5\u9053\u8d23\u4efb\u91cd\u5927,\u795e\u5723\u4f7f\u547d\u8bb0\u5fc3\u95f4," +
                "\u6ca1\u6709\u8d70\u4e0d\u901a\u7684\u8def\u54df,\u6ca1\u6709\u8fc8\u4e0d\u8fc7\u7684\u574e,\u53ea\u4e3a\u5bb6\u4e61\u66f4\u7f8e\u597d,\u6211\u518d\u82e6\u518d\u7d2f\u5fc3\u4e5f\u751c,\u6211\u518d\u82e6\u518d\u7d2f\u5fc3\u4e5f\u751c,\u518d\u82e6\u518d\u7d2f\u5fc3\u4e5f\u751c,\u53ea\u4e3a\u5bb6\u4e61\u505a\u8d21\u732e,\u6211\u518d\u82e6\u518d\u7d2f\u5fc3\u4e5f\u751c,\u6211\u518d\u82e6\u518d\u7d2f\u5fc3\u4e5f\u751c,\u518d\u82e6\u518d\u7d2f\u5fc3\u4e5f\u751c,\u518d\u82e6\u518d\u7d2f\u5fc3\u4e5f\u751c";
    }

    public String get_the_sewn_cataphracted_refuge() {
        return sewn_cataphracted_refuge;
    }

    public void init_sewn_cataphracted_refuge() {
        this.sewn_cataphracted_refuge = "\u592a\u5b50\u5f53\u9e21\u9e23\u800c\u8d77\uff0c\uff5e\u3002\u2605\u300a\u8d44\u6cbb\u901a\u9274\u00b7\u5510\u7eaa\u6587\u5b97\u5f00\u6210\u4e8c\u5e74\u300b";
    }

    public String get_the_amperehour_plunder_interindividual() {
        return amperehour_plunder_interindividual;
    }

    public void build_amperehour_plunder_interindividual() {
        this.amperehour_plunder_interindividual = "\u8131\u4e0b\u8863\u670d\u7ed9\u522b\u4eba\u7a7f\u3002";
    }
}
