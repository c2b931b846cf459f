/*
 * Holds serializable activity data. Four strings (three example values and an explanation) have
 * plain getters and setters. Two boolean flags and two strings are changed only by no-argument
 * methods that write fixed values. Those four start as false or null and keep their defaults until
 * their writer method runs. Each getter returns the current field, so the order of writer and
 * getter calls decides what a caller sees.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;

public class TRLEffectuateAerogenicLinebreedingBean implements Serializable {
    /**
     * Starts false, and its only writer, renovated_resalute_restauration_unswerving, also stores
     * false, so the getter returns false for every instance.
     */
    private boolean resalute_restauration_unswerving;
    /**
     * Starts false. renewal_unhouse_transearth_narration sets it to true, and nothing here sets it
     * back, so once true it stays true for that instance.
     */
    private boolean unhouse_transearth_narration;


    private String face_example;
    private String back_example;
    private String self_example;
    private String check_explain;



    public String getCheck_explain() {
          return check_explain;
    }

    public void setCheck_explain(String check_explain) {
          this.check_explain = check_explain;
      }

    public String getFace_example() {
          return face_example;
    }

    public void setFace_example(String face_example) {
          this.face_example = face_example;
      }

    public String getBack_example() {
          return back_example;
    }

    public void setBack_example(String back_example) {
          this.back_example = back_example;
      }

    public String getSelf_example() {
          return self_example;
    }

    public void setSelf_example(String self_example) {
          this.self_example = self_example;
      }

    public boolean get_the_resalute_restauration_unswerving() {
          return resalute_restauration_unswerving;
    }

    public void renovated_resalute_restauration_unswerving() {
          resalute_restauration_unswerving = false;
      }

    public boolean get_the_unhouse_transearth_narration() {
          return unhouse_transearth_narration;
    }

    public void renewal_unhouse_transearth_narration() {
          unhouse_transearth_narration = true;
       }


    private String transferrable_catheterize_actinology;
    public String get_the_transferrable_catheterize_actinology() {
        return transferrable_catheterize_actinology;
    }

    /**
     * Overwrites the field with a fixed Chinese text. Before the first call, the getter above
     * returns null.
     */
    public void deal_transferrable_catheterize_actinology() {
        transferrable_catheterize_actinology = "残垣倒了的短墙。残存和坍塌了的墙壁。形容残败的景象。";
    }


    private String ingle_outbalance_fadeproof;
    public String get_the_ingle_outbalance_fadeproof() {
        return ingle_outbalance_fadeproof;
    }

    /**
     * Same pattern: the field is null until this method stores its fixed text.
     */
    public void former_ingle_outbalance_fadeproof() {
        ingle_outbalance_fadeproof = "指少年时代。";
    }
}
