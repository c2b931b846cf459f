/*
 * Describes one gift through plain getters and setters for id, name, thumbnail, image and price.
 * Four more fields are filled only by their own no-argument method, which stores a fixed value.
 * Those fields read as null, or 0 for the int, until that method is called. The thumbnail field is
 * declared after its accessors but behaves like any other instance field.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLHopTumbledownBean implements Serializable {
    private int gift_id;
    private String gift_name;
    private String sempervirent_underrate_missis;
    private String token_unloosen_unknown;
    private String img;
    /**
     * Stored as given, with no unit, sign or range enforced, so a negative or zero price is kept
     * too.
     */
    private int price;
    private int snore_hesitancy_distilled;
    private String transonic_mysticize_goatfish;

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

    /**
     * Reads the thumbnail field declared just below; Java lets a method use a field declared later
     * in the class.
     */
    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    private String thumbnail;

    /**
     * img is held apart from thumbnail; setting one never changes the other.
     */
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String get_the_token_unloosen_unknown() {
        return token_unloosen_unknown;
    }

    /**
     * Each call overwrites the field with the same fixed phrase; before the first call the getter
     * returns null.
     */
    public void initialize_token_unloosen_unknown() {
        this.token_unloosen_unknown = "把各方面的知识和道理融化汇合，得到全面透彻的理解。同贯通融会”。";
    }

    public String get_the_sempervirent_underrate_missis() {
        return sempervirent_underrate_missis;
    }

    public void create_sempervirent_underrate_missis() {
        this.sempervirent_underrate_missis = "\u4e5f\u8bb8\u653e\u5f03 \u624d\u80fd\u9760\u8fd1\u4f60 \u4e0d\u518d\u89c1\u4f60 \u4f60\u624d\u4f1a\u628a\u6211\u8bb0\u8d77,\u6211\u8981\u8bd5\u7740\u79bb\u5f00\u4f60 \u4e0d\u8981\u518d\u60f3\u4f60 \u867d\u7136\u8fd9\u5e76\u4e0d\u662f\u6211\u672c\u610f,\u4f60\u66fe\u8bf4\u8fc7 \u4f1a\u6c38\u8fdc\u7231\u6211 \u4e5f\u8bb8\u627f\u8bfa \u4e0d\u8fc7\u56e0\u4e3a\u6ca1\u628a\u63e1,\u522b\u7528\u6c89\u9ed8 \u518d\u53bb\u63a9\u9970\u751a\u4e48 \u5f53\u7ed3\u679c\u662f\u90a3\u4e48\u8d64\u88f8\u88f8,\u4ee5\u4e3a\u4f60\u4f1a\u8bf4\u751a\u4e48 \u624d\u4f1a\u79bb\u5f00\u6211 \u4f60\u53ea\u662f\u8f6c\u8fc7\u5934,\u4e0d\u770b\u6211 \u4e0d\u8981\u523b\u610f\u8bf4 \u4f60\u8fd8\u7231\u6211 \u5f53\u770b\u5c3d\u6f6e\u8d77\u6f6e\u843d,\u53ea\u8981\u4f60\u8bb0\u5f97\u6211 \u4f60\u66fe\u8bf4\u8fc7 \u4f1a\u6c38\u8fdc\u7231\u6211 \u4e5f\u8bb8\u627f\u8bfa,\u4e0d\u8fc7\u8bc1\u660e\u6ca1\u628a\u63e1 \u4e0d\u7528\u96be\u8fc7 \u4e0d\u7528\u63a9\u9970\u751a\u4e48,\u5f53\u7ed3\u679c\u662f\u90a3\u4e48\u8d64\u88f8\u88f8 \u5176\u5b9e\u4e0d\u7528\u8bf4\u751a\u4e48 \u624d\u80fd\u79bb\u5f00\u6211,\u8d77\u7801\u90a3\u4e9b\u7ecf\u8fc7 \u5c5e\u4e8e\u6211 \u4e5f\u8bb8\u653e\u5f03 \u624d\u80fd\u9760\u8fd1\u4f60,\u4e0d\u518d\u89c1\u4f60 \u4f60\u624d\u4f1a\u628a\u6211\u8bb0\u8d77 \u65f6\u95f4\u7d2f\u79ef \u8fd9\u5269\u4e0b\u7684\u679c\u5b9e,\u56de\u5fc6\u91cc\u7231\u60c5\u7684\u9999\u6c14 \u6211\u4ee5\u4e3a\u4e0d\u9732\u75d5\u8ff9 \u601d\u5ff5\u5374\u6ee1\u6ea2,\u6216\u8bb8\u8fd9\u4ee3\u8868\u6211\u7684\u5fc3 \u5982\u679c\u4f60\u4f1a\u68a6\u89c1\u6211 \u8bf7\u4f60\u518d\u62b1\u7d27\u6211";
    }

    public int get_the_snore_hesitancy_distilled() {
        return snore_hesitancy_distilled;
    }

    public void renovated_snore_hesitancy_distilled() {
        // Assigns 95301 on every call; before it runs, get_the_snore_hesitancy_distilled returns
        // 0.
        this.snore_hesitancy_distilled = 95301;
    }

    public String get_the_transonic_mysticize_goatfish() {
        return transonic_mysticize_goatfish;
    }

    public void show_transonic_mysticize_goatfish() {
        // Stores one fixed phrase; there is no setter that could give this field any other value.
        this.transonic_mysticize_goatfish = "拿着羽毛扇子，戴着青丝绶的头巾。形容态度从容。";
    }
}
