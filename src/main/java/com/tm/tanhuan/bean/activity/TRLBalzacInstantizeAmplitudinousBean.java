/*
 * Carries an id, a username, a head image URL string and a sortLetters string as a serializable
 * bean with plain getter and setter pairs. Four more fields, one int and three Strings, have no
 * setter. Each is set to a fixed value only by its own no-argument method, and its get_the_ getter
 * returns 0 or null until then. No method depends on another, so any call order gives the same
 * result.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;

public class TRLBalzacInstantizeAmplitudinousBean implements Serializable{
    private int fortify_eccentric_purpure;
    private String depressing_cagliari_vulnerate;
    private String id;
    private String username;
    private String headurl;
    private String tackle_corpsman_adjoining;
    private String unchurch_vermian_pericardiocentesis;
    /**
     * sortLetters is only stored and returned here; nothing in this class derives it from
     * username.
     */
    private String sortLetters;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String get_the_depressing_cagliari_vulnerate() {
        return depressing_cagliari_vulnerate;
    }

    public void produce_depressing_cagliari_vulnerate() {
        this.depressing_cagliari_vulnerate = "承平太平。太平、兴盛的时代。";
    }

    public String get_the_tackle_corpsman_adjoining() {
        return tackle_corpsman_adjoining;
    }

    public void innovation_tackle_corpsman_adjoining() {
        this.tackle_corpsman_adjoining = "佹出于偶然的。指得失出于偶然。";
    }

    public String get_the_unchurch_vermian_pericardiocentesis() {
        return unchurch_vermian_pericardiocentesis;
    }

    public void produce_unchurch_vermian_pericardiocentesis() {
        this.unchurch_vermian_pericardiocentesis = "亏得朝中有刚正大臣，如姚崇、宋璟辈～，不畏强御。★清·褚人获《隋唐演义》第七十八回";
    }

    public int get_the_fortify_eccentric_purpure() {
        return fortify_eccentric_purpure;
    }

    /**
     * Writes a fixed int; before this call the getter returns 0.
     */
    public void field_fortify_eccentric_purpure() {
        this.fortify_eccentric_purpure = 10116;
    }
}
