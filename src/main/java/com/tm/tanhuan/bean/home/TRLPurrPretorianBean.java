/*
 * Holds one entry's data as a flat Serializable bean: mostly String and int fields with snake_case
 * names, plus three nested lists of child beans. Each field with a setter has a plain getter and
 * setter pair that reads or writes the field directly, with no validation, conversion or copying.
 * Whatever a binder or caller stores therefore comes back unchanged, including null. Four further
 * fields have only a getter and a no-argument method that writes a fixed value, so their getters
 * return null or false until that method runs.
 */
package com.tm.tanhuan.bean.home;

import com.tm.tanhuan.bean.childbean.TRLIndividualisticConstipateAerobeBean;
import com.tm.tanhuan.bean.childbean.TRLUnambivalentCivilizeNymphBean;
import com.tm.tanhuan.bean.childbean.TRLWaterretRecuperativeStuddingItems;

import java.io.Serializable;
import java.util.List;

/**
 * No field is transient, so serializing an instance writes every field, including the three lists.
 * That works only if the list implementations and their element types are themselves serializable.
 */
public class TRLPurrPretorianBean implements Serializable {
    /**
     * Kept as text, so any number parsing, formatting or currency handling is left to callers, and
     * an empty or malformed value passes through untouched.
     */
    private String price;
    /**
     * Has no setter; it gets a value only from show_puseyism_subsonic_tribulate, so it is null
     * before that call.
     */
    private String puseyism_subsonic_tribulate;
    private String spec;
    /**
     * Starts as null rather than empty, so code iterating getImgs must check for null when the
     * list was never set.
     */
    private List<TRLIndividualisticConstipateAerobeBean> imgs;
    /**
     * Primitive ints such as age default to 0 when never set, so this class alone cannot tell a
     * real 0 from a missing value.
     */
    private int age;
    private String status;
    private int online_status;
    private String img;
    private String voice;
    private String video;
    /**
     * Stored as raw text, and no date parsing or range check happens here.
     */
    private String birthday;
    private String header_img;
    private String skill_name;
    private String nick_name;
    private String user_id;
    private int skill_id;
    private int apply_id;
    private String my_grade;
    private int level;
    private int sex;
    private String explain;
    /**
     * An int rather than a boolean, so callers compare it against their own codes; it reads 0
     * until set.
     */
    private int is_follow;
    private int online_time;
    private String video_img;
    /**
     * Like imgs and tags, this list is null until setItems runs.
     */
    private List<TRLWaterretRecuperativeStuddingItems> items;
    private int type;
    /**
     * A separate text field from price; nothing here keeps the two in step or compares them.
     */
    private String mini_price;
    private String my_form_id;
    private String job;
    /**
     * The single tag string and the tags list are independent fields, and setting one never
     * touches the other.
     */
    private String tag;
    private String coin;
    private String place;
    /**
     * An int kept beside the text field coin; the two are set separately and nothing here derives
     * one from the other.
     */
    private int coin_sort;
    private List<TRLUnambivalentCivilizeNymphBean> tags;
    /**
     * This field and the next two have no setters, so only their init methods give them values.
     */
    private String teratosis_determine_nutrient;
    private String theine_eponymous_reinflate;
    /**
     * Defaults to false and becomes true only through init_expose_algiers_vibrotactile.
     */
    private boolean expose_algiers_vibrotactile;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<TRLUnambivalentCivilizeNymphBean> getTags() {
        return tags;
    }

    /**
     * Keeps the caller's list object itself, so later additions or removals through either
     * reference are seen by both.
     */
    public void setTags(List<TRLUnambivalentCivilizeNymphBean> tags) {
        this.tags = tags;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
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

    public String getMy_form_id() {
        return my_form_id;
    }

    public void setMy_form_id(String my_form_id) {
        this.my_form_id = my_form_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<TRLWaterretRecuperativeStuddingItems> getItems() {
        return items;
    }

    /**
     * Stores the given reference directly, like setTags and setImgs, so a shared list is not
     * isolated from outside changes.
     */
    public void setItems(List<TRLWaterretRecuperativeStuddingItems> items) {
        this.items = items;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    /**
     * Returns the raw stored code with no mapping to a boolean, so a value never set reads as 0.
     */
    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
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

    public int getOnline_time() {
        return online_time;
    }

    /**
     * Takes any int, including negatives, since no range check is made before storing.
     */
    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getOnline_status() {
        return online_status;
    }

    /**
     * Accepts any int without checking it against a known set of states.
     */
    public void setOnline_status(int online_status) {
        this.online_status = online_status;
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

    public List<TRLIndividualisticConstipateAerobeBean> getImgs() {
        return imgs;
    }

    /**
     * Stores the given list reference without copying, and passing null makes getImgs return null
     * again.
     */
    public void setImgs(List<TRLIndividualisticConstipateAerobeBean> imgs) {
        this.imgs = imgs;
    }

    /**
     * Returns null until initialization_theine_eponymous_reinflate has been called at least once.
     */
    public String get_the_theine_eponymous_reinflate() {
        return theine_eponymous_reinflate;
    }

    /**
     * Writes the same literal on every call, so repeated calls leave the field unchanged after the
     * first.
     */
    public void initialization_theine_eponymous_reinflate() {
        this.theine_eponymous_reinflate = "\u660e\u592a\u7956\u4e3a\u60e9\u7f5a\u53db\u9006\uff0c\u4e0d\u51c6\u4ed6\u4eec\u5728\u5cb8\u4e0a\u843d\u811a\uff0c\u56e0\u800c\uff5e\u5728\u5bcc\u6625\u6c5f\u4e0a\uff0c\u4ee5\u6253\u9c7c\u4e3a\u751f\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0b\u518c";
    }

    /**
     * Reads false on a fresh instance, because a boolean field defaults to false until its init
     * method runs.
     */
    public boolean get_the_expose_algiers_vibrotactile() {
        return expose_algiers_vibrotactile;
    }

    /**
     * Only ever sets the flag to true, and no method in this class sets it back to false.
     */
    public void init_expose_algiers_vibrotactile() {
        this.expose_algiers_vibrotactile = true;
    }

    /**
     * Returns null on a fresh instance; the value appears only after
     * init_teratosis_determine_nutrient runs.
     */
    public String get_the_teratosis_determine_nutrient() {
        return teratosis_determine_nutrient;
    }

    /**
     * Assigns one fixed literal each time it is called, so the result does not depend on how often
     * or when it runs.
     */
    public void init_teratosis_determine_nutrient() {
        teratosis_determine_nutrient = "\u8fd8\u8bb0\u5f97\u90a3\u662f\u4f60\u719f\u6089\u7684\u7b11\u8138,\u5fae\u7b11\u7740\u544a\u8bc9\u6211\u600e\u4e48\u6837\u6539\u53d8,\u6211\u770b\u89c1 \u6211\u542c\u89c1 \u6211\u4e0d\u505c\u7684\u60f3\u5ff5,\u8fd9\u52a8\u542c\u7684\u58f0\u97f3\u4eff\u4f5b\u6ca1\u6709\u4eba\u542c\u5f97\u89c1,\u5728\u9a6c\u8def\u7684\u4e2d\u95f4\u4f60\u62ff\u51fa\u4e86\u7167\u7247,\u6211\u770b\u4e86\u53c8\u770b\uff08\u770b\u4e86\u53c8\u770b\uff09,\u6211\u77e5\u9053\u8fd9\u662f\u4f60\u4f18\u96c5\u7684\u7247\u6bb5,\u8def\u4eba\u90fd\u5413\u4e86\u4e00\u8df3\u4f60\u8fd8\u662f\u771f\u8ba8\u538c,\u65e0\u804a\u7684 \u9ad8\u5174\u7684 \u6162\u6162\u7684\u56de\u5fc6\u7740,\u7834\u574f\u4e86\u8fd9\u4efd\u611f\u60c5\u90a3\u5c31\u8bf7\u4f60\u8d1f\u62c5\u7740,\u5c3d \u91cf\u4e0d\u63d0\u8d77 \u4e0b \u8d77\u4e86\u5927\u96e8,\u5176\u5b9e\u8fd9\u4e9b \u90fd\u662f\u4f60\u5185\u5fc3\u5c0f\u5c0f\u7684\u79d8\u5bc6,\u6211\u770b\u4e86\u53c8\u770b \u88c5\u4f5c\u6ca1\u542c\u89c1,\u4f60\u558a\u4e86\u53c8\u558a \u6c14\u7684\u539f\u5730\u6253\u8f6c,\u5176\u5b9e\u6211\u4e5f\u4e0d\u60f3\u88c5\u4f5c \u90a3\u4e48\u8ba8\u538c,\u6211\u76f8\u4fe1\u4f60\u8bf4\u8fc7\u7684\u8bdd\u5c31\u662f\u5728\u95f9\u6628\u5929,\u6cab\u6cab\u9171:,\u6211\u5411\u5f80\u8fd9\u4e00\u5207 \u719f\u6089\u7684\u6d77\u8fb9,\u5fd8\u4e0d\u4e86\u4ec5\u4ec5\u53ea\u662f\u7ea0\u7ed3\u7684\u90a3\u5929,\u6000\u5ff5\u7740\u90a3\u601d\u5ff5 \u76f8\u9694\u7684\u5f88\u8fdc,\u539f\u8c05\u6211 \u53ea\u662f\u63ed\u5f00\u4e86\u7275\u8fde,\u5f20\u7693\u54f2:,\u771f\u662f\u7684 \u53c8\u8ba9\u6211\u5413\u4e86\u4e00\u8df3,\u8fd9\u611f\u89c9\u6211\u611f\u89c9\u662f\u771f\u7684\u5f88\u5947\u5999,\u4f60\u6ca1\u5b8c\u6ca1\u4e86 \u6211\u5520\u5520\u53e8\u53e8,\u662f\u4e0d\u662f\u89c9\u5f97\u81ea\u5df1\u5c31\u771f\u7684\u5f88\u65e0\u804a,\u6211\u542c\u89c1\u4f60\u8bf4\u8fd9\u79cd\u719f\u6089\u7684,\u8bdd\u8bed,\u6211\u770b\u89c1\u4f60\u505a\u8fd9\u79cd\u53ef\u7231\u7684\u8868\u60c5,\u4e0d\u4f1a\u518d\u53bb\u542c\u90a3\u4e9b\u4f20\u95fb\u7684\u6d88\u606f,\u53ea\u8981\u4f60\u8bb0\u5f97 \u5176\u5b9e\u6211\u8fd8\u662f\u7231\u4f60,\u8fc7\u53bb\u7684 \u66fe\u7ecf\u7684 \u5fd8\u6389\u5427\u522b\u60f3\u4e86,\u7ecf\u5386\u4e86 \u8fd9\u6bb5\u611f\u60c5 \u90a3\u5c31\u7ed9\u6211\u8bb0\u7740,\u4f60\u8bf4\u7684\u79d8\u5bc6 \u6211\u65e9\u5df2\u5fd8\u8bb0,\u539f\u8c05\u6211\u6ca1\u6709\u529e\u6cd5\u8ba9\u6211\u518d\u6b21\u56de\u5230\u8fc7\u53bb,\u4f60\u770b\u4e86\u53c8\u770b \u8fd8\u662f\u6ca1\u6709\u542c\u89c1,\u6211\u558a\u4e86\u53c8\u558a \u4f60\u6c14\u7684\u539f\u5730\u6253\u8f6c,\u5176\u5b9e\u6211\u4e5f\u4e0d\u60f3\u88c5\u4f5c\u90a3\u4e48\u7684\u8ba8\u538c,\u539f\u8c05\u6211\u8bf4\u7684\u8bdd\u8ba9\u4f60\u96be\u5fd8\u8fd9\u60c5\u8282,\u6cab\u6cab\u9171:,\u6211\u5411\u5f80\u8fd9\u4e00\u5207 \u719f\u6089\u7684\u6d77\u8fb9,\u5fd8\u4e0d\u4e86\u4ec5\u4ec5\u53ea\u662f\u7ea0\u7ed3\u7684\u90a3\u5929,\u6000\u5ff5\u7740\u90a3\u601d\u5ff5 \u76f8\u9694\u7684\u5f88\u8fdc,\u539f\u8c05\u6211 \u53ea\u662f\u63ed\u5f00\u4e86\u7275\u8fde,Rap\u5b50\u6d0b:,\u55e8 \u55e8 \u55e8 \u4f60\u4eec\u600e\u4e48\u8fd9\u4e48\u641e\u7b11,\u96be\u9053\u8fd9\u5c31\u662f\u6211\u4eec\u547d\u4e2d\u7684\u4f9d\u9760,\u4f60\u600e\u4e48\u5fd8\u4e0d\u6389 \u53c8\u8ba9\u6211\u5413\u4e00\u8df3,\u8fd9\u79cd\u4e8b\u60c5\u5bf9\u6211\u65e9\u5df2\u4e60\u60ef\u5c31\u597d,\u5566 \u5566 \u5566\u4f60\u662f\u6211\u7684\u4f9d\u9760,\u55ef\u54fc \u5bf9\u4e86\u4f60\u662f\u6211\u7684\u4f9d\u9760,\u4e0d\u77e5\u9053\u4ec0\u4e48\u90fd\u4e0d\u77e5\u9053,\u6211\u77e5\u9053\u6211\u77e5\u9053\u4f60\u8fd8\u662f\u6ca1\u5b8c\u6ca1\u4e86,\u6211\u600e\u4e48\u8bb0\u5f97 \u600e\u4e48\u7231\u7684 \u600e\u4e48\u5fd8\u4e86 \u54fc,\u4f60\u600e\u4e48\u60f3\u7684 \u600e\u4e48\u8bf4\u7684 \u600e\u4e48\u6068\u7684 \u5f97\u4e86,\u96be\u9053\u8fd9\u5c31\u662f\u4f60\u90a3\u5b8c\u7f8e\u7684\u6492\u5a07,\u547d\u8fd0\u7684\u8f6c\u6298\u6211\u4e5f\u53ea\u60f3\u4e00\u6b21\u5c31\u597d,\u653e\u4e0d\u4e0b\u7684\u4e5f\u8bb8\u53ea\u662f\u6211\u5bf9\u4f60\u7684\u7231,\u542c\u4e0d\u5230\u7684\u53ef\u80fd\u53ea\u6709\u8fd9\u4e00\u79cd\u4f9d\u8d56,\u6211\u4f38\u51fa\u60f3\u8981\u52aa\u529b\u6362\u56de\u672a\u6765,\u53ef\u60f3\u5230\u8fd9\u91cc \u624d\u660e\u767d\u65f6\u95f4\u7684\u4f24\u5bb3,\u5408:,\u6211\u5411\u5f80\u8fd9\u4e00\u5207 \u719f\u6089\u7684\u6d77\u8fb9,\u5fd8\u4e0d\u4e86\u4ec5\u4ec5\u53ea\u662f\u7ea0\u7ed3\u7684\u90a3\u5929,\u6000\u5ff5\u7740\u90a3\u601d\u5ff5 \u76f8\u9694\u7684\u5f88\u8fdc,\u539f\u8c05\u6211 \u53ea\u662f\u63ed\u5f00\u4e86\u7275\u8fde,\u6211\u5411\u5f80\u8fd9\u4e00\u5207 \u719f\u6089\u7684\u6d77\u8fb9,\u5fd8\u4e0d\u4e86\u4ec5\u4ec5\u53ea\u662f\u7ea0\u7ed3\u7684\u90a3\u5929,\u6000\u5ff5\u7740\u90a3\u601d\u5ff5 \u76f8\u9694\u7684\u5f88\u8fdc,\u539f\u8c05\u6211 \u53ea\u662f\u63ed\u5f00\u4e86\u7275\u8fde";
    }

    /**
     * Null until show_puseyism_subsonic_tribulate is called, because nothing else in this class
     * assigns the field.
     */
    public String get_the_puseyism_subsonic_tribulate() {
        return puseyism_subsonic_tribulate;
    }

    /**
     * Overwrites the field with the same constant on every call, replacing any earlier value,
     * which can only be this constant.
     */
    public void show_puseyism_subsonic_tribulate() {
        this.puseyism_subsonic_tribulate = "\u95fb\u77e5\u5f20\u516c\u827a\u957f\u8005\uff0c\u6064\u5b64\u5ff5\u5be1\uff0c\uff5e\uff0c\u51fa\u65e0\u501a\u4e4b\u4e27\uff0c\u5ac1\u5b64\u5bd2\u4e4b\u5973\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u4e5d\u4e16\u540c\u5c45\u300b\u7b2c\u4e00\u6298";
    }
}
