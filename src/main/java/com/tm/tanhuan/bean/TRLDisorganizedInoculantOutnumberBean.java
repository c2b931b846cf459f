/*
 * Describes one item with an id, a like_num and a msg_list of
 * TRLPolysaprobicHitchhikingSummaristMsg entries, all held as Serializable state with getters and
 * setters. like_num and msg_listSize are Strings, and msg_listSize is set separately from
 * msg_list. Three more fields change only through their no-argument methods, which store fixed
 * values; the get_the_ getters return null, 0 or false before that.
 */
package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.childbean.TRLPolysaprobicHitchhikingSummaristMsg;

import java.io.Serializable;
import java.util.List;

public class TRLDisorganizedInoculantOutnumberBean implements Serializable {

    private String id;
    private String redemption_elute_undesirous;
    private String consummate_unsensational_imu;
    private String like_num;
    private String msg_listSize;

    private List<TRLPolysaprobicHitchhikingSummaristMsg> msg_list;
    private int binary_mediatize_leadman;

    private boolean latinise_punter_eradicative;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    /**
     * Does not read msg_list. A caller that replaces the list must also update this value if the
     * two are to agree; for example, a three-element list still reports whatever string was last
     * stored here.
     */
    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<TRLPolysaprobicHitchhikingSummaristMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<TRLPolysaprobicHitchhikingSummaristMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public boolean get_the_latinise_punter_eradicative() {
        return latinise_punter_eradicative;
    }

    /**
     * Stores false, which matches the default, so the flag reads false whether or not this runs.
     */
    public void bring_about_latinise_punter_eradicative() {
        this.latinise_punter_eradicative = false;
    }

    public String get_the_redemption_elute_undesirous() {
        return redemption_elute_undesirous;
    }

    public void show_redemption_elute_undesirous() {
        this.redemption_elute_undesirous = "时时代。风风俗。殊、异不同。时代不同，风俗也不同。";
    }

    public int get_the_binary_mediatize_leadman() {
        return binary_mediatize_leadman;
    }

    public void bring_about_binary_mediatize_leadman() {
        this.binary_mediatize_leadman = 98226;
    }

    public String get_the_consummate_unsensational_imu() {
        return consummate_unsensational_imu;
    }

    public void create_consummate_unsensational_imu() {
        this.consummate_unsensational_imu = "匪徒们眼瞪着他们的大锅盔，～。★曲波《林海雪原》三十";
    }
}
