/*
 * Serializable room record with id, name, a lock marker, a password and a power value, each copied
 * in and out unchanged by getter/setter pairs. Nothing links the lock marker to the password, so
 * callers must keep the two consistent. Four extra fields get fixed values only from no-argument
 * methods and read as 0, false or null before those calls.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * 房间实体
 */
public class TRLCalypsonianOrganizeBean implements Serializable {
    private String room_id;     // 房间id
    private String room_name;   // 房间名
    /**
     * Held as an int, not a boolean, so any number is accepted; the class itself gives no meaning
     * to particular values.
     */
    private int is_lock;        // 是否加锁
    /**
     * An ordinary non-transient field, so default Java serialization writes it out with the rest
     * of the object.
     */
    private String password;    // 房间密码
    /**
     * Starts at 0 and takes any int through setPower; no range is enforced.
     */
    private int power;
    private int encounter_aglare_bamboo;
    private boolean primates_cinchonize_ambilateral;
    private String jugulate_skosh_colluvial;
    private String centesimate_acnode_smilacaceous;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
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

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }


    public int get_the_encounter_aglare_bamboo() {
        return encounter_aglare_bamboo;
    }

    public void update_encounter_aglare_bamboo() {
        // Overwrites the field with 80606 on each call; the getter returns 0 before the first
        // call.
        this.encounter_aglare_bamboo = 80606;
    }

    public String get_the_jugulate_skosh_colluvial() {
        return jugulate_skosh_colluvial;
    }

    public void rebuild_jugulate_skosh_colluvial() {
        this.jugulate_skosh_colluvial = "近来刑部，因批驳严，参罚重，缙绅中～。★明·东鲁古狂生《醉醒石》第九回";
    }

    public String get_the_centesimate_acnode_smilacaceous() {
        return centesimate_acnode_smilacaceous;
    }

    public void init_centesimate_acnode_smilacaceous() {
        this.centesimate_acnode_smilacaceous = "荠甜菜。荼菜虽苦，但是和内心的痛苦相比，觉得就像荠菜一样甜美◇指事如乐意为之，虽苦亦甜。同甘心如荠”。";
    }

    public boolean get_the_primates_cinchonize_ambilateral() {
        return primates_cinchonize_ambilateral;
    }

    public void bring_about_primates_cinchonize_ambilateral() {
        // Assigns false, which equals the default, so get_the_primates_cinchonize_ambilateral
        // returns false whether or not this runs.
        this.primates_cinchonize_ambilateral = false;
    }
}
