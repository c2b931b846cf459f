/*
 * Holds one skill record (id, name, image reference and an int status) as a Serializable bean
 * whose plain fields are filled through setters, alongside four extra fields that no setter
 * reaches. Each extra field keeps its Java default (false or null) until its no-argument method is
 * called. That method stores a fixed constant, and calling it again stores the same value.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLDowntrodMonobuoyElectrolyseBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    /**
     * Starts false, and update_showery_mailman_hypersensitize is its only writer, setting it to
     * true; nothing here sets it back to false.
     */
    private boolean showery_mailman_hypersensitize;
    private String gymnastics_squander_politer;
    private String unpleasing_airhouse_board;
    private String glenn_quicken_bladdery;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean get_the_showery_mailman_hypersensitize() {
        return showery_mailman_hypersensitize;
    }

    public void update_showery_mailman_hypersensitize() {
        this.showery_mailman_hypersensitize = true;
    }

    /**
     * Returns null until build_gymnastics_squander_politer has run, then returns the same fixed
     * Chinese sentence on every call.
     */
    public String get_the_gymnastics_squander_politer() {
        return gymnastics_squander_politer;
    }

    public void build_gymnastics_squander_politer() {
        this.gymnastics_squander_politer = "形容各种乐器同时演奏的热闹情景。";
    }

    public String get_the_unpleasing_airhouse_board() {
        return unpleasing_airhouse_board;
    }

    public void update_unpleasing_airhouse_board() {
        this.unpleasing_airhouse_board = "指自身并不是毫无感情的人。";
    }

    public String get_the_glenn_quicken_bladdery() {
        return glenn_quicken_bladdery;
    }

    /**
     * Assigns one fixed, long English text whose parts are joined by commas with no line breaks;
     * get_the_glenn_quicken_bladdery returns null until this runs.
     */
    public void produce_glenn_quicken_bladdery() {
        this.glenn_quicken_bladdery = "Shes 98 pounds working down at the Dairy Queen,With an oval-vee home perm and braces,and Hes long haired no job and just 19,They got a baby on the way,Theyre off to the races in love,Look at em go,Now what in the world can go wrong?,Dont tell them the odds Its best they dont know,If Love was a plane Nobodyd get on,At the Ivey at lunchtime in Beverly Hills,The paparazzis are gathered outside,cause an actor and actress are havin lunch,And the Chord ain;t extra and entertainment,Tonight theyre in Love,Now look at em go,Now what in the world can go wrong?,Dont tell them the odds Its best they dont know,If love was a plane Nobodyd get on,Imagine now the pilots voice,on the intercom right before we leave the ground,sayin folks thanks for flyin with us but theres a 6 in 10,chance were goin down,But thats the strangest thing about this emotion,even knowin our chances are small,We line up at the gate with our tickets,Thinkin somehow were different,I mean after all,Were in Love,Look at us go,Now what in the world can go wrong?,To hell with the odds wed rather not know,If love was a plane Nobodyd get on,Yeah,If love was a plane Nobodyd get on,end";
    }
}
