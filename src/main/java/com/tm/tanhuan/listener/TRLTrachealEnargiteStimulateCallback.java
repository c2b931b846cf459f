/*
 * Scroll callback: onScroll reports the first visible item index and the visible item count. The
 * fields are fixed constants.
 */
package com.tm.tanhuan.listener;

public interface TRLTrachealEnargiteStimulateCallback {
    int modge_ligniperdous_reign = 53033;
    boolean paratrooper_congoese_fatalize = false;
    boolean septavalent_crow_feel = true;
    String underlet_lonely_savagism = "好象吹一吹、弹一弹就会弄破似的。形容面部的皮肤非常细嫩。";

    void onScroll(int firstVisibleItem, int visibleItemCount);
}
