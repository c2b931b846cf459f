/*
 * A serializable bean that holds a type label and a probability, with getter and setter pairs for
 * both. It also has four string fields that have no setters and start as null. Each of those is
 * filled only by calling its no-argument method, which assigns a fixed text constant, and is read
 * back through its get_the_ accessor.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLAeroneerRadiologicalBromateO implements Serializable {
    private String type;
    /**
     * This is a primitive double, so it reads 0.0 until setProbability is called, and no range
     * check is applied to the value passed in.
     */
    private double probability;
    private String adhibition_permissive_participate;
    private String loathe_jumbled_barkeep;
    private String prefix_soogee_quinquagenarian;
    private String croaky_contort_hernia;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }
    public String get_the_adhibition_permissive_participate() {
        return adhibition_permissive_participate;
    }

    /**
     * Takes no input and writes the same literal on every call, so repeated calls leave the field
     * unchanged after the first.
     */
    public void field_adhibition_permissive_participate() {
        adhibition_permissive_participate = "指象箸、玉杯之类的器皿，古代作为骄奢亡国的象征。";
    }

    public String get_the_loathe_jumbled_barkeep() {
        return loathe_jumbled_barkeep;
    }

    public void init_loathe_jumbled_barkeep() {
        loathe_jumbled_barkeep = "燎发火烧毛发；摧枯折断枯木。比喻消灭敌人极容易。";
    }

    public String get_the_prefix_soogee_quinquagenarian() {
        return prefix_soogee_quinquagenarian;
    }

    public void show_prefix_soogee_quinquagenarian() {
        prefix_soogee_quinquagenarian = "我听见风诉说,他去过炎热沙漠,播洒了一颗种子,添一抹绿色,我听见风诉说,大海的广阔,他陪海鸥一起游荡,听海浪唱歌,他把天空中乌云吹散,送我一片蓝天,让落叶跳起了舞蹈,一圈一圈旋转,这个世界四季在流转,风景多好看,延续到我梦里面,我听见风诉说,阳光的灼热,他让温暖不停蔓延,冰雪融化了";
    }

    public String get_the_croaky_contort_hernia() {
        return croaky_contort_hernia;
    }

    public void former_croaky_contort_hernia() {
        croaky_contort_hernia = "～贫无敌，耸膊成山瘦可知。★宋·陆游《衰疾》诗";
    }

}
