/*
 * Carries one user's id, nickname, header image string and int sex value in a Serializable bean
 * with plain getter/setter pairs. Three text fields and one flag have no setters. Each of those
 * four is filled only by a no-argument method that assigns a fixed value, so it reads as null, or
 * false for the flag, until its method runs on that instance. No field depends on another, and the
 * methods may be called in any order.
 */
package com.tm.tanhuan.bean.message;

import java.io.Serializable;

public class TRLBoxfulFellO implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Stored as given; the setter checks no range.
     */
    private int sex;
    private String lyric;
    /**
     * Moves only from false to true; nothing in the class resets it.
     */
    private boolean collected;
    private String chorus;
    private String quote;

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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Returns null until rebuild_darkminded_faller_shower has run on this instance.
     */
    public String get_the_darkminded_faller_shower() {
        return lyric;
    }

    /*
    初始化歌词
     */
    public void rebuild_darkminded_faller_shower(){
        // Each call assigns the same fixed text again, so calling it twice gives the same result
        // as calling it once.
        lyric = "伟人诞生的地方,这里的江水悠长,这里有鸟语花香,梦想起航的地方,这里的摇篮温暖,这里有和谐欢畅,可爱的家乡,咸水歌的悠扬,伴我进入梦乡,甜甜的梦乡 梦乡,可亲的家乡,真诚善良的土壤,安居乐业的地方,好地方 好地方,梦想起航的地方,这里的摇篮温暖,这里有和谐欢畅,可爱的家乡,咸水歌的悠扬,伴我进入梦乡,甜甜的梦乡 梦乡,可亲的家乡,真诚善良的土壤,安居乐业的地方,好地方 好地方,美丽的故乡,end";
    }

    public boolean get_the_scow_simplex_collect() {
        return collected;
    }

    public void former_scow_simplex_collect(){
        collected = true;
    }

    public String get_the_matronlike_buckhorn_phlebotomise() {
        return chorus;
    }

    /**
     * 初始化歌词
     */
    public void initialization_matronlike_buckhorn_phlebotomise() {
        chorus = "昨夜刚爱你今夜就恨你,我像那花瓣被风吹落地,为了什么爱上你,为了什么爱上你,又为了什么被抛弃,昨夜的缠绵竟然忘记,今夜的人儿竟然不理,就是这样被抛弃,就是这样被抛弃,可恨的人可爱的人,千万不要提过去,也不要后悔,我曾爱过你啊爱过你,昨夜刚爱你今夜就恨你,今夜的人儿竟然不理,就是这样被抛弃,就是这样被抛弃,昨夜的缠绵竟然忘记,今夜的人儿竟然不理,就是这样被抛弃,就是这样被抛弃,可恨的人可爱的人,千万不要提过去,也不要后悔,我曾爱过你啊爱过你,昨夜刚爱你今夜就恨你,今夜的人儿竟然不理,就是这样被抛弃,就是这样被抛弃,不要你";
    }

    public String get_the_scintilloscope_torpid_discharge() {
        return quote;
    }

    /**
     * 换语录
     */
    public void initialize_scintilloscope_torpid_discharge(){
        quote = "香和灯火都用于供佛，因此佛教用来比喻彼此意志相投。";
    }
}
