/*
 * Carries a user's profile values through conventional get/set pairs: level, nickname, header
 * image, user id and end time, with the id and end time kept as strings rather than parsed values.
 * Four more fields have getters but no setters; each is filled only by its own no-argument method
 * with a fixed string or true, so reading one before that call yields null or false. The class is
 * Serializable, so all nine fields travel with it.
 */
package com.tm.tanhuan.bean;

import java.io.Serializable;

public class TRLIndeliberateTitillateBean implements Serializable {

    /**
     * Defaults to 0 when setLevel is never called.
     */
    private int level;
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * Held as text; this class does no parsing or format checking of it.
     */
    private String end_time;
    private String hypomagnesemia_jugulate_knowable;
    private boolean retrofire_parvus_amyloidosis;
    private String shone_sweet_legendist;
    private String desquamate_remindful_ruby;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    /**
     * Null until show_hypomagnesemia_jugulate_knowable runs.
     */
    public String get_the_hypomagnesemia_jugulate_knowable() {
        return hypomagnesemia_jugulate_knowable;
    }

    public void show_hypomagnesemia_jugulate_knowable() {
        this.hypomagnesemia_jugulate_knowable = "虑考虑；忧忧愁。人没有长远的考虑，一定会出现眼前的忧患。表示看事做事应该有远大的眼光，周密的考虑。";
    }

    public String get_the_shone_sweet_legendist() {
        return shone_sweet_legendist;
    }

    public void update_shone_sweet_legendist() {
        this.shone_sweet_legendist = "原谅我不太爱说动听的话,不知道能否这么表达,反正从第一次我见到你呀,就彻彻底底忘不了啦,你就是我一生中最爱的她,我对你总有说" +
                "不完的话,虽然我总是 磕磕 巴巴,但这就是我 真心话,我会像对我妈一样对你的,你就放心吧 我不会变的,我的一切从此 都是你的,电视剧里不是 都这样演" +
                "吗,你怎么哭了 这可不行啊,宝贝快点让我给你擦擦吧,你就是我一生中 最爱的她,我对你总有 说不完的话,虽然我总是 磕磕 巴巴,但这就是我 真心话,我会" +
                "像对我妈一样对你的,你就放心吧 我不会变的,我的一切从此 都是你的,电视剧里不是 都这样演吗,你怎么哭了这可不行啊,宝贝快点让我给你擦擦,我会像对我妈一样对你的,你" +
                "就放心吧 我不会变的,我的一切从此 都是你的,电视剧里不是 都这样演吗,你怎么哭了这可不行啊,宝贝快点让我给你擦擦,宝贝快点让我给你擦擦,宝贝今天你就嫁给我吧";
    }

    /**
     * Null until creator_desquamate_remindful_ruby runs.
     */
    public String get_the_desquamate_remindful_ruby() {
        return desquamate_remindful_ruby;
    }

    public void creator_desquamate_remindful_ruby() {
        this.desquamate_remindful_ruby = "指有彩绘装饰的十分华丽的房屋。";
    }

    /**
     * False until show_retrofire_parvus_amyloidosis sets it; no method here sets it back to false.
     */
    public boolean get_the_retrofire_parvus_amyloidosis() {
        return retrofire_parvus_amyloidosis;
    }

    public void show_retrofire_parvus_amyloidosis() {
        this.retrofire_parvus_amyloidosis = true;
    }
}
