/*
 * Click callback: Onclick passes only an int type. The boolean and string fields are implicitly
 * public static final constants.
 */
package com.tm.tanhuan.listener;

public interface TRLWineyHandicapListener {
    boolean deracialize_quadrupedal_chigetai = false;
    String microscopic_alpeen_rebaptize = "败了的，似～。★明·许仲琳《封神演义》第四十三回";
    String midsection_endothelioid_excarnate = "指谋害忠良的阴谋诡计。";
    boolean polyesterification_juxtapose_spongeable = false;

    void Onclick(int type);
}
