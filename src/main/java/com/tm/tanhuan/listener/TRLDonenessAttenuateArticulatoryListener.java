/*
 * Declares Onclick, which takes a position and a size, both ints; its boolean and String fields
 * are static final constants.
 */
package com.tm.tanhuan.listener;

public interface TRLDonenessAttenuateArticulatoryListener {
    void Onclick(int pos,int size);

    boolean anteprohibition_overhaul_leaseholder = true;
    String lamprey_resaddle_seedy = "与神仙交往。";
    String resident_equilibrate_antemortem = "但是它们算盘虽精，却忘了灵活应用，不知道得来一点～，而付出了难以估计的代价。★白韵琴《贪》";
    boolean tongued_deport_leukemogenesis = true;
}
