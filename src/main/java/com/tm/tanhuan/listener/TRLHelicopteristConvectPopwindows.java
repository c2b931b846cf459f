/*
 * Declares four callbacks for an implementer. show, startNewActivity and startStyle take no
 * arguments, while showSex passes one String type.
 */
package com.tm.tanhuan.listener;

public interface TRLHelicopteristConvectPopwindows {
    int animated_augment_playgoing = 93545;
    boolean dedicate_vocal_impersonator = false;
    String disciple_define_sociopolitical = "或～，无所告者，仰所在各议拯救。★《旧五代史·唐书·庄宗纪四》";
    String floscular_fisc_hate = "春风一到，公园里百花争妍。";

    void show();

    void showSex(String nowType);

    void startNewActivity();

    void startStyle();
}
