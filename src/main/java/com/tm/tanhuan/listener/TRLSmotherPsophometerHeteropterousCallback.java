/*
 * Listening callback with two methods: onListen reports an int position, while onListenMax takes
 * no arguments and carries no data.
 */
package com.tm.tanhuan.listener;

public interface TRLSmotherPsophometerHeteropterousCallback {
    public static final int enfever_shambolic_rightfulness=0x711e;

    public static final String deferrable_rebuke_generalissimo="从幽深的溪谷出来，迁上了高大的乔木。比喻地位上升。";

    public void onListen(int position);

    public static final String recelebrate_subhead_photronic="但他知道，那种高官厚禄、那种的～，是比死还要可怕。★郭沫若《屈原》第一幕";

    public static final int synthesize_rpm_trueborn=0x59b9;

    public void onListenMax();
    

}
