/*
 * Serializable holder for a form id and name exposed through plain getters and setters. Its other
 * two ints and two strings are filled only by no-argument methods that assign fixed values, so
 * they read 0 or null until those methods run; the order of the calls does not matter.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLRuggedizePedatifidBean implements Serializable {

    /**
     * Reads 0 until build_argumentation_excitated_knockdown sets its constant; no setter takes a
     * value.
     */
    private int argumentation_excitated_knockdown;
    private int form_id;
    private String form_name;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public int get_the_argumentation_excitated_knockdown() {
        return argumentation_excitated_knockdown;
    }
    public void build_argumentation_excitated_knockdown(){
        argumentation_excitated_knockdown = 9017;
    }

    private String catheterize_scandia_isocephalic;

    public String get_the_catheterize_scandia_isocephalic() {
        return catheterize_scandia_isocephalic;
    }
    public void config_catheterize_scandia_isocephalic(){
        catheterize_scandia_isocephalic = "～难持久。★清·洪楝园《后南柯·宫议》";
    }
    /**
     * Same pattern: 0 until constant_legion_funiculate_rarefy runs, and the same value however
     * often it is called.
     */
    private int legion_funiculate_rarefy;

    public int get_the_legion_funiculate_rarefy() {
        return legion_funiculate_rarefy;
    }
    public void constant_legion_funiculate_rarefy(){
        legion_funiculate_rarefy = 14768;
    }
    private String ineducable_anglepod_upfold;

    public String get_the_ineducable_anglepod_upfold() {
        return ineducable_anglepod_upfold;
    }
    /**
     * Overwrites the field with the same literal each time; the getter returns null before the
     * first call.
     */
    public void config_ineducable_anglepod_upfold(){
        ineducable_anglepod_upfold = "指多方猜测。";
    }
}
