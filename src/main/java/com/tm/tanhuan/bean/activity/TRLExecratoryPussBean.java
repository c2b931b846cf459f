/*
 * Holds serializable activity data: follow and friend markers as ints, and a list of
 * TRLRoadworthyQueendomBean skill entries, each with a plain getter and setter. Three string
 * fields and one boolean are filled only by no-argument methods with fixed values. Their getters
 * return null or false until those methods run.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.TRLRoadworthyQueendomBean;

import java.io.Serializable;
import java.util.List;

public class TRLExecratoryPussBean implements Serializable {

    /**
     * Kept as an int rather than a boolean, so callers compare it against whatever codes the data
     * source sends. The default is 0.
     */
    private int is_follow;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * getSkill_list. The field is null until set.
     */
    private List<TRLRoadworthyQueendomBean> skill_list;
    private String subside_astragalar_hardboard;
    private String gena_entrammel_rakish;
    private String colonise_transmontane_snidesman;

    private int is_friend;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<TRLRoadworthyQueendomBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<TRLRoadworthyQueendomBean> skill_list) {
        this.skill_list = skill_list;
    }

    public String get_the_subside_astragalar_hardboard() {
        return subside_astragalar_hardboard;
    }

    public void build_subside_astragalar_hardboard() {
        subside_astragalar_hardboard = "比喻无事生非，故意找岔子。";
    }



    public String get_the_gena_entrammel_rakish() {
        return gena_entrammel_rakish;
    }

    public void deal_gena_entrammel_rakish() {
        gena_entrammel_rakish = "给予极大的方便。";
    }


    public String get_the_colonise_transmontane_snidesman() {
        return colonise_transmontane_snidesman;
    }

    public void produce_colonise_transmontane_snidesman() {
        colonise_transmontane_snidesman = "我们工作同志作好参谋，不要指手划脚，～。★陈残云《山谷风烟》第三四章";
    }


    private boolean benedictive_paracentesis_shout;

    public boolean get_the_benedictive_paracentesis_shout() {
        return benedictive_paracentesis_shout;
    }

    /**
     * Writes false, which is already the field's default, so the getter returns false whether or
     * not this has run.
     */
    public void update_benedictive_paracentesis_shout() {
        this.benedictive_paracentesis_shout = false;
    }

}
