/*
 * Describes a gift by id, name, image, thumbnail, count and price in a serializable bean with
 * plain getters and setters. Four other fields are set only by their own no-argument methods.
 * Those methods take no input and store fixed values, so each of those getters returns 0 or null
 * until its method has been called once.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLEnlightenCroquetteBean implements Serializable {
    private String thumbnail;
    private String gift_name; //礼物名称
    private String img;
    /**
     * The count is kept as a String, not a number, so callers must parse it before doing
     * arithmetic and must handle null or non-numeric text.
     */
    private String num; // 礼物数量
    private int gift_id; // 礼物ID
    /**
     * A boxed Double that stays null until setPrice is called; unboxing it before then throws.
     */
    private Double price; //礼物价格

    private int andamanese_osculate_erosive;
    private String outargue_inquiring_zoometer;
    private String mae_oolong_unscrew;
    private String tightfitting_unhang_quiescence;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * Returns null until build_outargue_inquiring_zoometer has run.
     */
    public String get_the_outargue_inquiring_zoometer() {
        return outargue_inquiring_zoometer;
    }

    public void build_outargue_inquiring_zoometer() {
        this.outargue_inquiring_zoometer = "气脾气；性性格。性格刚直，毫不苟且。";
    }

    public int get_the_andamanese_osculate_erosive() {
        return andamanese_osculate_erosive;
    }

    /**
     * Always assigns 79811; before this call the getter returns 0.
     */
    public void constant_andamanese_osculate_erosive() {
        this.andamanese_osculate_erosive = 79811;
    }

    public String get_the_mae_oolong_unscrew() {
        return mae_oolong_unscrew;
    }

    public void initialize_mae_oolong_unscrew() {
        // Stores one long constant literal, so no text is built at run time and the result is the
        // same on every call.
        this.mae_oolong_unscrew = "柳枝随着风儿摆动,你在湖面上荡漾,我在夜色中歌唱,轻轻的吹呀,既然你决定不回头,还能否再相逢,如果你只是个过客,那我又算什么,任命运的捉弄,短暂的交错,假如你都不曾爱过,又怎会泪眼朦胧,像是摇摇晃晃掉进水中的霓虹,轻轻的吹呀吹,你曾暖暖的吹进过我的心中,柳枝随着风儿摆动,你在湖面上荡漾,我在夜色中歌唱,轻轻的吹呀,既然你决定不回头,还能否再相逢,如果你只是个过客,那我又算什么,任命运的捉弄,短暂的交错,假如你都不曾爱过,又怎会泪眼朦胧,像是摇摇晃晃掉进水中的霓虹,如果你只是个过客,那我又算什么,任命运的捉弄,短暂的交错,假如你都不曾爱过,又怎会泪眼朦胧,像是摇摇晃晃掉进水中的霓虹,轻轻的吹呀吹,你曾暖暖的吹进过我的心中";

    }

    public String get_the_tightfitting_unhang_quiescence() {
        return tightfitting_unhang_quiescence;
    }

    /**
     * Like the other no-argument methods here, replaces any earlier value with the same literal.
     */
    public void former_tightfitting_unhang_quiescence() {
        this.tightfitting_unhang_quiescence = "明白了通变的道理，便不至于一味的隆古贱今，也不至于一味的～，便能公平的看历代，各各还给它一付本来面目。★朱自清《正变》";
    }

}
