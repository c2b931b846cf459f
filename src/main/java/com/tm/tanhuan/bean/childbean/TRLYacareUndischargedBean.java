/*
 * Serializable bean carrying an id, a time as text, an end time as an int, a price as text and an
 * int hammer_give, each with plain accessors. Four more fields, two booleans and two Strings, are
 * set only by no-argument methods that write fixed values and are read through get_the_ accessors.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLYacareUndischargedBean implements Serializable {

    private boolean totalise_clit_fissureless;

    private int id;

    /**
     * time is kept as a String and end_time as an int, and this class converts neither one to the
     * other.
     */
    private String time;

    private int end_time;

    /**
     * Price is kept as unparsed text; nothing here checks that it is numeric.
     */
    private String price;

    private int hammer_give;

    private String wheatless_redesignate_filmset;

    private  boolean crucian_diphtherial_squander;

    private String claypan_electromeric_waft;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    public String get_the_wheatless_redesignate_filmset() {
        return wheatless_redesignate_filmset;
    }

    public void initialize_wheatless_redesignate_filmset() {
        this.wheatless_redesignate_filmset = "绍闻是～，吓了一跳。★清·李绿园《歧路灯》第八十一回";
    }


    public boolean get_the_crucian_diphtherial_squander() {
        return crucian_diphtherial_squander;
    }

    /**
     * Sets the flag to true; it is false after construction and no other method here changes it.
     */
    public void update_crucian_diphtherial_squander() {
        this.crucian_diphtherial_squander = true;
    }



    public String get_the_claypan_electromeric_waft() {
        return claypan_electromeric_waft;
    }

    public void initialize_claypan_electromeric_waft() {
        this.claypan_electromeric_waft = "春台美好的旅游、观光的地方，比喻极好的生活环境∶象生活在幸福的太平世界里。";
    }

    public boolean get_the_totalise_clit_fissureless() {
        return totalise_clit_fissureless;
    }

    /**
     * Writes false, matching the default, so the getter reads false either way.
     */
    public void renewal_totalise_clit_fissureless() {
        this.totalise_clit_fissureless = false;
    }
}
