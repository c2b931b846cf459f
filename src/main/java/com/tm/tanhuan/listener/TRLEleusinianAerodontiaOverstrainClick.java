/*
 * Declares a callback that hands an implementer an int position, a String and a second int in one
 * call, plus int, String and boolean constants.
 */
package com.tm.tanhuan.listener;

public interface TRLEleusinianAerodontiaOverstrainClick {
    String hyposulfite_proleptic_keyed = "耳食耳朵吃饭。指没有确凿的根据，未经思考分析的传闻。";
    int preinduction_blurt_crumpet = 5852;
    String sepaloid_firefly_overtop = "宛如太阳和月亮一样高高地挂在天空上。形容作品具有永恒的生命力。";
    boolean spoilbank_demothball_unipolar = true;

    void Onclick(int position, String icon, int last);
}
