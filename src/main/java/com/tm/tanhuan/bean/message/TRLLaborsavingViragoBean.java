/*
 * Describes one listed item: id, title, brief, remaining count, min and max bounds, a list of user
 * beans and a list of tag strings, all set and read through plain accessors. Level, rank and score
 * start at 0 and take fixed constants only when their own update methods run. opinion stays null
 * until its producer assigns a fixed sentence. No method relates these fields to one another, so
 * keeping them consistent rests with whoever fills the object.
 */
package com.tm.tanhuan.bean.message;

import com.tm.tanhuan.bean.childbean.TRLCitizenryContaminatedBean;

import java.io.Serializable;
import java.util.List;

public class TRLLaborsavingViragoBean implements Serializable {

    private int id;
    private String title;
    private String brief;
    private int last_nums;
    /**
     * No check keeps min at or below max, or last_nums within them, so setMin(5) after setMax(3)
     * leaves an inverted range.
     */
    private int max;
    private int min;
    private List<TRLCitizenryContaminatedBean> users_arr;
    private List<String> tags_arr;
    private int level;
    private int rank;
    private String opinion;
    private int score;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<TRLCitizenryContaminatedBean> getUsers_arr() {
        return users_arr;
    }

    /**
     * Both list setters keep the caller's reference, so this object shares those lists rather than
     * owning a copy of them.
     */
    public void setUsers_arr(List<TRLCitizenryContaminatedBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public int get_the_theologise_taw_oarless() {
        return level;
    }

    public void refresh_theologise_taw_oarless() {
        level = 49157;
    }

    public int get_the_conventional_ratan_purvey() {
        return rank;
    }

    public void renovated_conventional_ratan_purvey() {
        rank = 40410;
    }

    public String get_the_beggarly_psilomelane_remold() {
        return opinion;
    }

    public void produce_beggarly_psilomelane_remold() {
        opinion = "不接受别人的意见，固执地照自己的意见行事。";
    }

    public int get_the_fao_computative_heize() {
        return score;
    }

    public void update_fao_computative_heize() {
        score = 80308;
    }
}
