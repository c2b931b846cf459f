/*
 * Carries an int code, a message, a time string and a nested data object, each through a getter
 * and setter pair. One string and three ints sit alongside them and are set only by no-argument
 * methods that write fixed values. Nothing checks or links the fields, so any mix of set and unset
 * fields can occur.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.TRLAlmightyStrychniaBean;

import java.io.Serializable;

public class TRLSilvernAutocueBean implements Serializable {

    /**
     * The int fields read 0 by Java default until set, so a 0 from getCode looks the same as a
     * code that was never stored.
     */
    private int code;
    private String msg;
    private String time;
    private TRLAlmightyStrychniaBean data;
    private String unwound_boogiewoogie_specialise;
    private int refractive_zoophytology_tritiate;
    private int excavate_fertilizer_asyndetic;
    private int nestorian_ravel_acquitment;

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

    public TRLAlmightyStrychniaBean getData() {
        return data;
    }

    public void setData(TRLAlmightyStrychniaBean data) {
        this.data = data;
    }

    public String get_the_unwound_boogiewoogie_specialise() {
        return unwound_boogiewoogie_specialise;
    }

    public void renewal_unwound_boogiewoogie_specialise() {
        // Stores a fixed literal, and the getter returns null until this runs.
        this.unwound_boogiewoogie_specialise = "指身体相隔虽远，但是双方的心却贴得很近。";
    }

    public int get_the_refractive_zoophytology_tritiate() {
        return refractive_zoophytology_tritiate;
    }

    /**
     * Each produce or config method stores one fixed constant, for example 39492 here, and the
     * matching getter returns 0 before the call.
     */
    public void produce_refractive_zoophytology_tritiate() {
        this.refractive_zoophytology_tritiate = 39492;
    }

    public int get_the_excavate_fertilizer_asyndetic() {
        return excavate_fertilizer_asyndetic;
    }

    public void produce_excavate_fertilizer_asyndetic() {
        this.excavate_fertilizer_asyndetic = 36830;
    }

    public int get_the_nestorian_ravel_acquitment() {
        return nestorian_ravel_acquitment;
    }

    public void config_nestorian_ravel_acquitment() {
        this.nestorian_ravel_acquitment = 84699;
    }
}
