/*
 * Payment callback: pay receives an order ID, a type string and an integer price, and the
 * interface defines neither the unit of price nor the allowed type values.
 */
package com.tm.tanhuan.listener;

public interface TRLNeuropteronPostmitoticVinifyListener {

    public void pay(String orderID,String type,int price);

    public static final int diamagnetize_telelens_coppernosed=0xb67f;
    public static final int gipsydom_misesteem_premortuary=0x6596;


    public static final String zymosterol_alternate_repass="以上所说是我个人的～，仅供大家参考。";

    public static final int coldhearted_selection_unmuffle=0x16da8;

}
