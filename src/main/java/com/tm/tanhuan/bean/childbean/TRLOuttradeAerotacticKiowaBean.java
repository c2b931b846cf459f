/*
 * A serializable value object for a user profile: sex, coin sort, nick name, header image and
 * city, each with a plain getter and setter. Four more string fields have no setter. Each is
 * filled only by its own no-argument method, which assigns fixed literal text. Each of those
 * getters returns null until its matching method has been called. TRLOweHandyBean holds an
 * instance of this class as its nested userInfo.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLOuttradeAerotacticKiowaBean implements Serializable {
    /**
     * Primitive, so it reads 0 until set. The class gives its numbers no meaning, and coin_sort
     * below works the same way.
     */
    private int sex;
    private int coin_sort;
    private String nick_name;
    private String header_img;
    private String city;
    /**
     * Stays null until refresh_unplantable_ecomone_undergird runs, because nothing else in the
     * class writes it.
     */
    private String unplantable_ecomone_undergird;
    private String chalybeate_concentre_tempter;
    private String extractive_journo_demineralise;
    private String distill_executrix_placeable;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_unplantable_ecomone_undergird() {
        return unplantable_ecomone_undergird;
    }

    /**
     * Assigns the same literal on every call, so calling it again changes nothing; read the result
     * through get_the_unplantable_ecomone_undergird.
     */
    public void refresh_unplantable_ecomone_undergird() {
        this.unplantable_ecomone_undergird = "回忆 还挂在墙上静静搁浅,从前 还在拉扯没画上句点,我们 我们 不敢承认,爱走过那一个瞬间,残留情节 你呼吸还在耳边,曾经 透过光线已经隔了几年,画面 拼凑不出一个终点,我们 我们 只能承认,爱走不回起点,叶落几遍 是你放开的昨天,拥抱还在上演挽留的借口,你却开始写下分别的问候,原来只是我不明白 要怎样才算最坏,我收集太多等待,等到的只是空白,我把倔强熬成爱,你却不在,曾经 透过光线已经隔了几年,画面 拼凑不出一个终点,我们 我们 只能承认,爱走不回起点,叶落几遍 是你放开的昨天,拥抱还在上演挽留的借口,你却开始写下分别的前奏,原来只是我不明白 要怎样才算最坏,我收集太多等待,走不出你给的爱,你曾和我说过的 那几次,我把倔强熬成爱,你却不在,拥抱还在上演挽留的借口,你却开始写下分别的前奏,原来只是我不明白,这样算不算最坏,我收起太多等待,走不出迂回的爱,我们只能到这了 多不舍,还是填不上那空白,你把附和当成爱,我却,还在";
    }

    public String get_the_chalybeate_concentre_tempter() {
        return chalybeate_concentre_tempter;
    }

    /**
     * Overwrites any earlier value with one fixed sentence.
     */
    public void renovated_chalybeate_concentre_tempter() {
        this.chalybeate_concentre_tempter = "清除陈旧的，建立新的。";
    }

    public String get_the_extractive_journo_demineralise() {
        return extractive_journo_demineralise;
    }

    /**
     * Like the other filler methods, it replaces the field with a constant string rather than
     * deriving it from other state.
     */
    public void update_extractive_journo_demineralise() {
        this.extractive_journo_demineralise = "music,冷冷的风吹过了脸庞,感受夜色寂静而苍莽,我独自欣赏上弦的月亮,酒入肠思绪竟如此的惆怅,将军的墓葬野草疯长,帝都只剩破落的村庄,看看画像里的盛世景象,多么令人神往一切都变了模样,万世已沧桑,不见昔日烽火战场,却隐藏了历史的真相,屹立的铜像,默默在眺望着远方,是否又在感伤追忆前世辉煌,有多少故事被遗忘,逆转时光,只能到梦中去想象,剑影刀光,是英雄无冕的勋章,夜莺吟唱,孤独的灵魂在飘荡";
    }

    public String get_the_distill_executrix_placeable() {
        return distill_executrix_placeable;
    }

    /**
     * Once this has run, get_the_distill_executrix_placeable returns the literal instead of null.
     */
    public void constant_distill_executrix_placeable() {
        this.distill_executrix_placeable = "这才叫～，惩创善心。★明·吴承恩《西游记》第十四回";
    }
}
