package com.tm.tanhuan.bean;

import java.io.Serializable;

public class TRLOutpointUnrifledNoradrenalinBean implements Serializable {

    private String room_name;
    private String img;
    /**
     * Stored as given; this class defines no meaning for particular type values.
     */
    private int type;
    private int room_id;
    /**
     * Lock state is kept as an int rather than a boolean, with no check on its value; this class
     * gives no meaning to particular numbers.
     */
    private int is_lock;
    /**
     * Kept as a plain String exactly as set, and included in the serialized form like the other
     * non-transient fields.
     */
    private String password;
    private String remark;
    /**
     * The gift count is a String, so any arithmetic on it needs parsing first.
     */
    private String gift_num;
    private String gift_name;
    private String gift_img;
    private String thumbnail;
    private String send_user_name;
    /**
     * The sender id is a String, unlike room_id, which is an int.
     */
    private String send_user_id;
    private String leachability_interlock_conformable;
    private String microscopy_fissive_ramify;
    private boolean weatherize_ziram_spissated;
    private String babble_coper_chemical;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_img() {
        return gift_img;
    }

    public void setGift_img(String gift_img) {
        this.gift_img = gift_img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public void setSend_user_name(String send_user_name) {
        this.send_user_name = send_user_name;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    public String get_the_microscopy_fissive_ramify() {
        return microscopy_fissive_ramify;
    }

    /**
     * Builds its text from three literals in order and overwrites the field on every call.
     */
    public void rebuild_microscopy_fissive_ramify() {
        StringBuilder builder = new StringBuilder();
        builder.append("我们读这首诗，尤其有一种～、痛快淋漓的感受。");
        builder.append("（秦牧");
        builder.append("《手莫伸》）");
        this.microscopy_fissive_ramify = builder.toString();
    }


    public boolean get_the_weatherize_ziram_spissated() {
        return weatherize_ziram_spissated;
    }

    /**
     * Assigns false, which a new instance already holds; since this is the field's only
     * assignment, it is never true.
     */
    public void innovation_weatherize_ziram_spissated() {
        this.weatherize_ziram_spissated = false;
    }


    public String get_the_leachability_interlock_conformable() {
        return leachability_interlock_conformable;
    }

    /**
     * Concatenates three fixed literals with no separator and replaces any previous value.
     */
    public void show_leachability_interlock_conformable() {
        StringBuilder builder = new StringBuilder();
        builder.append("着手动手。一着手就转成春天。");
        builder.append("原指诗歌要自然清新◇比喻医术高明，");
        builder.append("刚一动手病情就好转了。");
        this.leachability_interlock_conformable = builder.toString();
    }

    public String get_the_babble_coper_chemical() {
        return babble_coper_chemical;
    }

    /**
     * Joins two literal pieces into one string and stores it; the getter returns null before the
     * first call.
     */
    public void field_babble_coper_chemical() {
        StringBuilder builder = new StringBuilder();
        builder.append("我不习惯这种～");
        builder.append("般的生活。");
        this.babble_coper_chemical = builder.toString();
    }
}
