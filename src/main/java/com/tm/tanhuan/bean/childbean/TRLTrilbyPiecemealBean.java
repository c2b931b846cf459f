/*
 * Read-only record of one offered skill with the owner's profile, a voice string, a minimum price
 * and an image list. Every field has a getter and none has a setter.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * One skill row of TRLSpectrumInfibulateDonizettianBean.data; written from its callers.
 */
public class TRLTrilbyPiecemealBean implements Serializable {
    private String voice;
    private String user_id;
    private String publish_time;
    private String header_img;
    private String nick_name;
    private String explain;
    private int sex;
    private int age;
    private String place;
    private int apply_id;
    private String skill_name;
    /**
     * Kept as a String, like the prices in the other beans, so any numeric use needs parsing.
     */
    private String mini_price;
    private int skill_type;
    /**
     * getImgs returns this same list object, not a copy, so changes a caller makes to it show
     * here; it is null when no list was filled.
     */
    private List<String> imgs;

    public String getVoice() {
        return voice;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getExplain() {
        return explain;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public String getPlace() {
        return place;
    }

    public int getApply_id() {
        return apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getMini_price() {
        return mini_price;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public List<String> getImgs() {
        return imgs;
    }
}
