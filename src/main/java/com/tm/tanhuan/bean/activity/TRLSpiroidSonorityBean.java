/*
 * Holds two coin strings, an int count and three tallies named for likes, posts and views, each
 * with a plain getter and setter. Every one of these except count is kept as a string, so any
 * parsing or arithmetic falls to the caller. Four further strings have no setter and are filled
 * only by their own no-argument methods, each of which stores a fixed literal.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;

public class TRLSpiroidSonorityBean implements Serializable {

    private String mini_coin;
    private String coin;
    /**
     * count is the only numeric field here and reads 0 until setCount. Nothing keeps it in step
     * with the string tallies.
     */
    private int count;
    private String orrow_resent_sina;
    private String slinger_misspell_nonnuclear;
    private String kangting_interlace_preadolescent;
    private String trichotomize_cicatrization_additory;
    /**
     * The setters accept any string, so a tally such as "12" must be parsed before use and may
     * just as well be null or non-numeric.
     */
    private String likes_num;
    private String postsUp_num;
    private String views_num;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String get_the_orrow_resent_sina() {
        return orrow_resent_sina;
    }

    /**
     * This method and the other three like it take no argument and always write the same text, so
     * a repeat call changes nothing. Each getter returns null before its method's first call.
     */
    public void creator_orrow_resent_sina() {
        this.orrow_resent_sina = "会恰巧，适逢；适往。原指恰巧走到那儿了。转指正巧碰上了那件事。";
    }

    public String get_the_slinger_misspell_nonnuclear() {
        return slinger_misspell_nonnuclear;
    }

    public void build_slinger_misspell_nonnuclear() {
        this.slinger_misspell_nonnuclear = "月光明朗，微风清爽。形容宁静美好的月夜。";
    }

    public String get_the_kangting_interlace_preadolescent() {
        return kangting_interlace_preadolescent;
    }

    public void produce_kangting_interlace_preadolescent() {
        this.kangting_interlace_preadolescent = "色脸色。形容人得意兴奋的样子。";
    }

    public String get_the_trichotomize_cicatrization_additory() {
        return trichotomize_cicatrization_additory;
    }

    public void creator_trichotomize_cicatrization_additory() {
        // Replaces the field with one long fixed literal, and the getter returns null until this
        // has run once.
        this.trichotomize_cicatrization_additory = "孤独的街 熄灭了灯,醉了的我已经习惯一个人,睡梦中你的笑容缠绕着我的灵魂,消失在茫茫红尘,伤心的事 过往的人,疲倦的我早已经满身的伤痕,昨夜的缠绵难道 只是一时的气氛,就让我空流馀恨,告诉我世界变了人们变了是为什么,你也变了 我原本以为了,只有在绝望以后才解脱,问你是否愿意为我守候,伤心的事 过往的人,疲倦的我早已经满身的伤痕,昨夜的缠绵难道 只是一时的气氛,就让我空流馀恨,说唱:,这个世界变得让人难以接受无法聆听,孤独的想着你的所有 我的所有,这些就像幻影一样每日每夜在我脑海晃个不停,你走的那天是个清晨天空飘洒起小雨淋湿我的眼睛,从此我就像孤独超人一样每日每夜守着我们的曾经,你曾说我就是钢铁战士超人再生,他需要人群他不想一个人躲在云端上层看着孤独的风景,告诉我世界变了人们变了是为什么,你也变了 我原本以为了,只有在绝望以后才解脱,问你是否愿意为我守候,告诉我世界变了人们变了是为什么,你也变了 我原本以为了,只有在绝望以后才解脱,问你是否愿意为我守候,孤独的街 熄灭的灯,醉了的我已经习惯一个人,睡梦中你的笑容,缠绕着我的灵魂,消失在茫茫红尘,我愿意再等";
    }
}
