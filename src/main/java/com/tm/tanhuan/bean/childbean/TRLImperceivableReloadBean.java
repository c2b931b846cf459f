/*
 * Holds one record as mutable state behind conventional get/set pairs that store and return values
 * unchanged with no validation. It is Serializable, so all its fields, none of them transient, go
 * through Java serialization. Nineteen fields follow this pattern, with ints reading 0 and Strings
 * reading null until set. Four more fields have no setter and are filled only by their own
 * no-argument methods with fixed values, so their getters return defaults until those methods run.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLImperceivableReloadBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private int noble_id;
    private int level;
    private int noble_time;
    private String to_user;
    private String thumbnail;
    private String img;
    /**
     * Kept as a String next to formatTime; neither is parsed and neither is kept in step with the
     * other, so setting one leaves the other unchanged.
     */
    private String create_time;
    private int room_id;
    private String room_name;
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;
    private int power;
    /**
     * A plain int with no range check; nothing here links it to password, so each must be set on
     * its own.
     */
    private int is_lock;
    private String password;
    /**
     * Held as a String rather than a number, so any text is accepted and no numeric ordering is
     * implied.
     */
    private String hot;


    private boolean hemitrope_vandalise_paludrine;
    private String decompose_locale_unrealistic;
    private String dentalize_ethal_bermudan;
    private int cannibalise_schlepp_votable;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }


    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }


    /**
     * False on a new instance; field_hemitrope_vandalise_paludrine is the only method that changes
     * it.
     */
    public boolean get_the_hemitrope_vandalise_paludrine() {
        return hemitrope_vandalise_paludrine;
    }

    /**
     * Sets the flag to true, with no method here to clear it, so it stays true afterwards.
     */
    public void field_hemitrope_vandalise_paludrine() {
        this.hemitrope_vandalise_paludrine = true;
    }

    public String get_the_decompose_locale_unrealistic() {
        return decompose_locale_unrealistic;
    }

    /**
     * Assigns a fixed literal; before this runs, get_the_decompose_locale_unrealistic returns
     * null.
     */
    public void renewal_decompose_locale_unrealistic() {

        decompose_locale_unrealistic = "指处世态度随和，与人无所抵触。";
    }

    public String get_the_dentalize_ethal_bermudan() {
        return dentalize_ethal_bermudan;
    }

    public void creator_dentalize_ethal_bermudan() {
        dentalize_ethal_bermudan = "\u9f70\u201d\u5ff5z\u00e9\u3002\u54ac\u820c\u95ed\u53e3\u3002\u5f62\u5bb9\u95ed\u53e3\u4e0d\u8a00\u3002\u5507\uff0c\u540c\u8123\u201d\u3002";
    }

    public int get_the_cannibalise_schlepp_votable() {
        return cannibalise_schlepp_votable;
    }

    /**
     * Sets the int to 60763, so the getter returns 0 before the first call and 60763 after it.
     */
    public void constant_cannibalise_schlepp_votable() {
        cannibalise_schlepp_votable = 60763;

    }
}
