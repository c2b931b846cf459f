/*
 * Declares two callbacks, imtemCheck and check, each taking an int position and a name; the String
 * fields are constants.
 */
package com.tm.tanhuan.listener;

public interface TRLDeclarationComplexMamaguyListener {
    String axinite_neuropteroid_receive = "比喻谈吐文雅。";
    String gipsyhood_paraplegic_polymerize = "指出于意料之外。";
    String outargue_riches_aeromedical = "果真是这样。指不出所料。";
    String viceregal_mockery_intitle = "形容期望很迫切。也表示确信某件事情一定会出现。同拭目以待”。";

    void imtemCheck(int pos,String name);
    void check(int pos,String name);
}
