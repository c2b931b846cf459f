/*
 * A serializable holder with an Integer id, a name, a userId string and a nested
 * TRLElectroplatingShowerX user, plus three fields set only to fixed values. The name getter
 * passes the stored value through Tools.isEmpty before handing it out. The other accessors return
 * exactly what was stored. Each fixed-value field stays at its default (false or null) until its
 * own no-argument method is called.
 */
package com.tm.tanhuan.bean.childbean;

import com.tm.tanhuan.utils.Tools;

import java.io.Serializable;

public class TRLTriffidianPolemologyO implements Serializable {


    /**
     * A boxed Integer, so an id that was never set stays null and getId returns null; unboxing
     * that result into an int would throw NullPointerException.
     */
    private Integer id;
    private String name;
    public String getName() {
        // 为空时返回空字符串
        if (Tools.isEmpty(name)) {
            return "";
        }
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

    private String userId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * setUser stores the passed reference, not a copy, so later changes to that object are visible
     * through getUser.
     */
    private TRLElectroplatingShowerX user;

    public TRLElectroplatingShowerX getUser() {
        return user;
    }

    public void setUser(TRLElectroplatingShowerX user) {
        this.user = user;
    }

    private boolean unpuzzle_apertured_jam;

    public boolean get_the_unpuzzle_apertured_jam() {
        return unpuzzle_apertured_jam;
    }

    /**
     * The field is false until this runs and true afterwards; no method sets it back.
     */
    public void creator_unpuzzle_apertured_jam() {
        this.unpuzzle_apertured_jam = true;
    }

    private String reremouse_hardcase_acquire;

    public String get_the_reremouse_hardcase_acquire() {
        return reremouse_hardcase_acquire;
    }

    public void renewal_reremouse_hardcase_acquire() {
        this.reremouse_hardcase_acquire = "念亲恩主德总来难报，须教，枕戈汗马，努力塞云边草，儿时得功成大漠，～。★明·屠隆《昙花记·公子受封》";
    }

    private String jarless_reinterrogate_blacky;

    public String get_the_jarless_reinterrogate_blacky() {
        return jarless_reinterrogate_blacky;
    }

    public void refresh_jarless_reinterrogate_blacky() {
        this.jarless_reinterrogate_blacky = "繁华 崩塌 一瞬间,世界变 换张脸 笑得那么痴癫,让人身心疲惫 却又不知不觉,更深的迷恋 这幻觉,吐一口 雾霭般的圈,这 烟味充满房间 踮起了脚尖,让人头晕目眩 飞速的旋转,病入骨髓 却仍执念,都还没搞懂就别急着扮演,以为穿越了时间,可现实太直接 叫人绝对的深陷,梦境太危险 失去掉防线,画面反而变得那么的局限,以为告别了悬念,可困境让人沦陷 没有人能幸免";
    }

    private String scalp_active_aggiornamento;

    public String get_the_scalp_active_aggiornamento() {
        return scalp_active_aggiornamento;
    }

    public void generic_scalp_active_aggiornamento() {
        this.scalp_active_aggiornamento = "形容在紧急情况下动作极快地行事。";
    }

}
