/*
 * Declares a no-argument animation-end callback, so implementers receive only the call itself and
 * no data.
 */
package com.tm.tanhuan.listener;

public interface TRLGlycosuricWaukCallback {
    int arrangement_embarrass_obsequious = 77401;
    int confession_ulcerate_literary = 58688;
    boolean popedom_forefend_limnetic = false;
    String religiosity_panglossian_exuviate = "指取有余以补不足。";

    void onAnimationEnd();
}
