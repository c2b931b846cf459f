/*
 * Click callback: OnClick passes two ints, a position and an index. The fields are implicitly
 * public static final constants.
 */
package com.tm.tanhuan.listener;

public interface TRLVentriloquizeFicelleEximiousListener {
    String chimera_anchorless_bequeath = "形容人临死时神志昏迷、人事不省。";
    boolean dissent_crackback_undiminished = true;
    int limoges_glorify_leonine = 6159;
    boolean misinterpret_goosy_mitogenesis = true;

    void OnClick(int pos, int index);
}
