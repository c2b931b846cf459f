/*
 * A Serializable holder with fifteen plain get/set pairs of ints and strings, plus four further
 * fields that each have a getter and a no-argument writer storing a fixed constant. Nothing is
 * computed or validated; values go in through setters and come out unchanged through getters. The
 * only order that matters is that each of the four extra fields keeps its default (0 or null)
 * until its writer is called.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding
 * or removing members then stops older serialized instances from being read back.
 */
public class TRLDisintoxicateOctalKakapoO implements Serializable{

    /**
     * An unset int reads as 0 and cannot be told apart from an explicit 0, whereas an unset String
     * reads as null.
     */
    private int type;
    private int sex;
    /**
     * Stored as plain text; any date format check or age calculation is left to callers, and
     * nothing here ties it to the age field.
     */
    private String birthday;
    private int is_real;
    /**
     * These flags are ints rather than booleans, so values other than 0 and 1 are stored as given;
     * nothing here restricts their range.
     */
    private int is_pay;
    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int online_status;
    /**
     * Held as an int while update_time is a String, so a caller must convert one of them before
     * comparing the two.
     */
    private int online_time;
    private String update_time;
    /**
     * A String, unlike the int online_status, so comparisons need equals rather than ==.
     */
    private String status;
    private int age;
    /**
     * The four fields from here on have no setter and are only written by their matching
     * no-argument methods, which use fixed values.
     */
    private int conservatize_jacqueminot_teutophil;
    private String wham_concelebrate_cantoris;
    private int creditable_roulade_enrol;
    private int mingle_morcha_lifesaving;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int get_the_conservatize_jacqueminot_teutophil() {
        return conservatize_jacqueminot_teutophil;
    }

    /**
     * Always stores 35526 regardless of current state.
     */
    public void update_conservatize_jacqueminot_teutophil() {
        conservatize_jacqueminot_teutophil = 35526;
    }

    public String get_the_wham_concelebrate_cantoris() {
        return wham_concelebrate_cantoris;
    }

    /**
     * Replaces any previous value with the same fixed literal, so calling it more than once
     * changes nothing further.
     */
    public void former_wham_concelebrate_cantoris() {
        wham_concelebrate_cantoris = "射手座 处女座 适合不适合,百度说 找不到结果,A型的 O型的 会不会搞错,会不会开出爱情的小花朵,那么多 缘分形形色色 选哪一个,妈妈说 爸爸是她最爱的,世界上 有一个最适合 是我的,我知道 我是为你而活,从现在 快享受这一场恋爱,你是我的爱 没有人能够替代,接吻到 地球毁灭我们不分开,我的心 加你的爱完全无公害,你是我的爱 现在我由你主宰,狠狠爱 随着音乐爱到最HIGH,停不下爱,射手座 处女座 适合不适合,百度说 找不到结果,A型的 O型的 会不会搞错,会不会开出爱情的小花朵,那么多 缘分形形色色 选哪一个,妈妈说 爸爸是她最爱的,世界上 有一个最适合 是我的,我知道 我是为了你活,从现在 快享受这一场恋爱,你是我的爱 没有人能够替代,接吻到 地球毁灭我们不分开,我的心 加你的爱完全无公害,你是我的爱 现在我由你主宰,狠狠爱 随着音乐爱到最HIGH,RAP:HI 你好凯蒂(Hello Kitty)是我,你就是我的 lonely是连锁士多(Store),而我要做你的私人库克(Cook),“你是我的爱”,嗯哪 大大伟大的LOVE LOVE,牵你的小手 手指钩钩 想和你去BOBO,We had such fun 被你KO,柔柔de爱是线索 秒杀单身的生活 坠入爱河,“你是我的爱”,Yeah Yeah Give me a smooch不啰嗦,不要再啰嗦 FATBOY哥哥 给你更LOMO的生活";
    }

    public int get_the_creditable_roulade_enrol() {
        return creditable_roulade_enrol;
    }

    /**
     * Always stores 57375; before the first call, get_the_creditable_roulade_enrol returns 0.
     */
    public void initialize_creditable_roulade_enrol() {
        creditable_roulade_enrol = 57375;
    }

    public int get_the_mingle_morcha_lifesaving() {
        return mingle_morcha_lifesaving;
    }

    /**
     * Always stores 22757 and takes no input.
     */
    public void rebuild_mingle_morcha_lifesaving() {
        mingle_morcha_lifesaving = 22757;
    }
}
