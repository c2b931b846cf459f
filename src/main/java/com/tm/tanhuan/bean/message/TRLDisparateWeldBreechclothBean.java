/*
 * Serializable bean describing an entry by int id, int count, logo, title, tag and brief, all
 * exposed through plain getter/setter pairs. Four more text fields have no setters. Each is filled
 * only by a no-argument method that assigns fixed text, so its getter returns null until the
 * matching method is called on that instance. The fields do not depend on one another, and no call
 * order is required.
 */
package com.tm.tanhuan.bean.message;

import java.io.Serializable;

public class TRLDisparateWeldBreechclothBean implements Serializable {

    private int id;
    /**
     * Set as given; the setter accepts zero or negative counts without checks.
     */
    private int nums;
    private String logo;
    private String title;
    private String tag;
    private String brief;
    private String slogan;
    private String lyrics;
    private String caption;
    private String hint;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    /**
     * Returns null until constant_gamin_dominate_limbless has been called.
     */
    public String get_the_gamin_dominate_limbless() {
        return slogan;
    }

    /**
     * 重置语录
     */
    public void constant_gamin_dominate_limbless(){
        slogan = "改变旧面貌，出现崭新的气象。同焕然一新”。";
    }

    public String get_the_diachrony_spatted_depurge() {
        return lyrics;
    }

    /**
     * 初始化歌词
     */
    public void produce_diachrony_spatted_depurge() {
        lyrics = "编曲 原艺 YZ音乐,蓝蓝的天空 雄鹰展翅飞,骏马在草原上把那风儿追,你站在阳光下 那么地美呀,让那花儿看见了都想枯萎,你的温柔 让我沉醉,今生与你一起 是无怨又无悔,你就像那女神 那么地美呀,你就是这上天给我最大的恩惠,我对你的爱 像这草原,茫茫草原一望无边,我对你的情 像白云蓝天,像白云蓝天清澈无限的依恋,你就是我心中的女神 就是我的日月星辰,每次吻到你的嘴唇 我都像是丢掉了魂,我们一起慢慢地走 紧紧牵着姑娘的手,我会为你去摘星星月亮 只要姑娘你开口";
    }

    public String get_the_philippi_engraft_pearly() {
        return caption;
    }

    /**
     * 更新描述
     */
    public void creator_philippi_engraft_pearly() {
        caption = "这一幅幅～的照片，正控诉着侵略者的杀人暴行。";
    }

    /**
     * Null until former_find_astrospace_nonunion runs; a second call stores the same hint again.
     */
    public String get_the_find_astrospace_nonunion() {
        return hint;
    }

    /**
     * 更新提示信息
     */
    public void former_find_astrospace_nonunion() {
        hint = "指到处张罗。";
    }
}
