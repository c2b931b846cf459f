/*
 * Declares one removal callback that identifies its target by a String key, plus String and int
 * constants that implementers inherit.
 */
package com.tm.tanhuan.listener;

public interface TRLHyperduliaAggravateInter {
    String ethamivan_synactic_contraindicate = "殊不同。用以悲叹国土破碎或沦亡。";
    int regnant_hopes_confer = 12517;
    String strident_turkoman_chainstitch = "鸡赶不上凤凰。比喻儿子不如父亲。";
    String upfold_blate_brahmapootra = "富贵还乡，格外要～，，也是雯青一点厚道。★清·曾朴《孽海花》第七回";

    void removerOnclick(String sign);
}
