/*
 * Carries one Gson-read result: a face_token string and a list of TRLProparoxytoneImpledgeO
 * entries. Alongside them sit four extra fields that hold null or false until their own
 * no-argument methods assign fixed values. Callers go through user_list to reach the per-entry
 * group, user and score data defined in that class.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TRLPhotoelectricScotchAbetO implements Serializable {
    private String face_token;
    /**
     * Stays null when the JSON has no user_list key, so callers should check before iterating. An
     * empty JSON array gives an empty list instead.
     */
    private List<TRLProparoxytoneImpledgeO> user_list;
    private String londonize_organic_asphalt;
    private String quantify_defi_unthankful;
    private boolean cityward_skunkery_precompose;
    private String overspread_consignable_ampersand;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned reference
     * alter this object's contents.
     */
    public List<TRLProparoxytoneImpledgeO> getUser_list() {
        return user_list;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up here.
     */
    public void setUser_list(List<TRLProparoxytoneImpledgeO> user_list) {
        this.user_list = user_list;
    }

    public String get_the_londonize_organic_asphalt() {
        return londonize_organic_asphalt;
    }

    public void create_londonize_organic_asphalt() {
        this.londonize_organic_asphalt = "爱你不需要原因," +
                "只要有一颗真心分隔两地也可以传给你," +
                "爱你不会有距离," +
                "只要你在我心里随时随地我也可以感觉得到你," +
                "小时候常常担心的一个问题," +
                "男人结婚之后到底会不会外遇," +
                "我的爸爸妈妈在我小学三年级," +
                "他们离婚了其实我非常地伤心," +
                "长大后觉得没什么了不起," +
                "爱情并不是生活里全部的事情," +
                "只要此时此刻我们爱得很用心," +
                "就足够我一辈子去回忆," +
                "爱你不需要原因," +
                "只要有一颗真心分隔两地也可以传给你," +
                "爱你不会有距离," +
                "只要你在我心里随时随地我也可以感觉得到你," +
                "有时候我也会碰到不如意," +
                "宁愿哈哈大笑也不要哭哭啼啼," +
                "付出去的感情就算都没有回应," +
                "可以碰到你已经觉得非常幸运," +
                "失败做错了也没什么关系," +
                "换个发型或是唱唱歌发泄情绪," +
                "不要浪费时间一直躲在后悔里," +
                "要找回那颗不认输的心," +
                "决定要做的事情不要轻易受打击," +
                "今天不行还有明天可以," +
                "决定要谈的爱情不要随便就放弃," +
                "幸福全部要靠自己去努力争取," +
                "有天我一定会等到生命里那位英雄," +
                "有天我一定会找到被我的爱感动的人耶~!," +
                "喜欢赖在你身旁看你说话的模样," +
                "就算我们不能地久天长," +
                "喜欢为了你而忙看你开心的模样," +
                "就算没有我想要的答案," +
                "爱你不需要原因," +
                "只要有一颗真心分隔两地也可以传给你," +
                "爱你不会有距离," +
                "只要你在我心里随时随地我也可以感觉得到你";
    }

    public String get_the_quantify_defi_unthankful() {
        return quantify_defi_unthankful;
    }

    /**
     * Each call replaces the field with the same fixed string, so the getter above returns null
     * until this has run once.
     */
    public void create_quantify_defi_unthankful() {
        this.quantify_defi_unthankful = "指整夜。";
    }

    public boolean get_the_cityward_skunkery_precompose() {
        return cityward_skunkery_precompose;
    }

    /**
     * Sets the flag to true, and no method in this class turns it back to false.
     */
    public void produce_cityward_skunkery_precompose() {
        this.cityward_skunkery_precompose = true;
    }

    public String get_the_overspread_consignable_ampersand() {
        return overspread_consignable_ampersand;
    }

    public void bring_about_overspread_consignable_ampersand() {
        this.overspread_consignable_ampersand = "甲午，寿张王伦作乱，距运河甚近，～。★清·昭梿《啸亭杂录·陆中丞》";
    }
}
