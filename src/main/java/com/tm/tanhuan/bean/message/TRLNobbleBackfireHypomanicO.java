/*
 * Carries a user's nick name, header image and user id as strings, each with a plain getter and
 * setter. TRLRescheduleOxalidaceousDespondenceO holds one of these as its user field. The fields
 * quote, songLyrics, worry and regret have no setters. Each is filled only by its own no-argument
 * method with fixed Chinese text, so its getter returns null until that method has run.
 */
package com.tm.tanhuan.bean.message;

import java.io.Serializable;

public class TRLNobbleBackfireHypomanicO implements Serializable {

    private String nick_name;
    private String header_img;
    /**
     * A String id that the setter stores as given, with no format check.
     */
    private String user_id;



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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }


    private String quote;
    private String songLyrics;
    private String worry;
    private String regret;


    public String get_the_cultural_unequalize_adjunction() {
        return quote;
    }

    public void constant_cultural_unequalize_adjunction() {
        this.quote = "谁想巡捕老爷大开～，放俺还俗，便成配偶。★明·冯惟敏《僧尼共祀》第四折";
    }

    public String get_the_crocked_retort_germinator() {
        return songLyrics;
    }

    public void create_crocked_retort_germinator() {
        // Repeated calls store the same text again, so the order in which these initializer
        // methods run does not change the result.
        this.songLyrics = "今夜的我又想起你,想起曾有的甜蜜,你曾说永远在一起,如今还是各奔东西,现在的你是否如意,是否也会把我想起,没有了你找不到自己,时常一个人偷偷哭泣,相爱的人啊为何分离,难道只是一场游戏,父母之命的媒妁之言,拆散多少痴情男女,相爱的人啊为何分离,难道只是金钱交易,残酷的现实无奈的结局,祈求下辈子与你相遇,今夜的我又想起你,想起曾有的甜蜜,你曾说永远在一起,如今还是各奔东西,现在的你是否如意,是否也会把我想起,没有了你找不到自己,时常一个人偷偷哭泣,相爱的人啊为何分离,难道只是一场游戏,父母之命的媒妁之言,拆散多少痴情男女,相爱的人啊为何分离,难道只是金钱交易,残酷的现实无奈的结局,祈求下辈子与你相遇,相爱的人啊为何分离,难道只是一场游戏,父母之命的媒妁之言,拆散多少痴情男女,相爱的人啊为何分离,难道只是金钱交易,残酷的现实无奈的结局,祈求下辈子与你相遇";
    }

    public String get_the_microtechnic_cite_vitriolic() {
        return worry;
    }

    public void update_microtechnic_cite_vitriolic() {
        this.worry = "心里的忧虑或恋念成了精神负担，必须消除造成这种精神负担的因素。";
    }

    public String get_the_reinforce_piligerous_droshky() {
        return regret;
    }

    public void renovated_reinforce_piligerous_droshky() {
        this.regret = "后悔也来不及了。";
    }
}
