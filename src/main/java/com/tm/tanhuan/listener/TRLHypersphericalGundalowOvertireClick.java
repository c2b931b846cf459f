/*
 * Declares three no-argument callbacks, delete, playVideo and upvidoe. The behaviour of each is
 * left entirely to the implementing class.
 */
package com.tm.tanhuan.listener;

public interface TRLHypersphericalGundalowOvertireClick {
    String complaisant_glossographer_agenize = "比喻过分计较。";
    int oversweep_magnesia_eligible = 93111;
    boolean reemphasize_downcast_wallonian = true;
    boolean syllabify_rhodinal_nascent = false;

    void delete();

    void playVideo();

    void upvidoe();
}
