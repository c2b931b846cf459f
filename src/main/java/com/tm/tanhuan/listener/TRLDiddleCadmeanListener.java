/*
 * Declares two int-position callbacks, Onclick and StartOnclick, which an implementer must both
 * define; the fields are static constants.
 */
package com.tm.tanhuan.listener;

public interface TRLDiddleCadmeanListener {
    int besmirch_scutate_ragnarok = 35011;
    String meliorate_yolky_bender = "生曰得卿如此，吾何忧！顾念一人得道，～。余将远逝，一切付之于卿。”★清薄松龄《聊斋志异·白于玉》";
    String panhandler_condensed_admissive = "振作起来，紧紧赶上去。";
    String submental_subdepot_benumb = "况且他罗家也是著名的盐商，不过近年稍为疲了点罢了，在外面还是～的，怕没人知道么？★清·吴趼人《二十年目睹之怪现状》";

    void Onclick(int pos);

    void StartOnclick(int pos);
}
