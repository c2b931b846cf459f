/*
 * Serializable holder for a skill entry. It keeps ids, names, explanation and tip texts, image and
 * video texts, an int type, and three lists: grade strings, skill image strings, and
 * TRLAlineWeightlessWarragalBean entries. Getters and setters pass values through untouched,
 * including the list references. Four extra fields are set only by no-argument methods that assign
 * fixed literals, and their readers return null or 0 until those methods run.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TRLGynecologicLeucocytosisChristianiseBean implements Serializable {

    /**
     * ID is a String while skill_id is an int. gift_id and form_id are Strings in this class but
     * ints in TRLExogamousBodgieParboilBean, so copying them from here to there requires the
     * caller to convert them.
     */
    private String ID;
    private int skill_id;
    private String skill_name;
    private String request;
    private String explain;
    private String header_exp;//上面的说明
    private String tip;
    private String gift_id;
    private String form_id;
    private String spec;
    private String radio_explain;
    private String skill_img;//需求的图片说明
    private String video;//需求的视频说明
    private String video_img;//需求的视频说明图片
    private String video_tip;//需求的视频说明的文字
    private String img_tip;//需求图片的文字
    /**
     * type reads as 0 when it has never been set, so a 0 here can also mean unset.
     */
    private int type;//需求类型
    /**
     * The three lists are stored by reference: the setter keeps the caller's list, and the getter
     * hands back that same list. Adding to it from either side therefore changes what this bean
     * holds. Each list is null until set, so callers need a null check before iterating.
     */
    private List<String> grade;
    private List<String> skill_imgs;
    private List<TRLAlineWeightlessWarragalBean> forms;

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<TRLAlineWeightlessWarragalBean> getForms() {
        return forms;
    }

    public void setForms(List<TRLAlineWeightlessWarragalBean> forms) {
        this.forms = forms;
    }


    private String encyst_deposition_sanguivorous;

    public String get_the_encyst_deposition_sanguivorous() {
        return encyst_deposition_sanguivorous;
    }

    public void creator_encyst_deposition_sanguivorous() {
        this.encyst_deposition_sanguivorous = "多少次梦中，我回到了童年，\u002C微弱的烛光映出甜甜的脸\u002C幸福的路上，有你们陪伴，\u002C我不怕走向黑暗会感觉到孤单\u002C曾经的梦，也许不一定实现，\u002C但每颗热血的心一直没有改变\u002C或许多年后，已听不到我的歌，\u002C我希望你们能记得曾经的那个我\u002C多少次梦中，再也回不去童年，\u002C炙热的光芒映出沧桑的脸\u002C或许多年后，再次听到这首歌，\u002C我希望你们能忘记曾经的那个我";
    }


    private String lyrebird_parameterize_decurrent;

    public String get_the_lyrebird_parameterize_decurrent() {
        return lyrebird_parameterize_decurrent;
    }

    public void field_lyrebird_parameterize_decurrent() {
        this.lyrebird_parameterize_decurrent = "比喻乘人之危加以陷害。同投阱下石”。";
    }


    private int exhort_uterine_fragility;

    public int get_the_exhort_uterine_fragility() {
        return exhort_uterine_fragility;
    }

    public void initialize_exhort_uterine_fragility() {
        // Each call stores the same number, so calling it twice leaves the field unchanged.
        this.exhort_uterine_fragility = 60450;
    }


    private String reheat_woodcutting_trichocyst;

    public String get_the_reheat_woodcutting_trichocyst() {
        return reheat_woodcutting_trichocyst;
    }

    public void produce_reheat_woodcutting_trichocyst() {
        this.reheat_woodcutting_trichocyst = "忽听见里面一片哭声沸腾起来，却把个文园病渴的司马相如，竟做了』的李长吉了。★清·曾朴《孽海花》第二十四回";
    }
}
