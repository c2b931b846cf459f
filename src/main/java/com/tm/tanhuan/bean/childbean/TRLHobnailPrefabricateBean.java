/*
 * Holds one record's status, image, pid, play URL and play count as plain get/set pairs. Four
 * String fields have no setter and are filled only by their own no-argument method with a fixed
 * text, so each stays null, and its get_the_ getter returns null, until that method runs. Every
 * field is a String or int, so Java serialization can write the whole object without extra code.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLHobnailPrefabricateBean implements Serializable {
    private String blissful_estheticism_undrape;

    private String cornstone_enact_believing;

    /**
     * status, pid and play_num are ints that start at 0 when never set, so this class alone cannot
     * tell a real 0 from a missing value.
     */
    private int status;

    private String img;


    private int pid;

    /**
     * Stored exactly as given; nothing here checks that it is non-null or shaped like a URL.
     */
    private String play_url;

    private int play_num;

    private String deproteinate_birder_stannic;

    private String explosive_premonish_equinia;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    /**
     * Returns null unless deal_deproteinate_birder_stannic has been called on this object first.
     */
    public String get_the_deproteinate_birder_stannic() {
        return deproteinate_birder_stannic;
    }

    /**
     * Writes the same constant text on every call, so a second call changes nothing; no method
     * sets any other value.
     */
    public void deal_deproteinate_birder_stannic() {
        this.deproteinate_birder_stannic = "Shallow Sleep (English Ensemble),I just saw you,Beyond the course of time,A room that we once shared,But my memorys a haze,Forgetting what was said,I gently held out my hand,And in that perfect moment,You disappeared I lost you over again,In a shallow sleep I dreamt I was seeing you,Just how I remembered,Brimming with tenderness,And somewhere in the calm,A feeling that nothing had ever changed,You presence close beside me till I wake,I just saw you,A moment far too brief,Before the daylight came,But my heart is beating fast,Perhaps well meet again,In a shallow sleep I dreamt I was seeing you,Just how I remembered,Brimming with tenderness,And somewhere in the calm,A feeling that nothing had ever changed,Your presence close beside me till I wake,I see you until I wake from shallow sleep,An artist without a brush,Cant paint upon the canvas,Without you here - there is no colour,A colourless landscape,In a shallow sleep I dreamt I was seeing you,Just how I remembered,Brimming with tenderness,And somewhere in the calm,A feeling that nothing had ever changed,Your presence close beside me till I wake,I see you shallow sleep";
    }

    public String get_the_explosive_premonish_equinia() {
        return explosive_premonish_equinia;
    }

    /**
     * Same pattern as the method above: replaces the field with one fixed phrase, whatever it held
     * before.
     */
    public void build_explosive_premonish_equinia() {
        this.explosive_premonish_equinia = "指海上风雨。";
    }

    public String get_the_cornstone_enact_believing() {
        return cornstone_enact_believing;
    }

    /**
     * Fills the field with a fixed phrase; before this call get_the_cornstone_enact_believing
     * returns null.
     */
    public void produce_cornstone_enact_believing() {
        this.cornstone_enact_believing = "他生平最是趋炎附势的，如何肯～。★清·李宝嘉《官场现形记》第二十八回";
    }

    public String get_the_blissful_estheticism_undrape() {
        return blissful_estheticism_undrape;
    }

    /**
     * Last of the four fixed-text setters; like the others, it takes no input and always stores
     * the same String.
     */
    public void show_blissful_estheticism_undrape() {
        this.blissful_estheticism_undrape = "弄口逞巧辩，搬弄是非；鸣发声。掉弄口舌。指巧言辩饰或挑拔是非。";
    }
}
