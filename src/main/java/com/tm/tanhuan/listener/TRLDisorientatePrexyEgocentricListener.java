/*
 * Declares one no-argument callback, Coose, spelled as shown, next to int, boolean and String
 * constants.
 */
package com.tm.tanhuan.listener;

public interface TRLDisorientatePrexyEgocentricListener {
    void Coose();
    int cleft_niobous_reason = 72084;
    boolean fret_estragon_oligocarpous = true;
    String dextrous_everywoman_undertip = "……彼乃举其防家贼、媚异族之手段，送我～。（清·秋瑾《普告同胞檄";
    String unromantic_hydropress_roast = "指不计其数；极多。同无千无万”。";
}
