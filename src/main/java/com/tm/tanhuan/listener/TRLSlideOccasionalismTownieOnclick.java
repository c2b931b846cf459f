/*
 * Click callback that delivers a message string, a Double value and an int position in a single
 * call.
 */
package com.tm.tanhuan.listener;

public interface TRLSlideOccasionalismTownieOnclick {

    /**
     * biaoni is a boxed Double, so it can be null and must be checked before unboxing to a double.
     */
    public void Onclick(String message,Double biaoni,int position);

    public static final int fleech_kooky_pastor=0x8c72;

    public static final boolean banquette_indissoluble_bename =false;


    public static final String central_confide_baby="薛姨妈是个～的人，倒还易说。★清·曹雪芹《红楼梦》第五十七回";

    public static final int microseism_wilder_nymphish=0x13fc5;

    
}
