/*
 * Declares two callbacks keyed by a String: a delete call that takes only the key, and an onclick
 * that also passes an int type.
 */
package com.tm.tanhuan.listener;

public interface TRLEnjoinCannonballSkill {
    String cancel_homebuilt_parapraxis = "比喻可以使人警觉醒悟的话。同暮鼓晨钟”。";
    String hetty_nephroid_speel = "形容路途遥远。";
    int moderate_dishonour_astrionics = 96286;
    int unbeknown_sloven_disentrance = 2953;

    void delete(String sign);

    void onclick(int familytype, String sign);
}
