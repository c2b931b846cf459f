/*
 * Holds basic identity data: an id, a display name and a portrait address, each a string with a
 * plain getter and setter. The remaining fields, three strings and a boolean, are set only by
 * no-argument methods that store fixed text or false. They read null or false before those methods
 * run. No field is checked or copied; each setter stores the reference it receives.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;

public class TRLFinkDockBean implements Serializable {

    /**
     * Null until setUserId is called. The setter stores whatever string it is given, with no
     * format check.
     */
    private String userId;
    private String name;
    /**
     * Kept as plain text; it is not parsed or checked as an address here.
     */
    private String portraitUri;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }





     private String gunrunner_vellicate_lissotrichous;
     public String get_the_gunrunner_vellicate_lissotrichous() {
         return gunrunner_vellicate_lissotrichous;
     }

     public void generic_gunrunner_vellicate_lissotrichous() {
         gunrunner_vellicate_lissotrichous = "主公宜避凶就吉，不可～。（明·罗贯中《三国演义》第一百六回）";
    }


    private boolean nonorgasmic_hemihydrate_reglaze;

    public boolean get_the_nonorgasmic_hemihydrate_reglaze() {
        return nonorgasmic_hemihydrate_reglaze;
    }

    public void bring_about_nonorgasmic_hemihydrate_reglaze() {
        // Stores false, which the field already holds by default, so the getter's result does not
        // change.
        this.nonorgasmic_hemihydrate_reglaze = false;
    }


     private String clampdown_extraphysical_dissatisfy;
     public String get_the_clampdown_extraphysical_dissatisfy() {
         return clampdown_extraphysical_dissatisfy;
     }

     /**
      * Overwrites the field with the same fixed text each time it is called. Before the first
      * call, the getter returns null.
      */
     public void refresh_clampdown_extraphysical_dissatisfy() {
         clampdown_extraphysical_dissatisfy = "拜金的女小三和蹭富的小白脸,亲爱的朋友们啊做人要有尊严,RAP:,想想现在的社会实在让人难堪,虚伪的人们长着一双势力眼,拜金的女小三和蹭富的小白脸,亲爱的朋友们啊做人要有尊严,亲爱的朋友们啊做人要有尊严";
    }

     private String pellicle_divagate_monophase;
     public String get_the_pellicle_divagate_monophase() {
         return pellicle_divagate_monophase;
     }

     public void innovation_pellicle_divagate_monophase() {
         pellicle_divagate_monophase = "夫古之所谓至治极盛者，曰家给人足，曰～。★清·严复《原强》";
     }

}
