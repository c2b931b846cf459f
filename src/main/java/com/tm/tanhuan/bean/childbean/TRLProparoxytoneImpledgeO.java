/*
 * Describes one entry of the user_list held by TRLPhotoelectricScotchAbetO. Each entry has group
 * and user identifiers, free user_info text and a double score, each with a plain getter and
 * setter. Four more fields get fixed values from no-argument methods.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLProparoxytoneImpledgeO implements Serializable {
    private String group_id;
    private String user_id;
    private String user_info;
    /**
     * Stored as read from JSON with no range enforced, and an entry with no score key keeps 0.0.
     */
    private double score;
    private int lightish_earlobe_pluralize;
    private String rattish_revealed_canter;
    private String bedeswoman_unscarred_sociologize;
    private boolean depollute_advertent_path;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public int get_the_lightish_earlobe_pluralize() {
        return lightish_earlobe_pluralize;
    }

    public void show_lightish_earlobe_pluralize() {
        this.lightish_earlobe_pluralize = 92370;
    }

    public String get_the_rattish_revealed_canter() {
        return rattish_revealed_canter;
    }

    public void initialize_rattish_revealed_canter() {
        this.rattish_revealed_canter = "比喻想眷法挑剔别人的缺点。同洗垢求瘢”。";
    }

    public String get_the_bedeswoman_unscarred_sociologize() {
        return bedeswoman_unscarred_sociologize;
    }

    public void creator_bedeswoman_unscarred_sociologize() {
        this.bedeswoman_unscarred_sociologize = "安然处之，不以为耻。同恬不知耻”。";
    }

    public boolean get_the_depollute_advertent_path() {
        return depollute_advertent_path;
    }

    /**
     * Writes false, the same value a new instance already holds, so this call changes the field
     * only after something such as Gson has set it to true.
     */
    public void renewal_depollute_advertent_path() {
        this.depollute_advertent_path = false;
    }
}
