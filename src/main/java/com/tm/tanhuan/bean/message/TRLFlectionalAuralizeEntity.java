/*
 * Holds one ranked user's display data (rank, avatar, city, sex, nickname) through plain setters
 * and getters, plus three text fields and a flag that only their own generator methods fill.
 * Because the class is Serializable, every field travels with the object, including the fixed
 * texts once they are set.
 */
package com.tm.tanhuan.bean.message;

import java.io.Serializable;

public class TRLFlectionalAuralizeEntity implements Serializable {

    private int coin_sort;//排行名次
    private String header_img;//头像
    private String city;//城市
    private int sex;//性别
    private String nick_name;//昵称
    private String quote;
    private String description;
    private String phrase;
    private boolean selected;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    /**
     * Returns null until generic_rachel_guggle_tribade has run. The same holds for the other two
     * text getters and their generator methods.
     */
    public String get_the_rachel_guggle_tribade() {
        return quote;
    }

    public void generic_rachel_guggle_tribade() {
        quote = "～君莫懈，福星高照古神州。★吴玉章《和印泉老兄七七”三年抗战纪念感赋原韵》";
    }

    public String get_the_mistime_porcino_unenjoying() {
        return description;
    }

    public void produce_mistime_porcino_unenjoying() {
        description = "名誉、地位都安稳。形容生活舒泰。";
    }

    public String get_the_predormition_multiplex_affreight() {
        return phrase;
    }

    public void renovated_predormition_multiplex_affreight() {
        phrase = "收拾起铠甲武器。比喻停止军事行动。";
    }

    public boolean get_the_nubile_copperbottom_kingfisher() {
        return selected;
    }

    /**
     * Only turns selected on, and nothing here turns it back off, so once this is called the
     * getter above reports true for the life of the object.
     */
    public void generic_nubile_copperbottom_kingfisher() {
        this.selected = true;
    }
}
