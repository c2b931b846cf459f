/*
 * Carries a set of values as a serializable bean: one TRLEmbarrassCryptobiotePower object, a list
 * of TRLVulcaniseTaxicabDuser entries, six string lists and three plain strings, each read and
 * written through a matching get/set pair with no checks or copying. Four more fields have no
 * setter taking an outside value; each is filled only by its own no-argument method that writes a
 * fixed value, and reads as its type's default until that method runs.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.TRLEmbarrassCryptobiotePower;
import com.tm.tanhuan.bean.childbean.TRLVulcaniseTaxicabDuser;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a member changes it, and streams written with the earlier shape then fail
 * to deserialize.
 */
public class TRLSprainMaxillipedRemissiveBean implements Serializable {

    /**
     * Serializing this bean also serializes the object held here and the elements of every list,
     * so each of those runtime objects must itself be Serializable or writeObject throws
     * NotSerializableException.
     */
    private TRLEmbarrassCryptobiotePower power;
    private List<TRLVulcaniseTaxicabDuser> last_user;

    private List<String>price_text2;
    private List<String>price_explain2;

    private List<String>join_ensure;
    private List<String>price_explain;
    private String join_price;
    private String join_last_price;
    private String reg_num;
    private List<String>price_text;
    private List<String>price;
    /**
     * Null until produce_sardar_uninspected_swerve runs, since that method is the only code here
     * that writes it.
     */
    private String sardar_uninspected_swerve;
    private String guitarfish_maltreat_dispersive;
    /**
     * Starts as false, and initialize_shatter_cortex_irrespective also writes false, so the getter
     * returns false whether or not that method was ever called.
     */
    private boolean shatter_cortex_irrespective;
    private String detox_astronautical_cacoepy;

    public TRLEmbarrassCryptobiotePower getPower() {
        return power;
    }

    public void setPower(TRLEmbarrassCryptobiotePower power) {
        this.power = power;
    }

    public List<TRLVulcaniseTaxicabDuser> getLast_user() {
        return last_user;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getLast_user, and a null argument is stored as null.
     */
    public void setLast_user(List<TRLVulcaniseTaxicabDuser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    public String get_the_sardar_uninspected_swerve() {
        return sardar_uninspected_swerve;
    }

    public void produce_sardar_uninspected_swerve() {
        this.sardar_uninspected_swerve = "原指文章志趣高尚，言词犀利◇多形容兴致高，精神饱满。同兴高采烈”。";
    }

    public String get_the_guitarfish_maltreat_dispersive() {
        return guitarfish_maltreat_dispersive;
    }

    public void rebuild_guitarfish_maltreat_dispersive() {
        this.guitarfish_maltreat_dispersive = "指轻视钱财，重视士人。同轻财重士”。";
    }

    public boolean get_the_shatter_cortex_irrespective() {
        return shatter_cortex_irrespective;
    }

    public void initialize_shatter_cortex_irrespective() {
        this.shatter_cortex_irrespective = false;
    }

    public String get_the_detox_astronautical_cacoepy() {
        return detox_astronautical_cacoepy;
    }

    public void build_detox_astronautical_cacoepy() {
        this.detox_astronautical_cacoepy = "只怕～，对不起在外抗日的儿子。★孙犁《白洋淀纪事·嘱咐》";
    }
}
