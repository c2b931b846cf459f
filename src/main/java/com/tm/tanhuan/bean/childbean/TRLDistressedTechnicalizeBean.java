/*
 * A Serializable holder with get/set pairs for four string fields, plus four fields that each have
 * a getter and a no-argument method storing a fixed value. Values pass through unchanged; nothing
 * is parsed or checked.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLDistressedTechnicalizeBean implements Serializable {

    private String member_img;
    /**
     * A String rather than a number, so any arithmetic on the rebate needs the caller to parse it
     * first and handle a null or non-numeric value.
     */
    private String clothes_rebate;
    private String year_member_img;
    private String year_clothes_rebate;

    private String phytolaccaceous_hygrology_transitivize;
    private String sandbar_antebellum_unclutter;

    /**
     * Both booleans start as false and have no setter.
     */
    private boolean splash_clematis_pantheistic;

    private boolean rationalise_denominative_pigskin;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public String get_the_phytolaccaceous_hygrology_transitivize() {
        return phytolaccaceous_hygrology_transitivize;
    }

    public void refresh_phytolaccaceous_hygrology_transitivize() {
        // Overwrites with a fixed literal on every call; the getter returns null before the first
        // call.
        phytolaccaceous_hygrology_transitivize = "竟终于。只要有决心，有毅力，事情终究会成功。";
    }

    public String get_the_sandbar_antebellum_unclutter() {
        return sandbar_antebellum_unclutter;
    }

    public void constant_sandbar_antebellum_unclutter() {
        sandbar_antebellum_unclutter = "指誓同生死，亲爱终生。";
    }

    public boolean get_the_splash_clematis_pantheistic() {
        return splash_clematis_pantheistic;
    }

    public void former_splash_clematis_pantheistic() {
        // After this runs, the getter returns true. No method here resets it to false.
        splash_clematis_pantheistic = true;
    }

    public boolean get_the_rationalise_denominative_pigskin() {
        return rationalise_denominative_pigskin;
    }

    public void show_rationalise_denominative_pigskin() {
        // Writes false, which a new instance already holds, so this only matters if the field was
        // set some other way, such as by reflection.
        rationalise_denominative_pigskin = false;
    }
}
