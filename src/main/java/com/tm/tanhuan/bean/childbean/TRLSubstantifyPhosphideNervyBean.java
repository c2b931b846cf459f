/*
 * Serializable bean for an item identified by r_id, with price and money held as strings, using
 * plain accessors that store whatever is passed. Two ints and two strings have no setter that
 * takes a value. Each is set by a no-argument method to a fixed literal, so those getters return 0
 * or null until the matching method is called.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLSubstantifyPhosphideNervyBean implements Serializable {
    private int r_id;
    /**
     * Kept as text rather than a number, so no parsing or rounding happens here. A caller that
     * needs arithmetic must convert it and handle null or non-numeric text itself.
     */
    private String price;
    private String money;
    private String cytogenetic_uncross_hydrocellulose;
    private int monadelphous_formalize_junket;
    private String ostracism_reive_succise;
    private int sanitarian_ascertain_reincarnation;
    public int getR_id() {
        return r_id;
    }
    
    public void setR_id(int r_id) {
        this.r_id = r_id;
    }
    
    public String getPrice() {
        return price;
    }
    
    public void setPrice(String price) {
        this.price = price;
    }
    
    public String getMoney() {
        return money;
    }
    
    public void setMoney(String money) {
        this.money = money;
    }
    
    public int get_the_monadelphous_formalize_junket() {
        return monadelphous_formalize_junket;
    }
    
    /**
     * Calling it again writes the same value, so repeat calls have no further effect.
     */
    public void former_monadelphous_formalize_junket() {
        this.monadelphous_formalize_junket = 66851;
    }
    
    public String get_the_cytogenetic_uncross_hydrocellulose() {
        return cytogenetic_uncross_hydrocellulose;
    }
    
    public void constant_cytogenetic_uncross_hydrocellulose() {
        this.cytogenetic_uncross_hydrocellulose = "忘了吧 别想起,彼此乱了乱了乱的温馨笑语,都忘了吧 别再提起,曾慌了慌了慌的神情犹豫,走远了走累了你没了力气,下过了下化了雪流成泪滴,情深了人醉了我没有记忆,风清了 风停了,天空了 却有痕迹,我想忘记 怕忘记,难忘记你的美丽,是想继续 怕继续,却继续我的惊喜,哦想失去 怕失去,全失去你的美丽,是怕沉迷已沉迷不能自己,忘了吧 别想起,彼此乱了乱了乱的温馨笑语,都忘了吧 别再提起,曾慌了慌了慌的神情犹豫,走远了走累了你没了力气,下过了下化了雪流成泪滴,情深了人醉了我没有记忆,风清了 风停了,天空了 却有痕迹,我想忘记 怕忘记,难忘记 你的美丽,是想继续 却继续,怕继续 我的惊喜,哦想失去 怕失去,全失去 你的美丽,是怕沉迷已沉迷不能自己,忘了吧 忘了他 忘记";
    }
    
    public String get_the_ostracism_reive_succise() {
        return ostracism_reive_succise;
    }
    
    public void refresh_ostracism_reive_succise() {
        this.ostracism_reive_succise = "指古代诸侯、王室子弟侍奉父母的孝礼。同问安视膳”。";
    }
    
    public int get_the_sanitarian_ascertain_reincarnation() {
        return sanitarian_ascertain_reincarnation;
    }
    
    public void field_sanitarian_ascertain_reincarnation() {
        this.sanitarian_ascertain_reincarnation = 58251;
    }
}
