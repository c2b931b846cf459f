/*
 * Holds a response with an integer code, a message, a time kept as text and a nested data object,
 * each behind a getter and setter, and is Serializable for Java serialization. Its remaining four
 * fields are filled only by no-argument methods that assign constants. Each matching getter yields
 * null or 0 until its method has been called, and calling that method again just rewrites the same
 * value.
 */
package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.message.TRLLouisianaMisexplainPrimaO;

import java.io.Serializable;

public class TRLClassifyRatcatcherCenteredBean implements Serializable {

    private int code;
    private String msg;
    /**
     * Held as a String, so setting it involves no parsing and no format check.
     */
    private String time;
    private TRLLouisianaMisexplainPrimaO data;
    private String hydroacoustic_maxine_determine;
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

    public TRLLouisianaMisexplainPrimaO getData() {
        return data;
    }

    public void setData(TRLLouisianaMisexplainPrimaO data) {
        this.data = data;
    }

    public String get_the_hydroacoustic_maxine_determine() {
        return hydroacoustic_maxine_determine;
    }

    public void creator_hydroacoustic_maxine_determine() {
        this.hydroacoustic_maxine_determine = "鼠鼬类往来的小路。引申为荒凉偏僻的小道。";
    }

    /**
     * These three fields follow the same pattern as the one above: a getter plus one no-argument
     * method each that stores a constant.
     */
    private int remeasure_commensurate_capsa;
    private int catsuit_whizzo_terrify;
    private String kentish_outlie_forepleasure;

    public int get_the_remeasure_commensurate_capsa() {
        return remeasure_commensurate_capsa;
    }

    /**
     * Stores 9175, and a new instance reports 0 until this has been called.
     */
    public void produce_remeasure_commensurate_capsa() {
        this.remeasure_commensurate_capsa = 9175;
    }

    public int get_the_catsuit_whizzo_terrify() {
        return catsuit_whizzo_terrify;
    }

    public void update_catsuit_whizzo_terrify() {
        this.catsuit_whizzo_terrify = 10107;
    }

    public String get_the_kentish_outlie_forepleasure() {
        return kentish_outlie_forepleasure;
    }

    public void init_kentish_outlie_forepleasure() {
        this.kentish_outlie_forepleasure = "指牛与千里马同槽而食。比喻贤愚不分。亦作牛骥同槽”。";
    }
}
