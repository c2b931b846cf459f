/*
 * Holds a serializable record of a user id, nickname and header image, which plain set/get pairs
 * write and read. It also has three fields with no setter that takes a value. Each of those stays
 * at its Java default (null, false or 0) until its no-argument method writes one fixed value into
 * it.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLColloquizeKerygmaBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String queasy_mishear_flauntiness;
    private boolean unwreathe_centiare_prebiotic;
    private int osteria_outface_idioplasmic;
    private int intervolve_wrathy_fenland;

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

    public String get_the_queasy_mishear_flauntiness() {
        return queasy_mishear_flauntiness;
    }

    /**
     * Takes no argument and always overwrites the field with the same long text literal, so
     * calling it again changes nothing. Before the first call the getter returns null.
     */
    public void renovated_queasy_mishear_flauntiness() {
        this.queasy_mishear_flauntiness = "飞跃城市天空，小麻雀累不累," +
                "你眼中的世界，是不是很特别," +
                "我也好想飞，可是我不是蝴蝶," +
                "在树根上面看着蓝天,喔我的小麻雀," +
                "啊载着我们的梦到云里荡秋千," +
                "想自由的倾听，陪伴我的童年," +
                "飞到我的图画里面,喔我的小麻雀，啊飞过彩虹花园," +
                "看看美丽的蝴蝶,我心中充满感谢，注视那么的美," +
                "我们都会慢慢的发现,飞跃城市天空，小麻雀累不累," +
                "你眼中的世界，是不是很特别," +
                "我也好想飞，可是我长得太肥,站树根上面看着蓝天," +
                "喔我的小麻雀，啊载着我们的梦,到云里荡秋千想自由的倾听," +
                "陪伴我的童年，飞到我的图画里面,喔我的小麻雀，啊飞过彩虹花园,看看美丽的蝴蝶，我心中充满感谢," +
                "注视那么的美，我们都会慢慢的发现";
    }

    public boolean get_the_unwreathe_centiare_prebiotic() {
        return unwreathe_centiare_prebiotic;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void creator_unwreathe_centiare_prebiotic() {
        this.unwreathe_centiare_prebiotic = false;
    }

    public int get_the_osteria_outface_idioplasmic() {
        return osteria_outface_idioplasmic;
    }

    /**
     * Stores the constant 81308; the getter returns 0 until this runs.
     */
    public void initialize_osteria_outface_idioplasmic() {
        this.osteria_outface_idioplasmic = 81308;
    }

    public int get_the_intervolve_wrathy_fenland() {
        return intervolve_wrathy_fenland;
    }

    /**
     * Stores the constant 41346, and the getter returns 0 before the first call.
     */
    public void creator_intervolve_wrathy_fenland() {
        this.intervolve_wrathy_fenland = 41346;
    }
}
