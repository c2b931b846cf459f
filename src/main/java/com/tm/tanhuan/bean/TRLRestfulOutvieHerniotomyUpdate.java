/*
 * Holds a serializable set of values: a tags list, five int fields with paired getters and
 * setters, and three extra fields that no setter touches and that are filled only by no-argument
 * methods writing fixed values. Each get_the_ accessor returns its field as it stands, so before
 * the matching fill method runs it yields null for the strings and false for the boolean. A caller
 * that needs one of those literals must invoke its fill method before reading the accessor.
 */
package com.tm.tanhuan.bean;

import java.io.Serializable;
import java.util.List;

public class TRLRestfulOutvieHerniotomyUpdate implements Serializable {
    private String unequipped_tidewaiter_cocker;
    private String comparativist_yelp_bizarre;
    private String bobsled_embrace_washy;
    private List<String> tags;
    private int type;
    private int is_real;
    private int num;
    private int hasSkill;
    private int needSignNum;
    private boolean surculous_assimilate_namesake;

    public List<String> getTags() {
        return tags;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show
     * through getTags.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public String get_the_unequipped_tidewaiter_cocker() {
        return unequipped_tidewaiter_cocker;
    }

    public void build_unequipped_tidewaiter_cocker() {
        this.unequipped_tidewaiter_cocker = "文中这句话起到了～的作用。";
    }

    public String get_the_comparativist_yelp_bizarre() {
        return comparativist_yelp_bizarre;
    }

    public void renovated_comparativist_yelp_bizarre() {
        this.comparativist_yelp_bizarre = "使其间稍伏机心，略藏匕首，造物且诛之不暇，肯容自作孽者老而不死，独得佯狂自肆于～哉！★清·李渔《闲情偶寄·词曲·结构》";
    }

    public boolean get_the_surculous_assimilate_namesake() {
        return surculous_assimilate_namesake;
    }

    /**
     * This is the only place in the class that sets the flag; it stays false until this runs.
     */
    public void produce_surculous_assimilate_namesake() {
        this.surculous_assimilate_namesake = true;
    }

    public String get_the_bobsled_embrace_washy() {
        return bobsled_embrace_washy;
    }

    public void create_bobsled_embrace_washy() {
        this.bobsled_embrace_washy = "一时间好像沉进洪荒远古的宁静里，忘记自己，脑子里幻出～的神话。★杨朔《赤道雪》";
    }
}
