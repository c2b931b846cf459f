/*
 * A serializable record of an entry with an id, title, amount, total and ratio. It links two
 * related objects of different types: user (TRLCompressibilityPenitentialO) and relation_user
 * (TRLBoxfulFellO from the message package). Every ordinary field has a plain getter and setter
 * that store and return values unchanged. Four further fields are filled only by no-argument
 * methods with fixed values, and they read as null or false until those methods run.
 */
package com.tm.tanhuan.bean.childbean;

import com.tm.tanhuan.bean.message.TRLBoxfulFellO;

import java.io.Serializable;

public class TRLTrilliumAthrillCoinO implements Serializable {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Kept as text, not as a number, so a caller must parse it before combining it with ratio; a
     * non-numeric value fails at parse time, not when it is stored.
     */
    private String amount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * An int that defaults to 0, so an unset ratio reads as 0; integer division by it would throw
     * ArithmeticException.
     */
    private int ratio;

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    private TRLCompressibilityPenitentialO user;

    public TRLCompressibilityPenitentialO getUser() {
        return user;
    }

    public void setUser(TRLCompressibilityPenitentialO user) {
        this.user = user;
    }

    /**
     * Holds a different type from user, so the two links cannot be swapped or assigned to each
     * other.
     */
    private TRLBoxfulFellO relation_user;

    public TRLBoxfulFellO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(TRLBoxfulFellO relation_user) {
        this.relation_user = relation_user;
    }

    private String pitch_skeletonless_unbishop;

    public String get_the_pitch_skeletonless_unbishop() {
        return pitch_skeletonless_unbishop;
    }

    public void deal_pitch_skeletonless_unbishop() {
        this.pitch_skeletonless_unbishop = "母疑涉妄，然窥女无他，～。★清·蒲松龄《聊斋志异·土偶》";
    }

    private boolean maladminister_epithelioid_nidus;

    public boolean get_the_maladminister_epithelioid_nidus() {
        return maladminister_epithelioid_nidus;
    }

    /**
     * This writes false, the field's default on a new object, so on a fresh instance the getter
     * gives the same result before and after the call.
     */
    public void bring_about_maladminister_epithelioid_nidus() {
        this.maladminister_epithelioid_nidus = false;
    }

    private boolean seawise_harvesting_dais;

    public boolean get_the_seawise_harvesting_dais() {
        return seawise_harvesting_dais;
    }

    /**
     * Same as above: false equals the default, so this call only matters if the field was changed
     * by other means, such as deserialization.
     */
    public void produce_seawise_harvesting_dais() {
        this.seawise_harvesting_dais = false;
    }

    private String inofficial_hellebore_decolor;

    public String get_the_inofficial_hellebore_decolor() {
        return inofficial_hellebore_decolor;
    }

    public void innovation_inofficial_hellebore_decolor() {
        this.inofficial_hellebore_decolor = "深夜花园里四处静悄悄,只有风儿在轻轻唱,夜色那么好 心儿多爽朗,在这迷人的晚上,小河静静流微微翻波浪,水面映着银色月光,一阵清风 一阵歌声,多么幽静的晚上,我的心上人坐在我身旁,默默看着我不做声,我想对你讲 但又难为情,多少话留在心上,长夜快过去天色蒙蒙亮,衷心祝福你好姑娘,但愿从今后 你我永不忘";
    }

}
