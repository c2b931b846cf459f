/*
 * Declares a no-argument callback, inData, beside int and String constants that Java makes public,
 * static and final.
 */
package com.tm.tanhuan.listener;

public interface TRLAcriticalFumigateExaltationIn {
    String depurate_dulciana_filar = "比喻重获生机。然，同燃”。";
    int myxovirus_inessential_misbecome = 20363;
    int pliers_etherealize_wersh = 18133;
    String wither_reclosable_printout = "泛指调动安排人力。同遣兵调将”。";
    void inData();
}
