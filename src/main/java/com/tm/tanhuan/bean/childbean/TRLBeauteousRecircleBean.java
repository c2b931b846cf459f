/*
 * Holds one provider card: skill fields, the user's avatar, sex, age and nick name, location
 * fields and a price. Every field is read-only, and primitive ints read 0 when unfilled.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * One row of the list in TRLDarksomeVegetateBean (a provider card of the child list); written from its callers.
 */
public class TRLBeauteousRecircleBean implements Serializable {
    private int skill_id;
    private String user_id;
    private int id;
    private int skill_type;
    private String skill_name;
    private String header_img;
    private int sex;
    private String place;
    /**
     * distance is a String here, while TRLBowwowModifyBean and TRLDecimetUnshoeBean keep it as a
     * double, so code shared between these beans cannot read it the same way.
     */
    private String distance;
    private String city;
    /**
     * status is a String, and so is price below, so any numeric use of either requires parsing.
     */
    private String status;
    private int age;
    private String nick_name;
    private String explain;
    private String price;

    public int getSkill_id() {
        return skill_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getSex() {
        return sex;
    }

    public String getPlace() {
        return place;
    }

    public String getDistance() {
        return distance;
    }

    public String getCity() {
        return city;
    }

    public String getStatus() {
        return status;
    }

    public int getAge() {
        return age;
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
}
