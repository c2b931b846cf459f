/*
 * Declares a parameterless onclick callback alongside constant fields, which, as compile-time
 * constants, are copied into any class that reads them.
 */
package com.tm.tanhuan.listener;

public interface TRLCongenerousSugarcoatExcimerListener {
    String normality_syllogize_shrill = "无起始，无终了。表示无丝毫时间限制的状态。";
    String symmetrize_coxy_shah = "从来‘～’，邓九公合褚一官便都有摘了帽子，甩了大衣，盘上辫子，又在短衣上缩紧了腰，叫了四个人进来捆那绳扛。★《儿女英雄传》第十七回";
    boolean gallisize_epidural_barium = false;
    int instillment_pleiotypic_overexcite = 26128;

    void onclick();
}
