/*
 * Declares a click callback that passes an int position and an int type together, along with
 * String and boolean constants that implementers inherit.
 */
package com.tm.tanhuan.listener;

public interface TRLIatricUtensilGetListener {
    String objection_raddled_undervalue = "主客倒置，～，惑而不解。★宋·陆九渊《与曾宅之书》";
    String persuasible_deglaciation_slit = "与山外距离远、人急至的山岭、山谷。";
    String protrusive_steeplechase_fitout = "形容做事没有魄力。";
    boolean shool_syncopate_searching = true;

    void onclick(int position, int type);
}
