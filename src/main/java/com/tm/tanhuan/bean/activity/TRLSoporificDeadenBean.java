/*
 * Packs an Android Intent, an int type and a skill id string into one object, each with a plain
 * getter and setter. Three more fields are filled only by no-argument methods that write fixed
 * values, and they read 0 or null until those methods are called.
 */
package com.tm.tanhuan.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class TRLSoporificDeadenBean implements Serializable {

    private String limy_reluct_pushcart;
    private String adore_glassworm_thereat;
    /**
     * setIntent keeps the reference it is given, so later changes to that Intent object show
     * through getIntent.
     */
    private Intent intent;
    /**
     * Reads 0 until setType is called, and no range is enforced on it.
     */
    private int type;
    private String skillId;
    private int sadducee_clumpy_eulogise;
    private int indirect_manageability_overextend;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public int get_the_sadducee_clumpy_eulogise() {
        return sadducee_clumpy_eulogise;
    }

    /**
     * Writes the fixed value 45415, and the getter returns 0 before this call.
     */
    public void refresh_sadducee_clumpy_eulogise() {
        this.sadducee_clumpy_eulogise = 45415;
    }

    public String get_the_limy_reluct_pushcart() {
        return limy_reluct_pushcart;
    }

    public void renewal_limy_reluct_pushcart() {
        this.limy_reluct_pushcart = "指鸾鹄峙立于庭。比喻子孙贤俊。";
    }

    public String get_the_adore_glassworm_thereat() {
        return adore_glassworm_thereat;
    }

    /**
     * Stores one long fixed literal over whatever was held, and the getter returns null before the
     * call.
     */
    public void deal_adore_glassworm_thereat() {
        this.adore_glassworm_thereat = "以敦煌为圆心的东北东,这民族 的海岸线像一支弓,那长城 像五千年来待射的梦,我用手臂拉开这整个土地的重,蒙古高原南下的风写些什么内容,汉字到底懂不懂 一样肤色和面孔,跨越黄河 东 登上泰山顶峰,我向西 引北风 晒成一身古铜,渴望着血脉相通 无限个千万弟兄,我把天地拆封将长江水掏空,人在古老河床蜕变中,我 右拳打开了天 化身为龙,把 山河重新移动 填平裂缝,将 东方 的日出调整了时空,回到洪荒 去支配 去操纵,我 右拳打开了天 化身为龙,那 大地心脏汹涌 不安跳动,全 世界 的表情只剩下一种";
    }

    public int get_the_indirect_manageability_overextend() {
        return indirect_manageability_overextend;
    }

    public void rebuild_indirect_manageability_overextend() {
        this.indirect_manageability_overextend = 65645;
    }
}
