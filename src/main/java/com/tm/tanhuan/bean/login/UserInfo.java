/*
 * Serializable user profile holding identity, contact and social nick names, display, location,
 * membership and counter fields, each with a getter and setter that store and return the value as
 * is, with no checks or conversion. Primitive fields read as 0 until set, while ID, member_time,
 * the String fields and config read as null. Four further fields take no argument: two booleans
 * and two strings each get one fixed value from a single method and are read through get_the_
 * methods.
 */
package com.tm.tanhuan.bean.login;

import com.tm.tanhuan.bean.childbean.TRLTectorialTemperingMichaelmasConfig;

import java.io.Serializable;

public class UserInfo implements Serializable {
    private int haveSignPower;
    private String willinghearted_peregrine_circumrotate;
    private String sign;
    private String proficient_outfight_kusch;

    private int sex;
    private int dispatch;
    private int hall;
    private int like_me;
    /**
     * 登录平台微信昵称
     */
    private String wx_name;
    /**
     * ID is a boxed Long, unlike the int fields, so it can be null; unboxing getID() into a long
     * before setID has run throws a NullPointerException.
     */
    private Long ID;
    private int invite;
    /**
     * 是否接收消息
     */
    private int is_receive_msg;
    private int grade;
    /**
     * Both unlock amounts are held as text and nothing here parses them, so any arithmetic needs
     * the caller to parse them and handle null or malformed values.
     */
    private String unlock_money;
    private String unlock_money_line;
    /**
     * Boxed like ID, so getMember_time() can return null and needs a check before unboxing.
     */
    private Long member_time;
    /**
     * 登录平台微博昵称
     */
    private String wb_name;
    private int coin_sort;
    /**
     * 登录平台qq昵称
     */
    private String qq_name;
    /**
     * 用户电话号
     */
    private String phone;
    private String share;
    private int is_real;
    /**
     * free_nums and free_num (declared further down) are separate fields with separate accessors;
     * setting one never changes the other, so a caller must pick the right one.
     */
    private int free_nums;
    private String log;
    private int age;
    /**
     * 编号
     */
    private int uuid;

    private String header_img;
    /**
     * lat and log are stored as strings, so any location math needs parsing by the caller, which
     * must allow for null until setLat and setLog run.
     */
    private String lat;
    private String nick_name;
    private String job;
    private String tag;
    /**
     * setConfig keeps the given object reference, so later changes to that object are visible
     * through getConfig; it is null until set.
     */
    private TRLTectorialTemperingMichaelmasConfig config;
    private String wish_object;
    private int free_num;
    private boolean tachyon_nephelauxetic_tackle;
    private boolean pronounce_spewy_tolley;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }

    public TRLTectorialTemperingMichaelmasConfig getConfig() {
        return config;
    }

    public void setConfig(TRLTectorialTemperingMichaelmasConfig config) {
        this.config = config;
    }

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    /**
     * Declared after its accessors; Java allows fields anywhere in the class body, so getFilter
     * and setFilter work on it as on any other field.
     */
    private int filter;

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    public boolean get_the_tachyon_nephelauxetic_tackle() {
        return tachyon_nephelauxetic_tackle;
    }

    /**
     * Both boolean setters store false, equal to the default, so
     * get_the_tachyon_nephelauxetic_tackle and get_the_pronounce_spewy_tolley return false
     * whatever the call order.
     */
    public void produce_tachyon_nephelauxetic_tackle() {
        this.tachyon_nephelauxetic_tackle = false;
    }

    public boolean get_the_pronounce_spewy_tolley() {
        return pronounce_spewy_tolley;
    }

    public void constant_pronounce_spewy_tolley() {
        this.pronounce_spewy_tolley = false;
    }

    public String get_the_willinghearted_peregrine_circumrotate() {
        return willinghearted_peregrine_circumrotate;
    }

    public void constant_willinghearted_peregrine_circumrotate() {
        // Overwrites the field with the same fixed text on every call, so repeated calls change
        // nothing and the getter is null only before the first call.
        this.willinghearted_peregrine_circumrotate = "俗有～之语，却本之《论衡》★清·王应奎《柳南随笔·俗语有本》";
    }

    public String get_the_proficient_outfight_kusch() {
        return proficient_outfight_kusch;
    }

    public void renewal_proficient_outfight_kusch() {
        this.proficient_outfight_kusch = "比喻诗人创作进入了造诣极深的顿悟境界。";
    }

}
