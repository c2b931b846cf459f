/*
 * Holds a user profile and one skill listing together in a single Serializable bean: contact
 * handles, profile text, membership and level flags kept as ints, media references, pricing text
 * and listing state. Every plain field has a matching getter and setter that store and return the
 * value as is, with no checks or conversion. Unset fields keep Java's defaults, 0 for int and null
 * for references. Four more fields have no setter, and each has a no-argument method that stores a
 * fixed constant.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization walks every non-transient field, so writing an instance throws
 * NotSerializableException if the object in need, a list, or a list element belongs to a class
 * that is not serializable.
 */
public class TRLDulcifyPictographicLatheworkBean implements Serializable{

    private String wx_number;
    private String qq_number;
    private String city;
    private int coin_sort;
    /**
     * Flag-like values such as is_pay, is_real, is_year, is_member and is_lock are plain ints, so
     * setters accept any int and an unset one reads as 0.
     */
    private int is_pay;
    private String job;
    private String wish_object;
    private String create_time;
    private int is_real;
    private String custom_sign;
    private String user_id;
    private String header_img;
    private int sex;
    private String nick_name;
    private String sign;
    /**
     * online_status, room_id, noble_id, level, power and age are raw ints with no range checks, so
     * negative values pass through the setters unchanged.
     */
    private int online_status;
    private int room_id;
    private int noble_id;
    private String place;
    private int level;
    private int is_year;
    /**
     * member_time and views_time are stored as given; the class applies no unit or conversion to
     * them.
     */
    private int member_time;
    private int views_time;
    /**
     * setGets and setImgs keep the caller's list reference without copying, so later changes to
     * that list, or to the one a getter returns, show up in this bean; both are null until set.
     */
    private List<String> gets;
    private int is_member;
    /**
     * Held by reference: getNeed returns the same instance that was set, so edits made through it
     * change what this bean holds.
     */
    private TRLExogamousBodgieParboilBean need;
    private List<String> imgs;
    private String video_img;
    private String video;
    private int apply_id;
    /**
     * java.lang.String is the same type as String elsewhere in the class; the fully qualified name
     * changes nothing.
     */
    private java.lang.String skill_name;
    private int skill_type;
    private int num;
    /**
     * Kept as text rather than a number, so no numeric check or rounding happens here; code that
     * needs a number must parse it and handle text that does not parse.
     */
    private String mini_price;
    private String spec;
    private String explain;
    private String voice;
    /**
     * Unlike the int status in the sibling beans, this status is a String, so comparisons must be
     * made on text, and it is null when unset.
     */
    private String status;
    private String create_status;
    private int is_lock;
    /**
     * Stored and returned exactly as given, with no hashing or masking in this class, and it is
     * serialized with everything else because the field is not transient.
     */
    private java.lang.String password;
    private String noble_name;
    private int power;
    private int age;
    /**
     * Reads 0 until init_indebtedness_spifflicate_catabatic runs, then 97107 on every later read;
     * no other method writes it.
     */
    private int indebtedness_spifflicate_catabatic;
    /**
     * Null until create_outclass_spritz_assailable runs; after that it holds one fixed Chinese
     * quotation.
     */
    private String outclass_spritz_assailable;
    /**
     * Reads 0 until innovation_net_disabled_milkwort stores 62006; calling it again stores the
     * same value.
     */
    private int net_disabled_milkwort;
    /**
     * rebuild_moralise_hypogamy_diacritical is the only writer, replacing null with a fixed
     * Chinese quotation.
     */
    private String moralise_hypogamy_diacritical;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public TRLExogamousBodgieParboilBean getNeed() {
        return need;
    }

    public void setNeed(TRLExogamousBodgieParboilBean need) {
        this.need = need;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public java.lang.String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(java.lang.String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public java.lang.String getPassword() {
        return password;
    }

    public void setPassword(java.lang.String password) {
        this.password = password;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int get_the_indebtedness_spifflicate_catabatic() {
        return indebtedness_spifflicate_catabatic;
    }

    public void init_indebtedness_spifflicate_catabatic() {
        this.indebtedness_spifflicate_catabatic = 97107;
    }

    public String get_the_outclass_spritz_assailable() {
        return outclass_spritz_assailable;
    }

    public void create_outclass_spritz_assailable() {
        this.outclass_spritz_assailable = "百馀年间，圣祖神孙三举盛典，使～者欢饮殿庭。★清·昭梿《啸亭续录·千叟宴》";
    }

    public int get_the_net_disabled_milkwort() {
        return net_disabled_milkwort;
    }

    public void innovation_net_disabled_milkwort() {
        this.net_disabled_milkwort = 62006;
    }

    public String get_the_moralise_hypogamy_diacritical() {
        return moralise_hypogamy_diacritical;
    }

    public void rebuild_moralise_hypogamy_diacritical() {
        this.moralise_hypogamy_diacritical = "两个儿子虽然性恶，但赵阴阳四十多年前就预测到他们的作孽，也顿时胆颤心惊，～。★贾平凹《妊娠》第二章二";
    }

}
