/*
 * Serializable value holder whose regular fields are read and written only through paired getters
 * and setters, with no validation, conversion or cross-field rule, so whatever a caller stores
 * comes back unchanged. A second group of four String fields has no setters; each stays null until
 * its own no-argument method assigns a fixed literal, and its get_the_ getter returns null before
 * that call and the literal after it. No other ordering between calls matters, and no member reads
 * another member's state.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TRLUninstructedMechaniseVirgoBean implements Serializable {

    private String my_ID;
    private String img;
    private String video;
    private String video_img;
    /**
     * Held as text rather than a number, so any arithmetic or comparison needs the caller to parse
     * it; nothing here checks the format.
     */
    private String mini_price;
    private String my_gift_id;
    private String my_form;
    private String voice;
    private String explain;
    /**
     * Primitive int, so it reads 0 until setStatus runs, and a stored 0 cannot be told apart from
     * a value that was never set.
     */
    private int status;
    private String my_grade;
    /**
     * Default Java serialization of this object only succeeds if the List implementation stored
     * here is itself serializable.
     */
    private List<String> imgs;

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show up
     * through getImgs; null is accepted and returned as is.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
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

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }
    /**
     * These four fields have no setters; each is filled only by its matching no-argument method
     * below.
     */
    private String almemar_goaty_anglicise;
    private String dammar_straddle_dullish;
    private String exciting_messroom_coquet;
    private String smalto_rectify_unflawed;

    public String get_the_exciting_messroom_coquet() {
        return exciting_messroom_coquet;
    }

    /**
     * Assigns the same literal on every call, so calling it twice leaves the field as it was after
     * the first call.
     */
    public void constant_exciting_messroom_coquet() {
        this.exciting_messroom_coquet = "\u770b\u8fc7\u4e86\u7f18\u5206\u90a3\u4e00\u6bb5\u5947\u5999\u7684\u5f00\u843d,\u6233\u7834\u4e86\u7231\u60c5\u90a3\u4e00\u6b22\u800c\u6563\u7684\u6ce1\u6cab,\u5c1d\u8fc7\u4e86\u6b32\u671b\u6162\u6162\u51b3\u5824\u4e86\u7684\u6e29\u67d4,\u624b\u6162\u6162\u7d27\u63e1,\u624d\u660e\u767d\u5fc3\u91cc\u90a3\u67d0\u5904\u4eba\u70df\u7684\u7a00\u8584,\u4f60\u8bf4\u7231\u6211,\u5374\u53ea\u662f\u8bf4\u8bf4,\u4f60\u8bf4\u90a3\u662f,\u4e00\u79d2\u949f\u7684\u60b8\u52a8,\u4f60\u8bf4\u6211\u4eec,\u4e5f\u53ea\u662f\u66fe\u7ecf\u7231\u8fc7,\u4e00\u6b65\u4e00\u6b65\u9677\u5165\u4e86\u611f\u60c5\u7684\u6f29\u6da1,\u63e1\u7d27\u6211\u7684\u624b\u8bf4\u4f60\u7231\u6211,\u6211\u4e0d\u8981\u4f60\u53ea\u662f\u968f\u4fbf\u8bf4\u8bf4,\u6b3a\u9a97\u6211\u7684\u773c\u7738,\u63e1\u7d27\u6211\u7684\u624b\u8bf4\u4f60\u7231\u6211,\u6211\u613f\u610f,\u82b1\u5149\u6240\u6709\u8fd0\u6c14\u53ea\u4e3a\u9047\u89c1\u4f60,\u770b\u8fc7\u4e86\u7f18\u5206\u90a3\u4e00\u6bb5\u5947\u5999\u7684\u5f00\u843d,\u6233\u7834\u4e86\u7231\u60c5\u90a3\u4e00\u6b22\u800c\u6563\u7684\u6ce1\u6cab,\u5c1d\u8fc7\u4e86\u6b32\u671b\u6162\u6162\u51b3\u5824\u4e86\u7684\u6e29\u67d4,\u624b\u6162\u6162\u7d27\u63e1,\u624d\u660e\u767d\u5fc3\u91cc\u90a3\u67d0\u5904\u4eba\u70df\u7684\u7a00\u8584,\u4f60\u8bf4\u7231\u6211,\u5374\u53ea\u662f\u8bf4\u8bf4,\u4f60\u8bf4\u90a3\u662f,\u4e00\u79d2\u949f\u7684\u60b8\u52a8,\u4f60\u8bf4\u6211\u4eec,\u4e5f\u53ea\u662f\u66fe\u7ecf\u7231\u8fc7,\u4e00\u6b65\u4e00\u6b65\u9677\u5165\u4e86\u611f\u60c5\u7684\u6f29\u6da1,\u63e1\u7d27\u6211\u7684\u624b\u8bf4\u4f60\u7231\u6211,\u6211\u4e0d\u8981\u4f60\u53ea\u662f\u968f\u4fbf\u8bf4\u8bf4,\u6b3a\u9a97\u6211\u7684\u773c\u7738,\u63e1\u7d27\u6211\u7684\u624b\u8bf4\u4f60\u7231\u6211,\u6211\u613f\u610f,\u82b1\u5149\u6240\u6709\u8fd0\u6c14\u53ea\u4e3a\u9047\u89c1\u4f60,\u8654\u8bda\u5730\u60f3\u4f60,\u591a\u60f3\u89e6\u6478\u4f60\u7684\u8db3\u8ff9,\u5728\u773c\u524d\u70b9\u70b9\u6ef4\u6ef4,\u5168\u90e8\u90fd\u662f\u4f60,\u63e1\u7d27\u6211\u7684\u624b\u8bf4\u4f60\u7231\u6211,\u6211\u4e0d\u8981\u4f60\u53ea\u662f\u968f\u4fbf\u8bf4\u8bf4,\u6b3a\u9a97\u6211\u7684\u773c\u7738,\u63e1\u7d27\u6211\u7684\u624b\u8bf4\u4f60\u7231\u6211,\u6211\u5e0c\u671b,\u5728\u4e00\u4e2a\u4e16\u754c\u91cc,\u6211\u4eec\u4ece\u672a\u66fe\u80cc\u79bb,\u82b1\u5149\u6240\u6709\u8fd0\u6c14\u53ea\u4e3a\u9047\u89c1\u4f60";
    }

    public String get_the_smalto_rectify_unflawed() {
        return smalto_rectify_unflawed;
    }

    /**
     * Until this runs, get_the_smalto_rectify_unflawed returns null.
     */
    public void initialize_smalto_rectify_unflawed() {
        this.smalto_rectify_unflawed = "\u6307\u4e8b\u60c5\u6709\u6f0f\u6d1e\u53ef\u4ee5\u5229\u7528\u3002\u540c\u6709\u9699\u53ef\u4e58\u201d\u3002";
    }

    public String get_the_dammar_straddle_dullish() {
        return dammar_straddle_dullish;
    }

    /**
     * Like the other initialisers in this group, it takes no input and always yields the same
     * field value.
     */
    public void bring_about_dammar_straddle_dullish() {
        this.dammar_straddle_dullish = "\u60a8\u542c\u8005\uff0c\u674e\u5b58\u4fe1\uff5e\uff0c\u98de\u864e\u5c06\u8d1f\u5c48\u5563\u51a4\u3002\uff08\u5143\u00b7\u5173\u6c49\u537f\u300a\u54ed\u5b58\u5b5d\u300b\u7b2c\u56db\u6298\uff09";
    }

    public String get_the_almemar_goaty_anglicise() {
        return almemar_goaty_anglicise;
    }

    /**
     * Overwrites any earlier value with the fixed literal; there is no way here to put a different
     * string into this field.
     */
    public void init_almemar_goaty_anglicise() {
        this.almemar_goaty_anglicise = "\u6bd4\u55bb\u7528\u5404\u79cd\u529e\u6cd5\u50ac\u8feb\u3002";
    }
}
