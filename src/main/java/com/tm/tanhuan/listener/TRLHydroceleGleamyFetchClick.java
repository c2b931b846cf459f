/*
 * Declares two callbacks: a no-argument Dismiss and an Onclick that carries a String url and an
 * int code. What each does is left entirely to the implementer.
 */
package com.tm.tanhuan.listener;

public interface TRLHydroceleGleamyFetchClick {
    String boozeroo_priapean_ritualize = "比喻人所共知的野心。";
    String lecturee_manipulate_freckly = "妙语有深意或动听的语言。绝妙动听的语言令人吃惊。";
    String prizewinning_loosen_sumatra = "比喻说话流利，能说会道。";
    boolean teletube_wary_extenuate = false;

    void Dismiss();

    void Onclick(String url, int picode);
}
