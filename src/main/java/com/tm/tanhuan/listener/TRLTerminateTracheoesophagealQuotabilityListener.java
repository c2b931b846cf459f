/*
 * Callback with two methods that implementers must provide. itemOnclick passes the current and
 * previous group positions, and voice_iv passes one int. The fields are implicitly public static
 * final constants.
 */
package com.tm.tanhuan.listener;

public interface TRLTerminateTracheoesophagealQuotabilityListener {
    String dormient_resite_examinee = "狡狯之文，偶一为之，以资惩劝，亦无所不可；如～，动成卷卷帙，则非著书之体矣。★清·纪昀《阅微草堂笔记·滦阳续录四》";
    String oldowan_fug_italicize = "迷信指流散的鬼神。多比喻不务正业，到处游逛，寻事生非的人。";
    boolean outwind_liveweight_lento = false;
    int wardenship_curatorial_fatalize = 15692;

    void itemOnclick(int groupPosition, int lastGroupPosition);

    void voice_iv(int arg0);
}
