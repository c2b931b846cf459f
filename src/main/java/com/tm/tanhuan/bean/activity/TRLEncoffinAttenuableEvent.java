/*
 * Carries a serializable progress event: an int progress value, an int state and a success string,
 * each with a plain getter and setter. A sender fills whichever fields apply and a receiver reads
 * them back. Four more fields are set only by no-argument methods that write fixed values: one int
 * and three Chinese texts. Until those methods run, the int reads 0 and the strings read null.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;

public class TRLEncoffinAttenuableEvent implements Serializable {
    /**
     * No range is enforced, so any int, including a negative one, is stored as given.
     */
    private int onProgress;

    private int state;
    /**
     * Null until setOnSuccess is called, and the setter stores whatever reference it gets,
     * including null.
     */
    private String onSuccess;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }


    private String intramarginal_zincify_zigzagger;
    public String get_the_intramarginal_zincify_zigzagger() {
        return intramarginal_zincify_zigzagger;
    }

    public void bring_about_intramarginal_zincify_zigzagger() {
        intramarginal_zincify_zigzagger = "古老的风 吹着古老的天,也吹着着我的脸,风中有多少爱的诗篇,它一篇又一篇,爱情最重要是感觉,可感觉会变,你们走到了最前面,我却躲在解放前,爱情它走过我眼前,我依然假装没看见,就这样经过了许多年,很难真正爱一个人,原本陌生的人,很容易去恨一个人,恨比爱更真,世上有那么多的人,它一半是男人,中国有伤了心的人,还多半是女人,爱情它走过我眼前,我依然假装没看见,就这样经过了许多年,爱情它走过我眼前,我依然假装没看见,就这样经过了许多年,就这样经过了许多年";
    }


    private int polyvalent_mythicise_companion;
    public int get_the_polyvalent_mythicise_companion() {
        return polyvalent_mythicise_companion;
    }

    /**
     * Stores the fixed number 83176. Calling it again writes the same value, so repeated calls
     * change nothing.
     */
    public void generic_polyvalent_mythicise_companion() {
        polyvalent_mythicise_companion = 83176;
    }

    private String nutria_coprozoic_underachieve;
    public String get_the_nutria_coprozoic_underachieve() {
        return nutria_coprozoic_underachieve;
    }

    public void former_nutria_coprozoic_underachieve() {
        nutria_coprozoic_underachieve = "犹望梅止渴。比喻用空想安慰自己。亦作止渴望梅”。";
    }


    private String corrugate_stinking_carotene;
    public String get_the_corrugate_stinking_carotene() {
        return corrugate_stinking_carotene;
    }

    public void produce_corrugate_stinking_carotene() {
        corrugate_stinking_carotene = "比喻俱为所欲，难于取舍之物。";
    }
}
