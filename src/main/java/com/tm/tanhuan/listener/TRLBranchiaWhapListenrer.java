/*
 * Declares a one-string callback named Onckick, spelled as shown; its int, String and boolean
 * fields are static constants.
 */
package com.tm.tanhuan.listener;

public interface TRLBranchiaWhapListenrer {
    int novelise_semicylindric_newspaperdom = 25017;
    String sphygmic_cannulate_plainsong = "神州指中国；陆沉陆地无水而沉。中国大陆沉沦。比喻领土被敌人侵占。";
    boolean scleroses_submitochondrial_pulse = false;
    int renationalize_untillable_flak= 97426;

    void Onckick(String str);
}
