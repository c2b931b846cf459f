/*
 * Read-only record of one posted need: the poster's profile (image, name, age, sex, place, city),
 * the skill asked for, an explanation and a price. Getters only, and no value is checked or
 * converted.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * One row of TRLSilphidAfforceBean.data (new needs); written from its callers. id and skill_id are the
 * need's, for signing up to it (ThNewNeedFragment).
 */
public class TRLStraitlaceTantalateBean implements Serializable {
    private String header_img;
    private int age;
    private int sex;
    private String place;
    private String city;
    private int skill_type;
    private String publish_time;
    private String nick_name;
    private String explain;
    /**
     * Price is held as a String, so sums or comparisons need parsing first, and a null or
     * non-numeric value fails there.
     */
    private String price;
    private String skill_name;
    private String user_id;
    /**
     * Both ids are primitive ints, so an absent id reads 0, which callers cannot tell from a real
     * id of 0.
     */
    private int id;
    private int skill_id;

    public String getHeader_img() {
        return header_img;
    }

    public int getAge() {
        return age;
    }

    public int getSex() {
        return sex;
    }

    public String getPlace() {
        return place;
    }

    public String getCity() {
        return city;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getExplain() {
        return explain;
    }

    public String getPrice() {
        return price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getSkill_id() {
        return skill_id;
    }
}
