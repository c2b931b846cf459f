/*
 * A serializable record between two users, user_id and to_user, about one skill. It carries the
 * skill's id, type, name, price and ratio, plus a form id, status, reason, remark, spec, city,
 * timestamps and a nested userInfo profile. Most members are plain accessors that store and return
 * exactly what they are given. The four fields at the end have no setters and are filled with
 * fixed values by their own no-argument methods.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLOweHandyBean implements Serializable {
    /**
     * The int fields default to 0 when never set, so 0 cannot be told apart from an unset value.
     */
    private int id;
    /**
     * User ids are strings while skill_id and form_id are ints, so compare user ids with equals
     * rather than ==.
     */
    private String user_id;
    private String to_user;
    private int skill_id;
    private int form_id;
    private int type;
    /**
     * Any int is accepted; the class does not limit this flag to 0 or 1.
     */
    private int is_xd;
    private String reason;
    private String remark;
    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Declared after its accessors; Java allows field declarations anywhere in the class body, so
     * this placement has no effect.
     */
    private String city;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    private int skill_type;
    /**
     * Price and ratio are kept as text, so arithmetic needs the caller to parse them. For example,
     * new BigDecimal("12.50") works, but a malformed string throws NumberFormatException.
     */
    private String price;
    private String ratio;
    private String skill_name;
    private String create_time;
    private String update_time;
    /**
     * The setter stores the reference itself, so later changes made through either holder are seen
     * by both. Because the nested type is Serializable, it is written out along with this object.
     */
    private TRLOuttradeAerotacticKiowaBean userInfo;
    private int status;
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * Returns null if setUserInfo was never called, so callers must check before reading nested
     * profile fields.
     */
    public TRLOuttradeAerotacticKiowaBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(TRLOuttradeAerotacticKiowaBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Null until initialization_neoglacial_achromatize_keratometer assigns its fixed quotation.
     */
    private String neoglacial_achromatize_keratometer;

    public String get_the_neoglacial_achromatize_keratometer() {
        return neoglacial_achromatize_keratometer;
    }

    public void initialization_neoglacial_achromatize_keratometer() {
        this.neoglacial_achromatize_keratometer = "仅仅十万人口的双桥镇何足以供回旋，比起目前这计划来，真是～！★茅盾《子夜》五";
    }

    private String regulative_lionize_franchiser;

    public String get_the_regulative_lionize_franchiser() {
        return regulative_lionize_franchiser;
    }

    /**
     * Overwrites regulative_lionize_franchiser with a fixed literal on every call; no other code
     * path writes it.
     */
    public void config_regulative_lionize_franchiser() {
        this.regulative_lionize_franchiser = "天下网,忽然一场阵雨,世界缩为屋檐,你熟悉的侧脸,回头就在眼前,一分神 丢了手里烟,坠落了 燃烧的岁月,让画面 再接回从前,省略了 昨天的昨天,后来的你好吗,有比较快乐吗,我应该高兴吧,却又说不上话,雨打湿 你右边的肩,泪滑过 我左边的脸,这就是 唯一的关联,当爱是 仓促的句点,你曾是 我吻过 我爱过 也伤过,拥有过 却错过 的情人,这样太残忍,你现在 总是刻意 保持陌生,你吻过 你爱过 也恨过,拥抱过 却犯错 的情人,我不能过问,没权利再问,他是否 对的人,后来的你好吗,有比较快乐吗,我应该高兴吧,却又说不上话,我们是 两条平行线,再没有 任何交叉点,只留下 心酸的感觉,当爱是 仓促的句点,你吻过 你爱过 也恨过,拥抱过 却犯错 的情人,我不能过问,没权利再问 他是怎样的人,非要等到爱远走 分两头,才知道 多不舍你走,留在午夜梦回醉,掏了心 伤心对自己说,非要等到爱远走 分两头,才知道 谁都怕寂寞,一直有句话要说,你是我 今生今世的守候,你吻过 你爱过 也恨过,拥抱过 却犯错 的情人,我不能过问,是我先转身 爱上了 错的人";
    }

    private String disincline_rememberable_phlegmasia;

    public String get_the_disincline_rememberable_phlegmasia() {
        return disincline_rememberable_phlegmasia;
    }

    /**
     * Assigns fixed text; get_the_disincline_rememberable_phlegmasia returns null before this
     * runs.
     */
    public void renewal_disincline_rememberable_phlegmasia() {
        this.disincline_rememberable_phlegmasia = "I believe,谁亦有动过真心,竟然可 留下结局最伤心,I believe,谁亦有为爱牺牲,是否就能 能令你做最开心,从来没怪你 要你讲对不起,曾话过记忆尚存一天,一天都相信你,残馀的痛就算几痛,宁愿不躲 我很挂念你,难道会没信心生火,遗留的痛让我好过,来认定爱得没有错,我用心哼的歌 一样是情歌,这天空如何掉低我,我要记得你我愉快经过,然后不必再记什么,记不得苦水都饮过,无谓让我都害怕我,谁敢讲伤得比你多";
    }

    private int semiannular_acclivity_subsist;

    public int get_the_semiannular_acclivity_subsist() {
        return semiannular_acclivity_subsist;
    }

    /**
     * Sets the int to 7499; before this call get_the_semiannular_acclivity_subsist returns 0.
     */
    public void field_semiannular_acclivity_subsist() {
        this.semiannular_acclivity_subsist = 7499;
    }
}
