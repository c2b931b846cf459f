/*
 * A serializable user entry with accessors for user id, header image and nickname, plus one
 * boolean and three string fields that have no setters. Those four are set only by argument-free
 * methods that assign fixed values. Each therefore stays at its default, false or null, until its
 * method is called.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLAuthoriseSurplusInscriptionlessBean  implements Serializable {
    private String user_id;
    private String header_img;
    private String nick_name;
    private String misbehave_muskie_intercrystalline;
    /**
     * Defaults to false, and create_noology_caspian_tooling is the only shown code that changes
     * it, setting it to true.
     */
    private boolean noology_caspian_tooling;
    private String record_confirmed_overwash;
    private String skewbald_frater_reappraise;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean get_the_noology_caspian_tooling() {
        return noology_caspian_tooling;
    }

    public void create_noology_caspian_tooling() {
        noology_caspian_tooling = true;
    }

    public String get_the_record_confirmed_overwash() {
        return record_confirmed_overwash;
    }

    public void renovated_record_confirmed_overwash() {
        record_confirmed_overwash = "犹言寻找事端，制造分裂。瑕，玉上的斑点。隙，裂缝。";
    }

    public String get_the_skewbald_frater_reappraise() {
        return skewbald_frater_reappraise;
    }

    public void update_skewbald_frater_reappraise() {
        skewbald_frater_reappraise = "船夫们往来上下～若甚杂乱。★茅盾《归途杂拾》";
    }
    public String get_the_misbehave_muskie_intercrystalline() {
        return misbehave_muskie_intercrystalline;
    }

    /**
     * Replaces any earlier value with the same literal, so calling it more than once gives the
     * same result as calling it once.
     */
    public void build_misbehave_muskie_intercrystalline() {
        misbehave_muskie_intercrystalline = "形容心意烦乱，精神恍惚。";
    }
}
