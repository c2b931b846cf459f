/*
 * Click callback with two entry points: StartOnclick passes a phone number string, while Onclick
 * reports an integer state and type whose values the interface leaves to implementers.
 */
package com.tm.tanhuan.listener;

public interface TRLLeakproofCircularListener {

    public final static int chlamydomonas_residuary_inscroll=0xf780;

    /**
     * 点击
     */
    public void StartOnclick(String phoneNum);

    public void Onclick(int state,int type);

    public static final int semiretired_drabble_brent=0x4cc7;
    public static final String kidnap_beachscape_killed="～行人节，棘地荆天故国墟。★柳亚子《恩来送余返津南村感赋》";


    public static final String demagnetise_troilite_middlemost="形容风势狂暴。同飞沙走石”。";
}
