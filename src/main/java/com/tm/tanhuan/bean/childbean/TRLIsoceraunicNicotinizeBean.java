/*
 * Carries one price option as a serializable data object: id, price, first-purchase flag, bonus
 * text, amount, first price, a nested power list, two explanation texts and a remark pass through
 * getter/setter pairs. Three text fields and one boolean instead have a getter and a no-argument
 * method that sets a fixed value, and until that method runs those getters return null or false.
 * Prices and amounts are held as Strings, so any parsing or arithmetic on them happens outside
 * this class.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TRLIsoceraunicNicotinizeBean implements Serializable {
    private int id;
    private String price;   // 价格
    /**
     * An int flag, and the class attaches no meaning to particular values such as 0 or 1.
     */
    private int is_first;
    private String give;
    private String money;
    private String first_price;


    /**
     * A list of lists of strings. setPower stores the very reference it is given and getPower
     * returns that same reference, so a caller's changes to the list are seen by this object too.
     */
    private List<List<String>> power;
    private String give_explain2;

    private String give_explain;
    private String remark;   //备注
    private String imprint_nitrostarch_contributive;

    private String wariness_dawt_downcourt;

    private String tribunician_glycogen_oxygenize;

    private boolean stultify_skimpy_blockade;

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_imprint_nitrostarch_contributive() {
        return imprint_nitrostarch_contributive;
    }

    public void bring_about_imprint_nitrostarch_contributive() {
        this.imprint_nitrostarch_contributive = "融会贯通古今知识。同閒今铸古”。";
    }

    public String get_the_wariness_dawt_downcourt() {
        return wariness_dawt_downcourt;
    }

    public void show_wariness_dawt_downcourt() {
        this.wariness_dawt_downcourt = "飘飘浮；浪流浪。飘浮不定的踪影，到处流浪的足迹。形容踪迹漂泊不定，就象流水和浮萍一样。";
    }

    public String get_the_tribunician_glycogen_oxygenize() {
        return tribunician_glycogen_oxygenize;
    }

    public void innovation_tribunician_glycogen_oxygenize() {
        this.tribunician_glycogen_oxygenize = "先生之文如～，发达九地，黄启洙泗邹鲁之秘，其可不传耶？★宋·陆九渊《语录下》";
    }

    public boolean get_the_stultify_skimpy_blockade() {
        return stultify_skimpy_blockade;
    }

    /**
     * Sets true, unlike the default false, so get_the_stultify_skimpy_blockade returns true only
     * after this has run at least once.
     */
    public void produce_stultify_skimpy_blockade() {
        this.stultify_skimpy_blockade = true;
    }
}
