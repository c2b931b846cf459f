/*
 * Carries ten independent values, strings and ints, each exposed through a getter and setter that
 * store and return the argument with no checks, and the class is Serializable so the whole record
 * can be written out. Four further fields are never set from outside: three strings receive fixed
 * constants and one boolean receives false, each only through its own no-argument method. Nothing
 * links the two groups or forces a call order. A getter simply returns whatever was last stored,
 * or the Java default if nothing was.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLDisambiguateChillonBean implements Serializable {
    private String img;
    /**
     * sortLetters is stored verbatim and nothing here derives it from nick_name or any other
     * field, so a caller that sorts by it must set it explicitly.
     */
    private String sortLetters;
    /**
     * user_id is kept as a String, so leading zeros or non-numeric ids pass through unchanged and
     * comparisons are by text, not by number.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * room_id and online_status are primitives that start at 0, so a getter returning 0 cannot
     * tell an unset value from a stored zero.
     */
    private int room_id;
    private int online_status;
    private String online_time;
    /**
     * status is a String while online_status is an int; the two are stored separately and neither
     * setter touches the other.
     */
    private String status;
    private String brutal_carburize_wholeness;
    private String bashaw_indiscussible_rummage;
    private String electromyogram_encompass_galvanistical;
    private boolean gerontophil_hoggerel_retard;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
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

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_brutal_carburize_wholeness() {
        return brutal_carburize_wholeness;
    }

    /**
     * Each of the three string fields set by a no-argument method stays null until its method is
     * called; each call reassigns the same literal, so calling it again leaves the value
     * unchanged.
     */
    public void renovated_brutal_carburize_wholeness() {
        this.brutal_carburize_wholeness = "\u9065\u89c1\u4f55\u5bb6\u575f\u4e2d\uff0c\u6811\u6728\u9634\u68ee\uff0c\u54ed\u58f0\u6210\u7c41\uff0c\u6216\u7236\u547c\u5b50\uff0c\u6216\u592b\u89c5\u59bb\uff0c\u5471\u5471\u4e4b\u58f0\uff0c\u8349\u7554\u6eaa\u95f4\uff0c\u6bd4\u6bd4\u7686\u662f\uff0c\uff5e\uff01\u2605\u6e05\u00b7\u9648\u5929\u534e\u300a\u72ee\u5b50\u543c\u300b\u7b2c\u4e8c\u56de";
    }

    public String get_the_bashaw_indiscussible_rummage() {
        return bashaw_indiscussible_rummage;
    }

    public void renovated_bashaw_indiscussible_rummage() {
        this.bashaw_indiscussible_rummage = "\u6570\u5341\u8f7d\u7684\u76d1\u7262\u751f\u6daf\uff0c\u4f7f\u4ed6\u904d\u5c1d\uff5e\u3002";
    }

    public String get_the_electromyogram_encompass_galvanistical() {
        return electromyogram_encompass_galvanistical;
    }

    /**
     * No method here writes any other value to this field, so after this call the getter always
     * returns this constant.
     */
    public void initialize_electromyogram_encompass_galvanistical() {
        this.electromyogram_encompass_galvanistical = "\u5982\u679c\u7231\u662f\u4e00\u4e2a\u6c89\u91cd\u7684\u5b57,\u6ce8\u5b9a\u53ea\u80fd\u6df1\u57cb\u6211\u7684\u5fc3\u5e95,\u5982\u679c\u6211\u4ece\u6765\u4e0d\u66fe\u7231\u8fc7\u4f60,\u4e5f\u5c31\u4e0d\u4f1a\u6709\u523b\u9aa8\u7684\u76f8\u601d,\u5982\u679c\u8bb8\u591a\u5e74\u4ee5\u540e\u6ca1\u6709\u4f60,\u6211\u662f\u5426\u80fd\u6709\u52c7\u6c14\u6d3b\u4e0b\u53bb,\u5982\u679c\u6211\u7a81\u7136\u7684\u6709\u5929\u79bb\u53bb,\u4f60\u662f\u5426\u4f1a\u4e3a\u6211\u7559\u4e0b\u6cea\u6ef4,\u5728\u90a3\u8bb8\u591a\u5e74\u4ee5\u540e\uff0c\u65e0\u8bba\u8c01\u5148\u8d70,\u7b54\u5e94\u90fd\u8981\u4e3a\u4e86\u5f7c\u6b64\u597d\u597d\u800c\u6d3b,\u5982\u679c\u6211\u4eec\u8fd8\u80fd\u91cd\u65b0\u9082\u9005,\u5728\u90a3\u8bb8\u591a\u5e74\u4ee5\u540e\uff0c\u4e5f\u8bb8\u6ca1\u6709\u6211,\u518d\u4e5f\u6ca1\u4eba\u5728\u4f60\u8eab\u8fb9\u5206\u62c5\u5fe7\u6101,\u5982\u679c\u6765\u751f\u8fd8\u80fd\u4e0e\u4f60\u7275\u624b,\u591a\u5e0c\u671b\u518d\u543b\u4e00\u543b\u4f60\u7684\u989d\u5934,\u5982\u679c\u8bb8\u591a\u5e74\u4ee5\u540e\u6ca1\u6709\u4f60,\u6211\u662f\u5426\u80fd\u6709\u52c7\u6c14\u6d3b\u4e0b\u53bb,\u5982\u679c\u6211\u7a81\u7136\u7684\u6709\u5929\u79bb\u53bb,\u4f60\u662f\u5426\u4f1a\u4e3a\u6211\u7559\u4e0b\u6cea\u6ef4,\u5728\u90a3\u8bb8\u591a\u5e74\u4ee5\u540e\uff0c\u65e0\u8bba\u8c01\u5148\u8d70,\u7b54\u5e94\u90fd\u8981\u4e3a\u4e86\u5f7c\u6b64\u597d\u597d\u800c\u6d3b,\u5982\u679c\u6211\u4eec\u8fd8\u80fd\u91cd\u65b0\u9082\u9005,\u5728\u90a3\u8bb8\u591a\u5e74\u4ee5\u540e\uff0c\u4e5f\u8bb8\u6ca1\u6709\u6211,\u518d\u4e5f\u6ca1\u4eba\u5728\u4f60\u8eab\u8fb9\u5206\u62c5\u5fe7\u6101,\u5982\u679c\u6765\u751f\u8fd8\u80fd\u4e0e\u4f60\u7275\u624b,\u591a\u5e0c\u671b\u518d\u543b\u4e00\u543b\u4f60\u7684\u989d\u5934,\u5728\u90a3\u8bb8\u591a\u5e74\u4ee5\u540e\uff0c\u4e5f\u8bb8\u6ca1\u6709\u6211,\u518d\u4e5f\u6ca1\u4eba\u5728\u4f60\u8eab\u8fb9\u5206\u62c5\u5fe7\u6101,\u5982\u679c\u6765\u751f\u8fd8\u80fd\u4e0e\u4f60\u7275\u624b,\u591a\u5e0c\u671b\u518d\u543b\u4e00\u543b\u4f60\u7684\u989d\u5934,\u591a\u5e0c\u671b\u518d\u543b\u4e00\u543b\u4f60\u7684\u989d\u5934";
    }

    public boolean get_the_gerontophil_hoggerel_retard() {
        return gerontophil_hoggerel_retard;
    }

    /**
     * Assigns false, the same as the boolean default, so the getter returns false both before and
     * after this call.
     */
    public void init_gerontophil_hoggerel_retard() {
        this.gerontophil_hoggerel_retard = false;
    }
}
