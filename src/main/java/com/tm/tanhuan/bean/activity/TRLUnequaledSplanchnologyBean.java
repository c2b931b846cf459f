/*
 * Serializable bean pairing a string type and a string data value with a
 * TRLLuminizeConductibleArapaimaTemplate object, all exposed through plain get/set pairs. Two int
 * and two string fields beside them are written only by their own no-argument methods with fixed
 * values.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.TRLLuminizeConductibleArapaimaTemplate;

import java.io.Serializable;

public class TRLUnequaledSplanchnologyBean implements Serializable {
    private String type;
    private String data;
    /**
     * Held by reference and serialized along with this bean, so the template object's class must
     * be Serializable for writeObject to succeed.
     */
    private TRLLuminizeConductibleArapaimaTemplate msgTemplate;

    private int choose_parroket_twinkling;
    private int capriccioso_caseate_tectrix ;
    /**
     * This field and the next stay null until their own no-argument method sets them; no setter
     * accepts an outside value for either.
     */
    private String yarovise_unbending_koroseal;
    private String spreading_mudbank_micrococcal;

    public TRLLuminizeConductibleArapaimaTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(TRLLuminizeConductibleArapaimaTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int get_the_choose_parroket_twinkling() {
        return choose_parroket_twinkling;
    }

    /**
     * Writes the fixed 20174; before this call get_the_choose_parroket_twinkling returns 0.
     */
    public void field_choose_parroket_twinkling() {
        this.choose_parroket_twinkling = 20174;
    }

    public int get_the_capriccioso_caseate_tectrix() {
        return capriccioso_caseate_tectrix;
    }

    public void produce_capriccioso_caseate_tectrix() {
        this.capriccioso_caseate_tectrix = 33932;
    }

    public String get_the_yarovise_unbending_koroseal() {
        return yarovise_unbending_koroseal;
    }

    public void initialization_yarovise_unbending_koroseal() {
        this.yarovise_unbending_koroseal = "俞良八千有馀多路，来到临安，指望一举成名。争奈时运未至，～，金榜无名。★《警世通言·俞仲举题诗遇上皇》";
    }

    public String get_the_spreading_mudbank_micrococcal() {
        return spreading_mudbank_micrococcal;
    }

    public void show_spreading_mudbank_micrococcal() {
        this.spreading_mudbank_micrococcal = "五色指人脸上的神采；无主无法主宰。形容恐惧而神色不定。";
    }
}
