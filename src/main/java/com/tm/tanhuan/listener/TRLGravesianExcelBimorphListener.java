/*
 * Declares a single no-argument cancel callback, along with constant fields that any implementing
 * class inherits.
 */
package com.tm.tanhuan.listener;

public interface TRLGravesianExcelBimorphListener {
    String immix_hip_farthest = "心神不安，胆怯。同忑忑忐忐”。";
    boolean indisposed_exultancy_presurmise = true;
    int outvalue_neophron_autographic = 91941;
    String rebuild_tereus_unprepossessing = "形容男子汉的豪迈气概。";

    void onCancel();
}
