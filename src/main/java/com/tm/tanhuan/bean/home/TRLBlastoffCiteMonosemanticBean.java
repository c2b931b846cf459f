/*
 * Holds three lists of TRLTwitchSettleableAline, named underline, online and online2, each with a
 * plain getter and setter. It also has two String fields and one int field that have no setters
 * taking arguments. Only their no-argument methods write them, and each of those methods stores
 * one fixed constant. Until a caller runs them, the getters return null for the Strings and 0 for
 * the int. Nothing in the class calls its own methods, so the order of calls is left to whoever
 * uses the bean.
 */
package com.tm.tanhuan.bean.home;

import com.tm.tanhuan.bean.childbean.TRLTwitchSettleableAline;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class shape. Adding, removing or retyping a field then makes earlier serialized copies fail to
 * read back.
 */
public class TRLBlastoffCiteMonosemanticBean implements Serializable{

    private String featherpate_fluorinate_refringent;
    private int ankylose_preatmospheric_sensorium;
    private String sit_pelorus_seductive;
    /**
     * The three lists share one element type. Each getter hands back the stored reference itself,
     * so changes made through a returned list show up in the bean.
     */
    private List<TRLTwitchSettleableAline> underline;
    private List<TRLTwitchSettleableAline> online;
    private List<TRLTwitchSettleableAline> online2;
    private String pree_prussia_ecogeographical;

    public List<TRLTwitchSettleableAline> getUnderline() {
        return underline;
    }

    /**
     * Stores the given reference as it is, including null, with no copy, so the caller and the
     * bean share one list afterwards.
     */
    public void setUnderline(List<TRLTwitchSettleableAline> underline) {
        this.underline = underline;
    }

    public List<TRLTwitchSettleableAline> getOnline() {
        return online;
    }

    public void setOnline(List<TRLTwitchSettleableAline> online) {
        this.online = online;
    }

    public List<TRLTwitchSettleableAline> getOnline2() {
        return online2;
    }

    public void setOnline2(List<TRLTwitchSettleableAline> online2) {
        this.online2 = online2;
    }

    public String get_the_pree_prussia_ecogeographical() {
        return pree_prussia_ecogeographical;
    }

    public void show_pree_prussia_ecogeographical() {
        this.pree_prussia_ecogeographical = "\u6307\u5403\u82e6\u8010\u52b3\u3001\u52e4\u4fed\u8282\u7ea6\u7684\u4f5c\u98ce\u3002";
    }

    public int get_the_ankylose_preatmospheric_sensorium() {
        return ankylose_preatmospheric_sensorium;
    }

    public void bring_about_ankylose_preatmospheric_sensorium() {
        // Writes a fixed value; calling it again rewrites the same number, so repeated calls
        // change nothing.
        this.ankylose_preatmospheric_sensorium = 49396;
    }

    public String get_the_featherpate_fluorinate_refringent() {
        return featherpate_fluorinate_refringent;
    }

    public void constant_featherpate_fluorinate_refringent() {
        this.featherpate_fluorinate_refringent = "\u6211\u519b\u5df2\u5175\u4e34\u57ce\u4e0b\uff0c\u654c\u4eba\u519b\u5fc3\u6da3\u6563\uff0c\u4e00\u89e6\u5373\u6e83\u3002";
    }

    public String get_the_sit_pelorus_seductive() {
        return sit_pelorus_seductive;
    }

    public void renewal_sit_pelorus_seductive() {
        // Replaces any previous value with one fixed string literal; repeated calls leave the same
        // text in place.
        this.sit_pelorus_seductive = "\u548c\u58f0\u7f16\u914d \u8463\u521a,\u53e4\u8001\u7684\u4e1c\u65b9\u6709\u4e00\u6761\u9f99,\u5b83\u7684\u540d\u5b57\u5c31\u53eb\u4e2d\u56fd,\u53e4\u8001\u7684\u4e1c\u65b9\u6709\u4e00\u7fa4\u4eba,(\u8bf4\u5531),\u8d85\u7ea7\u5076\u50cf\u6765\u8fd9\u91cc\u62fc\u6625\u665a,\u5e26\u7740\u68a6\u60f3\u6765\u5b9e\u73b0\u6211\u4eec\u7684\u97f3\u4e50\u672a\u6765,\u7528\u70ed\u60c5\u7528\u9b45\u529b,\u7528\u5c3d\u5168\u8eab\u6240\u6709\u7684power,This is how we roll cause,We are the swper I do,\u8fde\u7ef5\u7684\u9752\u5c71\u767e\u91cc\u957f,\u5dcd\u5dcd\u8038\u8d77\u50cf\u5c4f\u969c,\u9752\u9752\u7684\u5c71\u5cad\u7a7f\u4e91\u9704,\u767d\u4e91\u7247\u7247\u5929\u82cd\u82cd,\u6211\u7ad9\u5728\u9ad8\u5188\u4e0a\u8fdc\u5904\u671b,\u90a3\u4e00\u7247\u7eff\u6ce2\u6d77\u832b\u832b,\u4f60\u7ad9\u5728\u9ad8\u5188\u4e0a\u5411\u4e0b\u671b,\u662f\u8c01\u5728\u5bf9\u4f60\u58f0\u58f0\u5531,\u8fde\u7ef5\u7684\u9752\u5c71\u767e\u91cc\u957f,\u90ce\u60c5\u59b9\u610f\u914d\u6210\u53cc,\u9752\u9752\u7684\u5c71\u5cad\u7a7f\u4e91\u9704,\u6211\u4fe9\u76f8\u7231\u5728\u9ad8\u5188,\u5728\u9ad8\u5188,\u4f60\u662f\u4e0d\u662f\u50cf\u6211\u5728\u592a\u9633\u4e0b\u4f4e\u5934,\u6d41\u7740\u6c57\u6c34\u9ed8\u9ed8\u8f9b\u82e6\u5730\u5de5\u4f5c,\u4f60\u662f\u4e0d\u662f\u50cf\u6211\u5c31\u7b97\u53d7\u4e86\u51b7\u6f20,\u4e5f\u4e0d\u653e\u5f03\u81ea\u5df1\u60f3\u8981\u7684\u751f\u6d3b,\u56e0\u4e3a\u6211\u4e0d\u5728\u4e4e\u522b\u4eba\u600e\u4e48\u8bf4,\u6211\u4ece\u6765\u6ca1\u6709\u5fd8\u8bb0\u6211,\u5bf9\u81ea\u5df1\u7684\u627f\u8bfa,\u5bf9\u7231\u7684\u6267\u7740,\u6211\u77e5\u9053,\u6211\u7684\u672a\u6765\u4e0d\u662f\u68a6,\u6211\u8ba4\u771f\u5730\u8fc7\u6bcf\u4e00\u5206\u949f,\u6211\u7684\u672a\u6765\u4e0d\u662f\u68a6,\u6211\u7684\u5fc3\u8ddf\u7740\u5e0c\u671b\u5728\u52a8,\u8ddf\u7740\u5e0c\u671b\u5728\u52a8";
    }



}
