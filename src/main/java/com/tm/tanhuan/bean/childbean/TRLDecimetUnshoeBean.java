/*
 * Holds one list card that combines a user's profile with an optional skill and an optional need.
 * SkillBean and NeedBean are nested Serializable types, so the whole card serializes as one
 * object. Fields are read-only, and imgs is a list of plain image strings rather than a bean list.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * One row of TRLParentheticalMutographProvokeBean.data (hall list card); written from its callers.
 */
public class TRLDecimetUnshoeBean implements Serializable {
    /**
     * skill, need or both may be null when not filled, so test each one before reading its
     * members.
     */
    private SkillBean skill;
    private String user_id;
    /**
     * distance is a double, so an absent value reads 0.0, which looks the same as a real distance
     * of zero.
     */
    private double distance;
    private String header_img;
    private String nick_name;
    private int age;
    private int sex;
    private String status;
    private String sign;
    private String mini_price;
    private String place;
    private List<String> imgs;
    private NeedBean need;

    public SkillBean getSkill() {
        return skill;
    }

    public String getUser_id() {
        return user_id;
    }

    public double getDistance() {
        return distance;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getAge() {
        return age;
    }

    public int getSex() {
        return sex;
    }

    public String getStatus() {
        return status;
    }

    public String getSign() {
        return sign;
    }

    public String getMini_price() {
        return mini_price;
    }

    public String getPlace() {
        return place;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public NeedBean getNeed() {
        return need;
    }

    /**
     * NeedBean has its own user_id and place beside the outer card's, and nothing here keeps the
     * two copies equal. Its price is a String.
     */
    public static class NeedBean implements Serializable {
        private String user_id;
        private int id;
        private int skill_type;
        private String skill_name;
        private String explain;
        private String price;
        private int skill_id;
        private String place;
        private String city;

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

        public String getExplain() {
            return explain;
        }

        public String getPrice() {
            return price;
        }

        public int getSkill_id() {
            return skill_id;
        }

        public String getPlace() {
            return place;
        }

        public String getCity() {
            return city;
        }
    }

    /**
     * SkillBean names its kind field type, while NeedBean uses skill_type, so code reading both
     * must use the matching getter.
     */
    public static class SkillBean implements Serializable {
        private String voice;
        private int apply_id;
        private String skill_name;
        private String explain;
        private int type;

        public String getVoice() {
            return voice;
        }

        public int getApply_id() {
            return apply_id;
        }

        public String getSkill_name() {
            return skill_name;
        }

        public String getExplain() {
            return explain;
        }

        public int getType() {
            return type;
        }
    }
}
