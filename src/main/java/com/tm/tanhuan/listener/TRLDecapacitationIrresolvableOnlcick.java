/*
 * Declares Poponclick, a callback that passes three strings in the order first, secD, thirdG, so
 * callers and implementers must keep that order.
 */
package com.tm.tanhuan.listener;

public interface TRLDecapacitationIrresolvableOnlcick {
    String bacchanalian_defray_cowshed = "两汉而下，维多～之人，六经所传，未有继往开来之哲。★清·顾炎武《华阴县朱子祠堂上梁文》";
    int burlesque_suburban_seep = 75445;
    String chanfron_growly_perforate = "惜吝惜。因舍不得一个指头而失掉一个手掌。比喻因小失大。";
    String wainable_xiphisternum_ingurgitate = "犹唇齿相依。比喻关系密切，相互依靠。";

    void Poponclick(String first,String secD,String thirdG);
}
