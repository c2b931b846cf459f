/*
 * Wraps a code, a msg, a time string and a single TRLIricizeContrivedO data object, each with a
 * getter and setter, in a Serializable class. Two int fields and two String fields have no
 * setters. Their field_, renovated_ and bring_about_ methods assign fixed values, and the get_the_
 * getters return 0 or null until that happens.
 */
package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.message.TRLIricizeContrivedO;

import java.io.Serializable;

public class TRLDiscusInductBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private TRLIricizeContrivedO data;

    private String wolves_hyponastic_herd;
    private String heirless_ravening_tarry;
    private int swab_proprietory_interlard;

    private int histological_regimentals_upfold;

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

    public TRLIricizeContrivedO getData() {
        return data;
    }

    /**
     * Keeps the passed object itself, so getData returns that same instance, and a null argument
     * clears the value.
     */
    public void setData(TRLIricizeContrivedO data) {
        this.data = data;
    }

    public String get_the_wolves_hyponastic_herd() {
        return wolves_hyponastic_herd;
    }

    public void renovated_wolves_hyponastic_herd() {
        this.wolves_hyponastic_herd = "揭露检举坏人和隐藏的坏事。";
    }

    public int get_the_histological_regimentals_upfold() {
        return histological_regimentals_upfold;
    }

    /**
     * Assigns 11246. field_swab_proprietory_interlard sets the other int to 32447 on its own, so
     * the two can be called in any order.
     */
    public void field_histological_regimentals_upfold() {
        this.histological_regimentals_upfold = 11246;
    }

    public String get_the_heirless_ravening_tarry() {
        return heirless_ravening_tarry;
    }

    public void bring_about_heirless_ravening_tarry() {
        this.heirless_ravening_tarry = "往事从有你这地方开始,(结果原来我原来上佛越是伤),感情来是关它是福是祸,(所以心碎了泪干了不要白活),愚笨你说拜拜 痴情已还给你,聪明我的是我(笑什么),将来我很好(我很好)";
    }

    public int get_the_swab_proprietory_interlard() {
        return swab_proprietory_interlard;
    }

    public void field_swab_proprietory_interlard() {
        this.swab_proprietory_interlard = 32447;
    }
}
