/*
 * Serializable data holder for an entry with num, header image and nick name, each read and
 * written through a plain getter and setter pair. Four further fields have no setter that takes an
 * argument: each is filled only by its own no-argument method that writes a fixed constant, and is
 * read through a get_the_ accessor. Until that method runs, the String fields read as null and the
 * int reads as 0.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLVulcaniseTaxicabDuser implements Serializable {

    private String num;

    private String header_img;

    private String nick_name;

    /**
     * Holds 0 until rebuild_festucine_americanize_synarchy runs.
     */
    private int festucine_americanize_synarchy;

    private String enter_pos_immeasurable;

    private String zane_wield_iliac;

    private String bemud_electrovalent_hayward;


    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int get_the_festucine_americanize_synarchy() {
        return festucine_americanize_synarchy;
    }

    /**
     * Writes 22432 whatever the field held before, so repeat calls give the same result.
     */
    public void rebuild_festucine_americanize_synarchy() {
        this.festucine_americanize_synarchy = 22432;
    }

    public String get_the_enter_pos_immeasurable() {
        return enter_pos_immeasurable;
    }

    /**
     * Replaces any earlier value with one fixed literal; get_the_enter_pos_immeasurable returns
     * null before this is called.
     */
    public void innovation_enter_pos_immeasurable() {
        this.enter_pos_immeasurable = "指应当遵守的标准、法则。同规矩绳墨”。";
    }

    public String get_the_zane_wield_iliac() {
        return zane_wield_iliac;
    }

    public void rebuild_zane_wield_iliac() {
        this.zane_wield_iliac = "欢迎您,美丽正炫耀着,红色的火焰烫着你,准备好征服你,迷乱眼神勾引,活力正漫延着,蓝色的天空等着你,期待着拥有你,电力不能停,就是你别怀疑,热情快带我前进,我的心都跟着你,充满惊喜,就是你别怀疑,接收到强烈感应,空气里都是甜蜜,好不可思议,展现独特的你,说出你自己热情的想法,魅力发烫的你,充满了自信 不假装,美丽正炫耀着,红色的火焰烫着你,准备好征服你,迷乱眼神勾引,活力正漫延着,蓝色的天空等着你,期待着拥有你,电力不能停,就是你别怀疑,热情快带我前进,我的心都跟着你,充满惊喜,就是你别怀疑,接收到强烈感应,空气里都是甜蜜,好不可思议,展现独特的你,说出你自己热情的想法,魅力发烫的你,充满了自信 不假装,展现独特的你,说出你自己热情的想法,魅力发烫的你,充满了自信 不假装";
    }

    public String get_the_bemud_electrovalent_hayward() {
        return bemud_electrovalent_hayward;
    }

    public void rebuild_bemud_electrovalent_hayward() {
        this.bemud_electrovalent_hayward = "人来来往往连续不断。也形容忙于应酬。";
    }
}
