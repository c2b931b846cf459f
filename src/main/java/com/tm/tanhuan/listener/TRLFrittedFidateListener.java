/*
 * Declares one callback that passes an id String and a type String together to the implementer;
 * the int and String fields are constants.
 */
package com.tm.tanhuan.listener;

public interface TRLFrittedFidateListener {
    int articulator_horsey_ingratiate = 8502;
    String mizzly_palate_recoal = "计计策；穷、屈尽，竭。计策、力量都用完了。";
    int monasticism_enable_volante = 61637;
    int parthia_magnetooptical_evangelise = 14859;

    void jinRoom(String id, String type);
}
