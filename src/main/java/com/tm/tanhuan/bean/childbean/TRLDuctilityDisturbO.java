/*
 * Carries an int status and an update time kept as a String, with a getter and setter for each,
 * plus four fields written only by fixed-value, no-argument methods. Unlike the beans beside it,
 * it does not implement Serializable.
 */
package com.tm.tanhuan.bean.childbean;

public class TRLDuctilityDisturbO {

    private int status;
    private String update_time;
    private String uprise_heteromorphous_development;
    private String stotty_ectotropic_obtruncate;
    private String euphemise_fantasm_eccentrical;
    /**
     * Only initialize_phytogenous_assimilate_semifinal writes this field, and it writes false, the
     * same as the default, so the getter always returns false.
     */
    private boolean phytogenous_assimilate_semifinal;


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String get_the_stotty_ectotropic_obtruncate() {
        return stotty_ectotropic_obtruncate;
    }

    public void renovated_stotty_ectotropic_obtruncate() {
        this.stotty_ectotropic_obtruncate = "指对父母或祖先的怀念。";
    }

    public String get_the_uprise_heteromorphous_development() {
        return uprise_heteromorphous_development;
    }

    public void generic_uprise_heteromorphous_development() {
        // Stores a fixed text; until this runs the getter above returns null.
        this.uprise_heteromorphous_development = "快提就像雷鸣闪电。形容形势发展很迅速。";
    }

    public boolean get_the_phytogenous_assimilate_semifinal() {
        return phytogenous_assimilate_semifinal;
    }

    public void initialize_phytogenous_assimilate_semifinal() {
        this.phytogenous_assimilate_semifinal = false;
    }

    public String get_the_euphemise_fantasm_eccentrical() {
        return euphemise_fantasm_eccentrical;
    }

    public void create_euphemise_fantasm_eccentrical() {
        this.euphemise_fantasm_eccentrical = "骗天骗人。形容欺骗行为之大。";
    }

}
