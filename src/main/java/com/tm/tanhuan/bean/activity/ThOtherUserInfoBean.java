/*
 * Gathers another user's profile into one Serializable object: scalar details, photos in imgs, and
 * lists of videos, needs, gifts and skills typed by the childbean classes. Any list field may be
 * null rather than empty, so check it before iterating. Only is_follow has a setter, so a caller
 * can change the follow state on the held bean while every other field keeps what it was filled
 * with.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.TRLEnlightenCroquetteBean;
import com.tm.tanhuan.bean.childbean.TRLExogamousBodgieParboilBean;
import com.tm.tanhuan.bean.childbean.TRLHobnailPrefabricateBean;
import com.tm.tanhuan.bean.childbean.TRLRoadworthyQueendomBean;
import com.tm.tanhuan.bean.login.ThImgsBean;
import java.io.Serializable;
import java.util.List;

/**
 * Another user's profile as the user detail screen reads it; written from its callers.
 */
public class ThOtherUserInfoBean implements Serializable {
    private List<TRLHobnailPrefabricateBean> vod;
    private List<TRLExogamousBodgieParboilBean> needs;
    /**
     * age is a String here, unlike the int age in ThMsgBean.
     */
    private String age;
    private int sex;
    /**
     * ID is a boxed Long and can be null, so unboxing it, as in long id = getID(), throws
     * NullPointerException in that case.
     */
    private Long ID;
    private int uuid;
    private String header_img;
    private List<ThImgsBean> imgs;
    private String nick_name;
    private int is_pay;
    private String sign;
    private String tag;
    private int is_real;
    private int status;
    private String job;
    private List<TRLEnlightenCroquetteBean> gift_list;
    /**
     * gift_count is a String kept apart from gift_list, and nothing here keeps it equal to the
     * list's size.
     */
    private String gift_count;
    private List<TRLRoadworthyQueendomBean> skill_list;
    private String place;
    private int is_follow;

    public List<TRLHobnailPrefabricateBean> getVod() {
        return vod;
    }

    public List<TRLExogamousBodgieParboilBean> getNeeds() {
        return needs;
    }

    public String getAge() {
        return age;
    }

    public int getSex() {
        return sex;
    }

    public Long getID() {
        return ID;
    }

    public int getUuid() {
        return uuid;
    }

    public String getHeader_img() {
        return header_img;
    }

    public List<ThImgsBean> getImgs() {
        return imgs;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public String getSign() {
        return sign;
    }

    public String getTag() {
        return tag;
    }

    public int getIs_real() {
        return is_real;
    }

    public int getStatus() {
        return status;
    }

    public String getJob() {
        return job;
    }

    public List<TRLEnlightenCroquetteBean> getGift_list() {
        return gift_list;
    }

    public String getGift_count() {
        return gift_count;
    }

    public List<TRLRoadworthyQueendomBean> getSkill_list() {
        return skill_list;
    }

    public String getPlace() {
        return place;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }
}
