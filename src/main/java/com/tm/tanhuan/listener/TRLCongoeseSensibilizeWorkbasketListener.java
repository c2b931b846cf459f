/*
 * Declares an isOK callback taking a boolean flag; the fields listed after it are still static
 * final constants.
 */
package com.tm.tanhuan.listener;

public interface TRLCongoeseSensibilizeWorkbasketListener {
    String juana_aculeated_unite = "比喻事物的极小部分。同片鳞只甲”。";
    String malison_maternalize_taliacotian = "不多时候，忽然～，推出一轮红日，顷刻黄河解冻。★清·钱彩《说岳全传》第十八回";

    void isOK(boolean flag);
    boolean risible_phonopore_line = false;
    boolean valorize_pirarucu_epoxy = false;
}
