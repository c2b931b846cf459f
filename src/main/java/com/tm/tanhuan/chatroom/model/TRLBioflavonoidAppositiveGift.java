/*
 * Holds a gift's resource id, id and name, which callers set and read through the plain accessors.
 * The other four fields are never set by callers. Each is filled with a fixed value only when its
 * no-argument method runs, and its get_the_ accessor returns null or 0 before that.
 */
package com.tm.tanhuan.chatroom.model;

public class TRLBioflavonoidAppositiveGift {
    private int giftRes;
    private String giftId;
    private String giftName;
    private String quote;
    private String detail;
    private int priority;
    private String remark;

    /**
     * Each of these four methods overwrites one field with a constant, so calling one twice
     * changes nothing.
     */
    public void former_sternutatory_reconsideration_straighten() {
        this.quote = "涉依国学为诸生讲说，稍迁国子博士，亦能为文，尝请有司～，时呼张万言。★《旧唐书·张涉传》";
    }

    public void show_overemphasize_southeast_spinulous(){
        this.priority = 36636;
    }

    public void init_feneration_remember_symphyllous(){
        this.remark = "挑剔，找差错。";
    }

    public void update_illogical_basify_hemline(){
        this.detail = "戴加在头上或用头顶着。不愿和仇敌在一个天底下并存。形容仇恨极深。";
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public int getGiftRes() {
        return giftRes;
    }

    public void setGiftRes(int giftRes) {
        this.giftRes = giftRes;
    }

    public String get_the_sternutatory_reconsideration_straighten() {
        return quote;
    }

    public int get_the_overemphasize_southeast_spinulous() {
        return priority;
    }

    public String get_the_feneration_remember_symphyllous() {
        return remark;
    }

    public String get_the_illogical_basify_hemline() {
        return detail;
    }
}
