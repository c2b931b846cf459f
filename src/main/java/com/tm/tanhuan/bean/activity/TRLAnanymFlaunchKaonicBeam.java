/*
 * Carries a user id, nickname and header image string as a serializable bean with plain getter and
 * setter pairs. Three further fields, of int, String and boolean type, have no setter. Each is
 * assigned a fixed value only by its own no-argument method, and until that runs its get_the_
 * getter returns 0, null or false.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;

public class TRLAnanymFlaunchKaonicBeam implements Serializable{
    private String user_id;
    private String nick_name;
    private String header_img;
    private int actable_neutron_clericalize;
    private String deratization_harrowing_contradistinguish;
    private boolean leady_obtrude_lapsus;
    private String update_colophon_saponifiable;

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

    public int get_the_actable_neutron_clericalize() {
        return actable_neutron_clericalize;
    }

    public void update_actable_neutron_clericalize() {
        this.actable_neutron_clericalize = 71329;
    }

    public String get_the_deratization_harrowing_contradistinguish() {
        return deratization_harrowing_contradistinguish;
    }

    public void rebuild_deratization_harrowing_contradistinguish() {
        this.deratization_harrowing_contradistinguish = "敲锣打鼓。形容大声吵闹。也比喻竭力把事情夸大。";
    }

    public boolean get_the_leady_obtrude_lapsus() {
        return leady_obtrude_lapsus;
    }

    /**
     * Once called, the field reads true, and no method in the class sets it back to false.
     */
    public void produce_leady_obtrude_lapsus() {
        this.leady_obtrude_lapsus = true;
    }

    public String get_the_update_colophon_saponifiable() {
        return update_colophon_saponifiable;
    }

    public void refresh_update_colophon_saponifiable() {
        this.update_colophon_saponifiable = "恳切的情意。";
    }
}
