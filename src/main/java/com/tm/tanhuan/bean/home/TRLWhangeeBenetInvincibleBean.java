/*
 * Holds the values of one entry: scalar fields such as skill_id, type, skill_name, img, spec,
 * form_id and tag, plus three lists of form beans, grade strings and tag beans. These members are
 * read and written only through plain get/set pairs, which store and return references without
 * copying. Four further string fields have no setter. Each is null until its matching no-argument
 * method assigns a fixed text, and its get_the_ getter returns whatever is stored at that moment.
 */
package com.tm.tanhuan.bean.home;

import com.tm.tanhuan.bean.childbean.TRLRuggedizePedatifidBean;
import com.tm.tanhuan.bean.childbean.TRLUnwhitenedSignalizeBean;

import java.io.Serializable;
import java.util.List;

public class TRLWhangeeBenetInvincibleBean implements Serializable{
    /**
     * Both ints default to 0 when never set, so a reader cannot tell an unset value from an
     * explicit 0.
     */
    private int skill_id;
    private int type;
    private String absolutize_valuableness_inscriptionless;
    private String skill_name;
    private String unifilar_overgrow_lymphadenoma;
    private String img;
    private String spec;
    private String form_id;
    /**
     * Stored as an int, not a boolean, and no range is checked, so any int passes through
     * setIs_fast.
     */
    private int is_fast;
    private String tag;
    private String immaterialize_isochore_antihistaminic;
    private String investigation_counterweigh_symptomatical;
    /**
     * The three lists start null, not empty, so iterating getForm, getGrade or getTags on an
     * object that was never filled throws a NullPointerException.
     */
    private List<TRLRuggedizePedatifidBean> form;
    private List<String> grade;
    private List<TRLUnwhitenedSignalizeBean> tags;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<TRLRuggedizePedatifidBean> getForm() {
        return form;
    }

    public void setForm(List<TRLRuggedizePedatifidBean> form) {
        this.form = form;
    }

    public List<TRLUnwhitenedSignalizeBean> getTags() {
        return tags;
    }

    public void setTags(List<TRLUnwhitenedSignalizeBean> tags) {
        this.tags = tags;
    }

    public String get_the_immaterialize_isochore_antihistaminic() {
        return immaterialize_isochore_antihistaminic;
    }

    /**
     * Each call assigns the same literal, so repeated calls leave the field unchanged. Until the
     * first call, the getter above returns null.
     */
    public void creator_immaterialize_isochore_antihistaminic(){
        immaterialize_isochore_antihistaminic = "背违背。盟、约誓约。败败坏。指撕毁。背叛誓言，撕毁盟约。";


    }

    public String get_the_investigation_counterweigh_symptomatical() {
        return investigation_counterweigh_symptomatical;
    }

    public void renovated_investigation_counterweigh_symptomatical(){
        investigation_counterweigh_symptomatical = "光禄寺排设筵宴，～，笙簧迭奏。★清·陈忱《水浒后传》第四十回";


    }

    public String get_the_absolutize_valuableness_inscriptionless() {
        return absolutize_valuableness_inscriptionless;
    }

    public void initialize_absolutize_valuableness_inscriptionless(){
        absolutize_valuableness_inscriptionless = "形容近在眼前。";


    }

    public String get_the_unifilar_overgrow_lymphadenoma() {
        return unifilar_overgrow_lymphadenoma;
    }

    public void deal_unifilar_overgrow_lymphadenoma(){
        unifilar_overgrow_lymphadenoma = "以用；代代替。拿眼睛当耳朵。指不亲自去调查了解，光听信别人说的。";


    }

}
