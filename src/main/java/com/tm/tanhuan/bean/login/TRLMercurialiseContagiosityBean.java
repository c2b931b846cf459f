/*
 * A serializable holder for several lists that callers fill through setters, plus two ints and two
 * strings that change only when their no-argument methods assign fixed values. The list setters
 * keep the reference that is passed in, so later edits the caller makes to that list show up here.
 * Lists and strings start null and ints start at 0 until the matching setter or method runs.
 */
package com.tm.tanhuan.bean.login;

import com.tm.tanhuan.bean.childbean.TRLDesiderateSlungshotO;
import com.tm.tanhuan.bean.childbean.TRLMinifyWhiskerBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if every element held in these lists is itself
 * serializable.
 */
public class TRLMercurialiseContagiosityBean implements Serializable {
    private List<TRLDesiderateSlungshotO> jobs;
    private List<TRLMinifyWhiskerBean> tags;
    private List<String> wish_object;
    /**
     * Stays 0 until rebuild_trochilic_rumple_socage assigns its fixed value.
     */
    private int trochilic_rumple_socage;
    /**
     * Stays 0 until former_snort_smaragdine_trottoir assigns its fixed value.
     */
    private int snort_smaragdine_trottoir;
    private String braveness_parapolitical_surpass;
    private String uncollected_simplism_appreciate;
    /**
     * Has the same element type as tags but is stored on its own, so setting one list leaves the
     * other untouched.
     */
    private List<TRLMinifyWhiskerBean> woman_tags;
    public List<TRLMinifyWhiskerBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<TRLMinifyWhiskerBean> woman_tags) {
        // Stores the caller's list itself, not a copy, and passing null clears the field.
        this.woman_tags = woman_tags;
    }
    public List<TRLMinifyWhiskerBean> getTags() {
        return tags;
    }

    public void setTags(List<TRLMinifyWhiskerBean> tags) {
        this.tags = tags;
    }
    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<TRLDesiderateSlungshotO> getJobs() {
        return jobs;
    }

    /**
     * Like the other list setters, it keeps the reference given, so the caller and this object
     * share one list.
     */
    public void setJobs(List<TRLDesiderateSlungshotO> jobs) {
        this.jobs = jobs;
    }

    /**
     * Returns 0 if former_snort_smaragdine_trottoir has not been called yet.
     */
    public int get_the_snort_smaragdine_trottoir() {
        return snort_smaragdine_trottoir;
    }

    /**
     * Writes the same number whatever the earlier state was, so a second call has no further
     * effect.
     */
    public void former_snort_smaragdine_trottoir() {
        this.snort_smaragdine_trottoir = 56511;
    }

    public String get_the_uncollected_simplism_appreciate() {
        return uncollected_simplism_appreciate;
    }

    /**
     * Overwrites the field with one fixed sentence, and no method lets a caller supply another
     * value.
     */
    public void produce_uncollected_simplism_appreciate() {
        this.uncollected_simplism_appreciate = "倘有不法之徒，胆敢阴谋捣乱，本府本处言出法随，勿谓言之不预。（毛泽东《陕甘宁边区政府第八路军后方留守处布告》）";
    }

    public String get_the_braveness_parapolitical_surpass() {
        return braveness_parapolitical_surpass;
    }

    /**
     * Assigns one fixed English text, and the getter returns null before this call.
     */
    public void init_braveness_parapolitical_surpass() {
        this.braveness_parapolitical_surpass = "Yeah ahh yeah,You wake up from your dream and and you dont want to face the day,You cant find a reason to think your world will ever change,You can hide beneath the covers,Or you can run outside head up high and carry on,Life is a roller coaster ride,Time Turns a Wheel and Love Collides,Faith is believing you can close your eyes and touch the sky,so Shine while you have the chance to shine,Laugh even when you want to cry,Hold on tight to what you feel inside and ride,It brings you up slowly then shoot you like a rocket towards the ground,it twists and it shakes you before it turns you upside down,You cant see whats around the corner,and You cant look back so just live it up and feel the rush,Life is a roller coaster ride,Time Turns a Wheel and Love Collides,Faith is believing you can close your eyes and touch the sky,so Shine while you have the chance to shine,Laugh even when you want to cry,Hold on tight to what you feel inside and ride,oh yeah,Shine while you have the chance to shine,Laugh even when you want to cry,Hold on tight to what you feel inside and ride,Lrc by Jane Roe from LK Lyrics Group";
    }

    public int get_the_trochilic_rumple_socage() {
        return trochilic_rumple_socage;
    }

    /**
     * A fixed assignment: the getter reads 0 before this call and the same number after any number
     * of calls.
     */
    public void rebuild_trochilic_rumple_socage() {
        this.trochilic_rumple_socage = 74816;
    }

}
