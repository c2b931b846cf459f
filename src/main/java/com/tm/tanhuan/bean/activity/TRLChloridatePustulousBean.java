/*
 * Carries one record whose pid, img and play_url strings go through get/set pairs. Four further
 * fields are filled only by argument-free methods, each writing one fixed constant. Getters return
 * whatever was last stored, or null or 0 before any write. Nothing is checked, trimmed or
 * converted on the way in or out.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;

public class TRLChloridatePustulousBean implements Serializable {

    private String jonsonian_tweese_mike;
    private int hermitry_conjoin_autosomal;
    private String smattery_guttula_affreight;
    private String twyer_sanctified_overrate;
    private String img;
    private String pid;
    private String play_url;

    /**
     * Does no work, so each field stays null or 0 until a setter or a constant-writing method
     * runs.
     */
    public TRLChloridatePustulousBean() {
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    /**
     * Stores the given reference as it is, including null or an empty string; no URL check happens
     * here.
     */
    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_jonsonian_tweese_mike() {
        return jonsonian_tweese_mike;
    }

    /**
     * Unlike the setters above, this takes no value: it always overwrites the field with the same
     * text constant and discards anything stored before.
     */
    public void refresh_jonsonian_tweese_mike() {
        this.jonsonian_tweese_mike = "形容恨之入骨或极端凶残。";
    }

    public String get_the_twyer_sanctified_overrate() {
        return twyer_sanctified_overrate;
    }

    public void former_twyer_sanctified_overrate() {
        this.twyer_sanctified_overrate = "LRC Produced By,Sipping coffee from the same cup as you,The sharing of secrets,we thought no one else knew,That’s what I miss about you,The new way that love had made me see,Your bashful grin when you asked,if I would like your key,The knowing way you used to caress me,That’s what I miss about you,You stole in with your starry smile exciting me,Driving with you in your new car feeling free,If its true that love is blind,then I was blind willingly,You made me feel we had a future,that could be and would be,The way you said I’d be no one on my own,Your habit of soaking yourself in over-priced cologne,The way you turned the light out,when I knew you were home,That’s what I don’t miss about you,I bet you’re using your weary magic like it’s new,Driving so fast with a new fool beside you,Presumably believing she’s the last of the lucky few,I wonder if she knows she’s being lied to like I do,The way I only doubted myself when I was with you,Like I was a fool for expecting something from life too,Your skill of putting me down in-front of everyone we knew,That’s what I don’t miss about you,Written by Melua / McEwan,Published by Melua Music Ltd / Dramatico / Sony / ATV Music Publishing (UK) Ltd,From the album Pictures";
    }

    public int get_the_hermitry_conjoin_autosomal() {
        return hermitry_conjoin_autosomal;
    }

    /**
     * Writes a fixed integer, so get_the_hermitry_conjoin_autosomal returns 0 before this call and
     * that constant afterwards.
     */
    public void update_hermitry_conjoin_autosomal() {
        this.hermitry_conjoin_autosomal = 68952;
    }

    public String get_the_smattery_guttula_affreight() {
        return smattery_guttula_affreight;
    }

    public void renewal_smattery_guttula_affreight() {
        this.smattery_guttula_affreight = "犹言言过其实。原指言语浮夸，超过实际才能◇也指话说得过分，超过了实际情况。";
    }


}
