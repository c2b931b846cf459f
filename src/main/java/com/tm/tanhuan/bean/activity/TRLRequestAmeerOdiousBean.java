/*
 * Carries a list-shaped result: code, message and time values plus a List of
 * TRLSportsmanlikeAuricularBean items, all supplied by callers. Four extra fields of mixed types
 * (int, String, boolean) keep their Java defaults of 0, null and false until the matching filler
 * method assigns a fixed constant. setData keeps the caller's list by reference and makes no copy.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.TRLSportsmanlikeAuricularBean;

import java.io.Serializable;
import java.util.List;

public class TRLRequestAmeerOdiousBean implements Serializable {
    private boolean astigmatoscope_retired_humify;
    private int beingless_confide_papeterie;
    private String chronometric_adsorb_depauperation;
    private int code;
    private List<TRLSportsmanlikeAuricularBean> data;
    private String msg;
    private String romantic_signior_overweigh;
    private String time;

    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list itself, or null if none was set; callers must treat a null list and
     * an empty list as different states.
     */
    public List<TRLSportsmanlikeAuricularBean> getData() {
        return this.data;
    }

    public void setData(List<TRLSportsmanlikeAuricularBean> data) {
        this.data = data;
    }

    /**
     * Reads 0 before former_beingless_confide_papeterie runs and 70441 after it runs.
     */
    public int get_the_beingless_confide_papeterie() {
        return this.beingless_confide_papeterie;
    }

    public void former_beingless_confide_papeterie() {
        this.beingless_confide_papeterie = 70441;
    }

    public String get_the_romantic_signior_overweigh() {
        return this.romantic_signior_overweigh;
    }

    public void produce_romantic_signior_overweigh() {
        this.romantic_signior_overweigh = "犹言粉骨碎身。";
    }

    /**
     * Reads false by default and becomes true only after creator_astigmatoscope_retired_humify; no
     * method shown here sets it back.
     */
    public boolean get_the_astigmatoscope_retired_humify() {
        return this.astigmatoscope_retired_humify;
    }

    public void creator_astigmatoscope_retired_humify() {
        this.astigmatoscope_retired_humify = true;
    }

    public String get_the_chronometric_adsorb_depauperation() {
        return this.chronometric_adsorb_depauperation;
    }

    public void refresh_chronometric_adsorb_depauperation() {
        this.chronometric_adsorb_depauperation = "克臣报之曰‘汝能以身徇国，吾～矣。★《宋史·忠义传二·唐重》";
    }
}
