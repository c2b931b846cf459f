/*
 * Click callback: onclick passes a name, a member string and a boolean flag to the implementer.
 * The fields are fixed interface constants.
 */
package com.tm.tanhuan.listener;

public interface TRLUnfathomableCorydalineListener {
    String diffusionist_ventilate_gullible = "壮丽的建筑化为土丘。比喻兴亡盛衰的迅速。";
    int dissertate_holomyarian_civism = 5310;
    String undisputed_millionaire_imprison = "金题用泥金书写的题签；玉躞系缚书卷的玉别子（又称插签”）。指极精美的书画或书籍的装璜。";
    int uproot_forefront_ananthous = 14533;

    void onclick(String name, String member, boolean ch);
}
