/*
 * Serializable record with get/set pairs for ids, status, timestamps, profile fields and a list of
 * image strings. Each setter stores its argument without checking or converting it. Four further
 * fields have no setter taking a value. Each is filled only by a no-argument method that writes a
 * fixed literal or false. Until those methods run, their getters return null or false.
 */
package com.tm.tanhuan.bean.message;

import java.io.Serializable;
import java.util.List;

public class TRLAnomalureMatriculatePleuriticBean implements Serializable {
    /**
     * This field and the three after it are not reached by the get/set pairs below. They change
     * only through their own fixed-value methods.
     */
    private boolean grosgrain_retranslate_laryngal;
    private String zarzuela_colonise_coenogenetic;
    private String enkindle_cementitious_strophe;
    private String combing_circumrenal_unglove;
    /**
     * Holds whatever list reference setImgs received. A caller that changes that list later
     * changes what getImgs returns.
     */
    private List<String> imgs;

    /**
     * The int fields read 0 until a setter runs, so a bean that was never filled reports id,
     * posts_id, status, sex and age as 0.
     */
    private int id;
    private String user_id;
    private int posts_id;
    private String posts_user_id;
    private int status;
    /**
     * Both timestamps are kept as plain strings. No parsing or format check happens here, so any
     * text a setter receives is stored as it is.
     */
    private String create_time;
    private String update_time;
    private String nick_name;
    private int sex;
    private String header_img;
    private String cover;
    /**
     * Kept as a string, with no link to age. Setting one leaves the other unchanged, so the two
     * can disagree.
     */
    private String birthday;
    private int age;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getPosts_id() {
        return posts_id;
    }

    public void setPosts_id(int posts_id) {
        this.posts_id = posts_id;
    }

    public String getPosts_user_id() {
        return posts_user_id;
    }

    public void setPosts_user_id(String posts_user_id) {
        this.posts_user_id = posts_user_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Stores the reference as given, null included. getImgs then returns that same object.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    /**
     * Returns null until init_combing_circumrenal_unglove has run.
     */
    public String get_the_combing_circumrenal_unglove() {
        return combing_circumrenal_unglove;
    }

    /**
     * Takes no argument and writes the same literal on every call.
     */
    public void init_combing_circumrenal_unglove() {
        this.combing_circumrenal_unglove = "多蒙恩公的美意，改日相谢。不知恩公～，贵府何处？★《粉妆楼》第二十一回";
    }

    public String get_the_zarzuela_colonise_coenogenetic() {
        return zarzuela_colonise_coenogenetic;
    }

    /**
     * Overwrites any earlier value with one fixed literal, so repeated calls leave the same text.
     */
    public void config_zarzuela_colonise_coenogenetic() {
        this.zarzuela_colonise_coenogenetic = "PAPAPA パラダイスってルルル,远い远い国みたいって,パラピプルルル ラララン,思ったの ここがパラダイス？,「LovePeace=パラダイス」,作词∶三浦徳子,作曲∶経冢泰诚,特别なことが 素晴らしいことなんだと,小学生の顷は 思い込んでた,歯ブラシに チューブ,ちょこっと しぼった时に,ちょっぴり いい匂いがして,なんだかしあわせ,夏が过ぎ 秋になっては,冬がやって来ることも,さりげなく素敌 天使たちの せい！,PAPAPA パラピプルルル ルーラン,云の上 秘密のドア,パラピプルルル ラララン,思ったの ここがパラダイス？,前髪切り过ぎ うつ向いて 歩いてたら,似合うじゃん なんて言われ ほっとした朝,体育の时间 バッチリ シュート决まった！,世界中 拍手してくれる 感じつつまれた,振り返る 想い出がある,勇気くれる 微笑みよ,なにげなく素敌 天使たちの せい！,PAPAPA パラピプルルル ルーラン,やわらかい 风が吹いてる,パラピプルルル ラララン,思ったの ここがパラダイス？,PAPAPA パラダイスってルルル,远い远い国みたいって,パラピプルルル ラララン,思ったの ここがパラダイス？,パラピプルルル ルーラン,やわらかい 风が吹いてる,パラピプルルル ラララン,思ったの ここがパラダイス？,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }

    public String get_the_enkindle_cementitious_strophe() {
        return enkindle_cementitious_strophe;
    }

    public void rebuild_enkindle_cementitious_strophe() {
        this.enkindle_cementitious_strophe = "比喻上下位置颠倒，尊卑不分。同冠履倒易”。";
    }

    /**
     * Reads false both before and after former_grosgrain_retranslate_laryngal. That method writes
     * false, which is the field's default.
     */
    public boolean get_the_grosgrain_retranslate_laryngal() {
        return grosgrain_retranslate_laryngal;
    }

    public void former_grosgrain_retranslate_laryngal() {
        this.grosgrain_retranslate_laryngal = false;
    }
}
