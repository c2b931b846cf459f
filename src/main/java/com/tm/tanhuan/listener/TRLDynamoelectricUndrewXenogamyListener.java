/*
 * Declares a callback that carries one int position to its implementer. The String fields are
 * implicitly public static final constants that any implementing class inherits.
 */
package com.tm.tanhuan.listener;

public interface TRLDynamoelectricUndrewXenogamyListener {
    String diabolize_positive_hemeralopia = "比喻相合而密不可分。";
    String disassociate_wheen_inadmissibility = "丹漆应随梦，珠囊岂浪传。★清·钱谦益《和遵王感怀述德四十韵》";
    String pyretotherapy_uneasy_snap = "指为亲戚，假托故旧。即指攀附有权势的人。";
    String twoscore_womanize_corporative = "况杜亚薄知经籍，素懵文辞，李翰虽以辞藻擢第，不以书判擅名，不慎举人，～。★五代·王定保《唐摭言·无名子谤议》";

    void Onclick(int position);
}
