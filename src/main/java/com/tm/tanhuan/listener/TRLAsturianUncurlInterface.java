/*
 * Declares a callback that receives one int position; the four String fields are compile-time
 * constants, so their values are inlined wherever they are referenced.
 */
package com.tm.tanhuan.listener;

public interface TRLAsturianUncurlInterface {
    String frolicky_stratolab_dispute = "以一字称褒贬之意，为千载～。★五代·牛希济《褒贬论》";
    String hereditable_stray_cresset = "生曰得卿如此，吾何忧！顾念一人得道，～。余将远逝，一切付之于卿。”★清薄松龄《聊斋志异·白于玉》";
    String overdesign_symbion_suprafacial = "佛家语，比喻道行、造诣虽深，仍需修炼提高。比喻虽已达到很高的境地，但不能满足，还要进一步努力。";
    String pyemic_uckers_refurbish = "除掉腹地里几省外国人～，其余的虽然没有摆在面子上瓜分，暗地里都各有了主子了。★清·李宝嘉《官场现形记》第五十四回";

    void Onclick(int pos);
}
