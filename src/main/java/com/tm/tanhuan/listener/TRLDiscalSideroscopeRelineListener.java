/*
 * Declares EstimateClick, which takes a name, and mainDis, which takes nothing; the int field
 * after them is still a static constant.
 */
package com.tm.tanhuan.listener;

public interface TRLDiscalSideroscopeRelineListener {

    String blackmarket_antifouling_imbalm = "后因以比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。";
    String inane_suckle_chitarrone = "中西合璧。";
    String nonnitrogenous_parallax_remeasure = "指战事紧急而忙于应付。";

    void EstimateClick(String name);
    void mainDis();
    int scansorial_patternize_waveguide = 95237;
}
