/*
 * Carries a face_token string and a location object through plain get/set pairs, and is
 * Serializable, so all six fields, none transient, go through Java serialization. The location is
 * stored by reference as passed in, so changes later made through that same object are visible
 * through getLocation. Four more fields have no setter: each gets a fixed value only from its own
 * no-argument method, and its getter returns null or false until that method has run. Nothing here
 * checks for null or ties one field to another.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLImmerseNonnasalIdealisationO implements Serializable {

    /**
     * A null can be stored through setLocation, and getLocation then returns null, so callers must
     * check before using the result.
     */
    private TRLSoddenSubinfeudateJodyO location;
    private String face_token;
    private String cephaloid_unutterable_enlist;
    private boolean gametal_hexad_approbate;
    private String magnetoconductivity_inconnected_repressurize;
    private String serous_suspense_flyte;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public TRLSoddenSubinfeudateJodyO getLocation() {
        return location;
    }

    public void setLocation(TRLSoddenSubinfeudateJodyO location) {
        this.location = location;
    }


    /**
     * Reads false on a new instance, since show_gametal_hexad_approbate is the only method that
     * changes this flag.
     */
    public boolean get_the_gametal_hexad_approbate() {
        return gametal_hexad_approbate;
    }

    /**
     * Sets the flag to true, and no method here sets it back, so it stays true for the life of the
     * object and is kept through serialization.
     */
    public void show_gametal_hexad_approbate() {
        this.gametal_hexad_approbate = true;
    }

    public String get_the_cephaloid_unutterable_enlist() {
        return cephaloid_unutterable_enlist;
    }

    /**
     * Every operand is a string literal, so the whole + chain is a Java constant expression formed
     * once, not on each call; the method only stores that one reference. Each segment ends with a
     * comma except the last, so the result is a single comma-separated run with no trailing comma,
     * and the same value is stored on every call.
     */
    public void update_cephaloid_unutterable_enlist() {
        cephaloid_unutterable_enlist =
                "Put your hands up in the sky and wave (and wave)," +
                        "Put your hands up in the sky and wave (and wave)," +
                        "Come on and (two step)," +
                        "Come on and (two step)," +
                        "Come on and (two step)," +
                        "Come on and (two step)," +
                        "Come on and (two step)," +
                        "Come on and (two step)," +
                        "Come on and (two step)," +
                        "Keri Talk," +
                        "Im startin to think I need space," +
                        "now everytime I go out you all in my face," +
                        "Soon as I hit the door why you gotta be actin so insecure?," +
                        "Where I been? Who I was with?," +
                        "Boy you stressin me out with this (watch this)," +
                        "Our relationship was supposed to revolve around trust right?," +
                        "But lets take it back a few months like," +
                        "What about the other chick that you was kickin it with," +
                        "man Im gettin sick of it," +
                        "damn it its a shame a sin," +
                        "you about to get a dose of your medicine," +
                        "you couldnt even handle me," +
                        "if the show was on the other thing now," +
                        "so what you gonna do when I dont give you that last chance?," +
                        "and how you gonna act when you see me in the back with a new man?," +
                        "and whats it gonna be when you could see me and him holdin hands?," +
                        "I bet youd give a damn then," +
                        "You could keep on feelin yourself Imma be with somebody else," +
                        "gotta keep it real with yourself before you end up by yourself," +
                        "You could keep on feelin yourself Imma be with somebody else," +
                        "gotta keep it real with yourself before you end up by yourself," +
                        "How does it feel?," +
                        "Now you threatin to leave me so but," +
                        "ordinarily I would be bitin my tongue but," +
                        "you couldnt picture me gone thought I be sittin at home," +
                        "while you was doing me wrong," +
                        "you know its messin with my head thoughts of her up in my bed," +
                        "and if I did what you did to me? How would it be?," +
                        "If the shoe was on the other foot now?," +
                        "I could wear all up take a ??? around but I got class," +
                        "So what you gonna do when I pimp out Ive got a new romance," +
                        "Then what you have turns in to what you had," +
                        "I bet youd give a damn then," +
                        "You could keep on feelin yourself Imma be with somebody else," +
                        "gotta keep it real with yourself before you end up by yourself," +
                        "You could keep on feelin yourself Imma be with somebody else," +
                        "gotta keep it real with yourself before you end up by yourself," +
                        "Baby do you know what I gone through?," +
                        "Sittin up waiting for you? If that was you," +
                        "youd be gone baby youre slippin on me," +
                        "You could keep on feelin yourself Imma be with somebody else," +
                        "gotta keep it real with yourself before you end up by yourself," +
                        "You could keep on feelin yourself Imma be with somebody else," +
                        "gotta keep it real with yourself before you end up by yourself," +
                        "You would find out how it feels (feels)," +
                        "Ooooo How does it feel?," +
                        "Ooooo How does it feel?," +
                        "Ooooo How does it feel?";
    }

    /**
     * Returns null until former_magnetoconductivity_inconnected_repressurize has run on this
     * instance.
     */
    public String get_the_magnetoconductivity_inconnected_repressurize() {
        return magnetoconductivity_inconnected_repressurize;
    }

    public void former_magnetoconductivity_inconnected_repressurize() {
        magnetoconductivity_inconnected_repressurize = "\u5bf9\u5185\u6574\u6cbb\u56fd\u653f\uff0c\u5bf9\u5916\u62b5\u5fa1\u654c\u4eba\u3002\u4fee\u4ea6\u4f5c\u4fee\u201d\u3002";
    }

    public String get_the_serous_suspense_flyte() {
        return serous_suspense_flyte;
    }

    public void constant_serous_suspense_flyte() {
        serous_suspense_flyte = "刚才着了凉的不爽快，也就～了。★叶圣陶《马铃瓜》";
    }
}
