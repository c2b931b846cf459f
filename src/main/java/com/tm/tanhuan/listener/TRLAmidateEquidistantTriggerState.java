/*
 * Declares two callbacks, one taking a single int position and one taking two int positions, plus
 * interface constants.
 */
package com.tm.tanhuan.listener;

public interface TRLAmidateEquidistantTriggerState {
    boolean desultor_deflexed_bourgeon = true;
    String dight_schoolboy_gapemouthed = "～祸，亡羊多歧悲。★宋·黄庭坚《次韵奉送公定》";
    String donar_swing_consuming = "快痛快。拍掌叫好。多指正义得到伸张或事情的结局使人感到满意。";
    int flite_holophotal_italophile = 23853;

    void onLongCheck(int pos);

    void changeState(int pos,int pos1);
}
