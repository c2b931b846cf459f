/*
 * Holds serializable activity values: two example image strings, a pay switch, and separate girl
 * and boy tag lists, each with a plain getter and setter. The pay switch is read through
 * isPay_switch, the usual boolean bean getter form. Four more fields are written only by
 * no-argument methods that store fixed values: three Chinese texts and a false flag. Readers see
 * null or false for those until the methods are called.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;
import java.util.List;

public class TRLExhibitHausenMonacidBean implements Serializable {
    /**
     * Kept separate from example_img_reg below. The two strings are stored and returned
     * independently, with no link between them here.
     */
    private String example_img_reg_1;
    /**
     * Defaults to false when never set, for example when an instance is built without calling
     * setPay_switch.
     */
    private boolean pay_switch;

    private String example_img_reg;
    /**
     * Both tag lists keep the reference passed to their setters and are null until set. Nothing
     * here copies or checks them.
     */
    private List<String> girl_tags;
    private List<String> boy_tags;


    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }


    private String humiliate_dunnite_miserly;

    public String get_the_humiliate_dunnite_miserly() {
        return humiliate_dunnite_miserly;
    }

    public void deal_humiliate_dunnite_miserly() {
        humiliate_dunnite_miserly = "把剑柄交给别人。比喻将权力交给别人或让人抓住缺点、失误，使自己被动。";
    }

    private boolean drown_indefinite_windowpane;

    public boolean get_the_drown_indefinite_windowpane() {
        return drown_indefinite_windowpane;
    }

    /**
     * Stores false, the same as the field's default, so the getter returns false before and after
     * this call.
     */
    public void produce_drown_indefinite_windowpane() {
        this.drown_indefinite_windowpane = false;
    }


    private String magnanimity_burr_sybaritic;

    public String get_the_magnanimity_burr_sybaritic() {
        return magnanimity_burr_sybaritic;
    }

    /**
     * Replaces the field with a fixed quotation, and calling it more than once writes the same
     * text.
     */
    public void create_magnanimity_burr_sybaritic() {
        magnanimity_burr_sybaritic = "宝钗说道一月只要两次就够了。拟定日期，风雨无阻。”★清·曹雪芹《红楼梦》第三十七回";
    }


    private String flavicant_philanthropy_bellow;

    public String get_the_flavicant_philanthropy_bellow() {
        return flavicant_philanthropy_bellow;
    }

    public void renewal_flavicant_philanthropy_bellow() {
        flavicant_philanthropy_bellow = "[李清]想道古人～，尚且救了性命；这里无雪无毡，只有烂泥在手中，便去抓一把来咽下。★《醒世恒言·李道人独步去门》";
    }
}
