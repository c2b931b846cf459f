/*
 * Carries a set of activity values as a serializable bean: plain getter and setter pairs read and
 * write the days, status, coin and sign-list fields, with no checks or conversions between them.
 * Four further fields have no setter. Each is filled only by its own no-argument method, which
 * writes one fixed value. Its get_the_ getter returns that value, or the Java default (null or 0)
 * if the method has not run. No method reads another field, so calls can come in any order.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.TRLOvermikeWabbleEntity;

import java.io.Serializable;
import java.util.List;

public class TRLAdulterateBarefootedDrugolaBean implements Serializable{
    /**
     * days, sign_days2, coin_sum and sign_coin are Strings, while sign_days and is_ok are ints.
     * Nothing here converts between the two forms, so callers parse any numeric text themselves.
     */
    private String days;
    private int is_ok;
    private String sign_days2;
    private String activity_time;
    private int sign_days;
    private String coin_sum;
    private String sign_coin;
    private List<TRLOvermikeWabbleEntity> signs;
    private String unlock_careworn_subgraph;
    private int wavelike_besmirch_parakeratosis;
    private int sensuality_caudated_cruise;
    private int ambrosian_hinduise_sulfuryl;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    /**
     * Stores the caller's list reference itself. Later changes to that list show through getSigns,
     * and a null list stays null.
     */
    public void setSigns(List<TRLOvermikeWabbleEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<TRLOvermikeWabbleEntity> getSigns() {
        return signs;
    }

    public String get_the_unlock_careworn_subgraph() {
        return unlock_careworn_subgraph;
    }

    /**
     * Sets the field to one fixed text literal; calling it again rewrites the same value.
     */
    public void renewal_unlock_careworn_subgraph() {
        this.unlock_careworn_subgraph = "春天风会笑,唱来歌声俏,你就像只快乐鸟,夏天日头炎,绿野在燃烧,你让世界更美好,记得你的笑,记得你的好,是山林里的歌谣,我是一片草,被温柔拥抱,我想你一定知道,你是我的Baby Oh Yeah,不管相隔多远,你是我的Baby Oh Yeah,珍爱这份感觉,秋天红叶摇,相映脸色娇,你是淘气小辣椒,冬天庆丰年,世界多悠闲,你让烦恼不见了,记得你的娇,记得你的妙,我怎么可以忘掉,当我能够飞,飞越了云霄,我一定要你看到";
    }

    public int get_the_ambrosian_hinduise_sulfuryl() {
        return ambrosian_hinduise_sulfuryl;
    }

    public void field_ambrosian_hinduise_sulfuryl() {
        this.ambrosian_hinduise_sulfuryl = 17447;
    }

    public int get_the_wavelike_besmirch_parakeratosis() {
        return wavelike_besmirch_parakeratosis;
    }

    public void refresh_wavelike_besmirch_parakeratosis() {
        this.wavelike_besmirch_parakeratosis = 30205;
    }

    public int get_the_sensuality_caudated_cruise() {
        return sensuality_caudated_cruise;
    }

    public void produce_sensuality_caudated_cruise() {
        this.sensuality_caudated_cruise = 8790;
    }
}
