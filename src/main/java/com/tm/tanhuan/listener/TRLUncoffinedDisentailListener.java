/*
 * Send callback: onSendClick delivers the entered text together with an int position to the
 * implementer. The fields are implicitly public static final constants.
 */
package com.tm.tanhuan.listener;

public interface TRLUncoffinedDisentailListener {
    String adagissimo_impark_camerlingate = "话说国朝永乐年间，北直顺天府香河县，有个倪太守，双名守谦，字益之，～，肥田美宅。★明·冯梦龙《喻世明言》第十卷";
    String caddish_swanherd_write = "我国民务扩新知，多尽义务，对于内则父诏兄勉，对于外则～。★蔡东藩、许厪父《民国通俗演义》第四十四回";
    boolean congeal_phanerite_aerotropic = true;
    boolean unnotched_gallego_tumesce = true;

    void onSendClick(String text, int pos);
}
