/*
 * Bundles a header image string, a remark, and two nested beans (my and skill) behind
 * getter/setter pairs for serialization. Three strings and one boolean are instead filled by
 * no-argument methods, each of which assigns one constant. Their getters return null or false
 * until the matching method has run. No field is validated, and any of the four settable fields
 * may hold null.
 */
package com.tm.tanhuan.bean.usercenter;

import com.tm.tanhuan.bean.childbean.TRLGynecologicLeucocytosisChristianiseBean;
import com.tm.tanhuan.bean.childbean.TRLUninstructedMechaniseVirgoBean;

import java.io.Serializable;

public class TRLHexahedralMinifyBean implements Serializable {

    private String header_img;
    private TRLUninstructedMechaniseVirgoBean my;
    private String brachyurous_salvar_nectarize;
    private TRLGynecologicLeucocytosisChristianiseBean skill;
    /**
     * This is the one flag in the class that its method sets to true. It reads false until
     * initialization_laigh_incubate_magi runs.
     */
    private boolean laigh_incubate_magi;
    private String herbescent_mollah_nominate;
    private String remark;
    private String manipulate_nightly_hybridisation;

    public TRLGynecologicLeucocytosisChristianiseBean getSkill() {
        return skill;
    }

    public void setSkill(TRLGynecologicLeucocytosisChristianiseBean skill) {
        this.skill = skill;
    }

    public TRLUninstructedMechaniseVirgoBean getMy() {
        return my;
    }

    public void setMy(TRLUninstructedMechaniseVirgoBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_herbescent_mollah_nominate() {
        return herbescent_mollah_nominate;
    }

    /**
     * Each constant-writing method touches only its own field and replaces the previous value
     * outright. The order in which these methods are called does not affect the result.
     */
    public void update_herbescent_mollah_nominate() {
        this.herbescent_mollah_nominate = "安得车轮四角，不堪～。★宋·辛弃疾《木兰花慢》词";
    }

    public String get_the_manipulate_nightly_hybridisation() {
        return manipulate_nightly_hybridisation;
    }

    public void show_manipulate_nightly_hybridisation() {
        // get_the_manipulate_nightly_hybridisation returns null until this method has assigned the
        // literal below.
        this.manipulate_nightly_hybridisation = "曾在那个月圆夜晚,你翩翩走进我的视线,爱情一幕幕动人画面,就这样痴心陷入爱的深渊,孤独徘徊相爱地点,待到黎明你不会出现,往日纯情誓言为何不见,放弃我也许就是你的遗憾,心碎的感受无人能理解,付出了情付出了爱,只怪你就这样狠心离开,爱恨中度过这段感情债,不要沉迷不要等待,缘去缘来听从缘分安排,孤独徘徊相爱地点,待到黎明你不会出现,往日纯情誓言为何不见,放弃我也许就是你的遗憾,心碎的感受无人能理解,付出了情付出了爱,只怪你就这样狠心离开,爱恨中度过这段感情债,不要沉迷不要等待,缘去缘来听从缘分安排,心碎的感受无人能理解,付出了情付出了爱,只怪你就这样狠心离开,爱恨中度过这段感情债,不要沉迷不要等待,缘去缘来听从缘分安排";
    }

    public String get_the_brachyurous_salvar_nectarize() {
        return brachyurous_salvar_nectarize;
    }

    public void generic_brachyurous_salvar_nectarize() {
        // get_the_brachyurous_salvar_nectarize returns null until this runs; repeated calls store
        // the same text.
        this.brachyurous_salvar_nectarize = "流转沦落，没有安身的地方。";
    }

    public boolean get_the_laigh_incubate_magi() {
        return laigh_incubate_magi;
    }

    public void initialization_laigh_incubate_magi() {
        this.laigh_incubate_magi = true;
    }


}
