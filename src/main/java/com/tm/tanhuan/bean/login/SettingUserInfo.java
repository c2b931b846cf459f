/*
 * Read-only profile record for the settings screens: flags, name, image, sign, tag, place, and
 * lists of skills, photos, videos and gifts, each returned by a getter. Nothing is computed; every
 * value is as filled from outside.
 */
package com.tm.tanhuan.bean.login;

import com.tm.tanhuan.bean.childbean.TRLEnlightenCroquetteBean;
import com.tm.tanhuan.bean.childbean.TRLHobnailPrefabricateBean;
import com.tm.tanhuan.bean.childbean.TRLRoadworthyQueendomBean;
import java.io.Serializable;
import java.util.List;

/**
 * Own profile as the settings screens read it; written from its callers.
 */
public class SettingUserInfo implements Serializable {
    private int is_year;
    /**
     * An int here, whereas UserInfo keeps member_time as a boxed Long; copying between them needs
     * a null check, and casting a Long to int drops values beyond the int range.
     */
    private int member_time;
    private int sex;
    private int is_real;
    /**
     * List fields are null when nothing was filled, and their getters return the same list, not a
     * copy.
     */
    private List<TRLRoadworthyQueendomBean> skill_list;
    private String header_img;
    private List<ThImgsBean> imgs;
    private List<TRLHobnailPrefabricateBean> vod;
    private String nick_name;
    /**
     * Boxed Long, so getID can return null; compare two IDs with equals, not ==.
     */
    private Long ID;
    private int age;
    private String sign;
    private String tag;
    private int status;
    private String place;
    private List<TRLEnlightenCroquetteBean> gift_list;
    /**
     * The count is kept as a String, separate from gift_list, so it need not match the list's
     * size.
     */
    private String gift_count;

    public int getIs_year() {
        return is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public int getSex() {
        return sex;
    }

    public int getIs_real() {
        return is_real;
    }

    public List<TRLRoadworthyQueendomBean> getSkill_list() {
        return skill_list;
    }

    public String getHeader_img() {
        return header_img;
    }

    public List<ThImgsBean> getImgs() {
        return imgs;
    }

    public List<TRLHobnailPrefabricateBean> getVod() {
        return vod;
    }

    public String getNick_name() {
        return nick_name;
    }

    public Long getID() {
        return ID;
    }

    public int getAge() {
        return age;
    }

    public String getSign() {
        return sign;
    }

    public String getTag() {
        return tag;
    }

    public int getStatus() {
        return status;
    }

    public String getPlace() {
        return place;
    }

    public List<TRLEnlightenCroquetteBean> getGift_list() {
        return gift_list;
    }

    public String getGift_count() {
        return gift_count;
    }

    /**
     * Static nested type with its own fields; it can be created without a SettingUserInfo
     * instance.
     */
    public static class GroupListBean implements Serializable {
        private String img;
        private String group_name;
        private int num;
        private int is_join;
        private String group_id;

        public String getImg() {
            return img;
        }

        public String getGroup_name() {
            return group_name;
        }

        public int getNum() {
            return num;
        }

        public int getIs_join() {
            return is_join;
        }

        public String getGroup_id() {
            return group_id;
        }
    }
}
