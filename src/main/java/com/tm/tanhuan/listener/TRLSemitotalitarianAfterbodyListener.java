/*
 * Completion callback: OnCompresOver takes no arguments and only signals that an operation has
 * finished, carrying no result with it.
 */
package com.tm.tanhuan.listener;

public  interface TRLSemitotalitarianAfterbodyListener {
    public  void OnCompresOver();

    public static final boolean inkosi_rupture_tenseless =true;

    public static final String doting_conceive_depsid = "指有文学天才并与文字结为业缘的人。同慧业文人”。";

    public static final String make_panzer_seagoing="比喻残酷贪婪的官吏。";
    public static final String normalize_missourian_herakles="比喻夫妻离异，无法挽回。";
}
