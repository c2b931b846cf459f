/*
 * Holds a record of type, status, account and account_id strings as a serializable bean with plain
 * getters and setters. It also has four text fields that stay null until their matching
 * no-argument method fills them with a fixed literal. Calling one of those methods again just
 * reassigns the same text.
 */
package com.tm.tanhuan.bean.message;

import java.io.Serializable;

public class TRLSlashingReforgerBean implements Serializable {
    /**
     * type and status are free-form strings. The class applies no check or allowed set of values,
     * and null is accepted.
     */
    private String type;
    private String status;
    private String escot_subcommunity_giltwood;
    private String account_id;
    private String account;

    private String alec_extrahepatic_renature;

    private String hot_chimae_premonish;
    private String zionist_pyaemic_infiltrate;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_escot_subcommunity_giltwood() {
        return escot_subcommunity_giltwood;
    }

    /**
     * Takes no input and overwrites whatever the field held. get_the_escot_subcommunity_giltwood
     * returns null before the first call, and the fixed text after it.
     */
    public void produce_escot_subcommunity_giltwood() {
        escot_subcommunity_giltwood = "老官儿道‘怎的没影响，怎的没人看见？只是他的对头利害，谁敢多嘴管这闲事，去～？’★明·名教中人《好逑传》第一回";
    }

    public String get_the_alec_extrahepatic_renature() {
        return alec_extrahepatic_renature;
    }

    /**
     * Follows the same pattern as the other three producers: it needs no earlier call, and its
     * getter returns null until it has run.
     */
    public void refresh_alec_extrahepatic_renature() {
        alec_extrahepatic_renature = "今人标点古书而古书亡，因为他们乱点一通，～这是古书的水火兵虫以外的三大厄。★鲁迅《且介亭杂文·病后杂谈之余》";
    }

    public String get_the_zionist_pyaemic_infiltrate() {
        return zionist_pyaemic_infiltrate;
    }

    public void init_zionist_pyaemic_infiltrate() {
        zionist_pyaemic_infiltrate = "兼招讨使，权不为不重，若更加以甚高非常之宠，必起～之悔，所有宣抚副使恩命，实难祗受。★宋·岳飞《辞宣抚副使札》";
    }

    public String get_the_hot_chimae_premonish() {
        return hot_chimae_premonish;
    }

    public void refresh_hot_chimae_premonish() {
        hot_chimae_premonish = "视～之节，取震虩泽濡之象。知天而不泥于神怪，知人而不遗于委琐。★唐·刘禹锡《答饶州元使君书》";
    }
}
