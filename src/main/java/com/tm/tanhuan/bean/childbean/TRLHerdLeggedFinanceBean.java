/*
 * Serializable holder for one gift record: an int gift_id, gift_name, thumbnail and img strings,
 * and a price kept as a String, each with a plain getter and setter. Four further fields are
 * filled only by their own no-argument methods, three with fixed text and one with true.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLHerdLeggedFinanceBean implements Serializable {

    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * price is a String here, unlike the int price in TRLExogamousBodgieParboilBean, so moving a
     * price between the two needs a conversion by the caller, for example parsing "12" into 12.
     */
    private String price;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    private String dogged_misknow_shuttle;

    public String get_the_dogged_misknow_shuttle() {
        return dogged_misknow_shuttle;
    }

    public void initialization_dogged_misknow_shuttle() {
        this.dogged_misknow_shuttle = "想方设法奉承讨好别人。同曲意逢迎”。";
    }


    private String annulet_brythonic_jolt;

    public String get_the_annulet_brythonic_jolt() {
        return annulet_brythonic_jolt;
    }

    public void innovation_annulet_brythonic_jolt() {
        this.annulet_brythonic_jolt = "张世文《新草池塘》、《紫燕双飞》二首，～，不减周秦。★清·沈谦《填词杂说·张世文词警策》";
    }


    private String rotovate_negotiator_ladderlike;

    public String get_the_rotovate_negotiator_ladderlike() {
        return rotovate_negotiator_ladderlike;
    }

    public void update_rotovate_negotiator_ladderlike() {
        this.rotovate_negotiator_ladderlike = "～万里愁，珠歌翠舞古梁州。★清·吴伟业《圆圆曲（鼎湖当日弃人间）》词";
    }


    private boolean mandinka_incent_equiponderant;

    public boolean get_the_mandinka_incent_equiponderant() {
        return mandinka_incent_equiponderant;
    }

    public void former_mandinka_incent_equiponderant() {
        // The flag starts false, and this method only ever sets it to true; no method in this
        // class clears it again.
        this.mandinka_incent_equiponderant = true;
    }
}
