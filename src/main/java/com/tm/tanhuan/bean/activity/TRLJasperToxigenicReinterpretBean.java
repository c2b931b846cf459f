/*
 * Holds a flat set of client settings, a list of rows and a group of version fields, all set and
 * read through plain getter/setter pairs with no validation and no link between fields. Nothing is
 * computed: each getter returns exactly what its setter last stored. Fields never set keep Java
 * defaults: null for String and List, 0 for int, false for boolean. A few extra fields have no
 * setter and change only through no-argument methods that write a fixed value.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;
import java.util.List;

public class TRLJasperToxigenicReinterpretBean implements Serializable {

    /**
     * Stored as a String, not a number, so any caller doing arithmetic must parse it and handle
     * null first.
     */
    private String index_ad_num;

    public String getSensitive_url() {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    /**
     * Field declarations after their accessors are legal Java, and declaration order has no effect
     * on behaviour here.
     */
    private String sensitive_url;
    private String beauty;
    /**
     * The boolean flags default to false, so a flag that was never set reads the same as one set
     * to false.
     */
    private boolean reg_show;
    private boolean game_mask;
    private String join_coin;
    private String user_protocol;
    private String privacy;
    private String skill_str;
    private boolean is_mkf;
    /**
     * This is an int, not a boolean, despite the is_ prefix, so any value can be stored; it reads
     * 0 when unset.
     */
    private int is_show_online_status;
    private String cityUnline;
    private String city_show;
    private boolean wechat_switch;
    private String domain;
    private String eggHidden;
    private String fanHidden;
    private int reg_jump_type;

    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    /**
     * join_coin, join_coin_str and join_coin_str2 are three separate fields, and setting one
     * leaves the other two unchanged.
     */
    private String join_coin_str2;

    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    private String open_auto_check;

    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    /**
     * Boolean getters in this class use the is prefix on the raw field name, giving names such as
     * isReg_show and isIs_mkf.
     */
    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    private String task_total;

    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    /**
     * The setter stores any int as given, with no range check, and the getter returns 0 until a
     * value is set.
     */
    public int getQh_kg() {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    private int qh_kg;

    public String getJoin_coin_str() {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    private String join_coin_str;

    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * Returns the stored list reference itself, so changes the caller makes to that list also show
     * up through this bean; null if never set.
     */
    public List<TRLRecitatifChatBean> getSensitiveRows() {
        return sensitiveRows;
    }

    /**
     * Keeps the caller's list reference as passed rather than a copy, so the caller and this bean
     * share one list.
     */
    public void setSensitiveRows(List<TRLRecitatifChatBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    //初始化所有过滤词
    private List<TRLRecitatifChatBean> sensitiveRows;

    private int versionCode;
    private String versionName;
    /**
     * An int rather than a boolean, so it is up to callers to interpret each value; it reads 0
     * when unset.
     */
    private int force;
    private String url;
    private String detail;
    /**
     * Unlike the boolean flags above, show is held as a String and is null until set.
     */
    private String show;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }


    private boolean monitory_dauphine_nuzzle;

    /**
     * No setter exists for this field, so its value changes only through the update method below.
     */
    public boolean get_the_monitory_dauphine_nuzzle() {
        return monitory_dauphine_nuzzle;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void update_monitory_dauphine_nuzzle() {
        this.monitory_dauphine_nuzzle = false;
    }


    private String predigest_decaliter_teratoid;

    /**
     * Returns null until the config method below has been called.
     */
    public String get_the_predigest_decaliter_teratoid() {
        return predigest_decaliter_teratoid;
    }

    /**
     * Assigns a fixed literal; calling it again leaves the value unchanged.
     */
    public void config_predigest_decaliter_teratoid() {
        this.predigest_decaliter_teratoid = "麻麻团。交错杂乱像一团乱麻。";
    }


    private boolean issueless_embroil_sofa;

    public boolean get_the_issueless_embroil_sofa() {
        return issueless_embroil_sofa;
    }

    /**
     * Sets false, matching the default, so the getter's result is the same before and after this
     * call.
     */
    public void update_issueless_embroil_sofa() {
        this.issueless_embroil_sofa = false;
    }


    private String disseat_multihull_cyclodiene;

    public String get_the_disseat_multihull_cyclodiene() {
        return disseat_multihull_cyclodiene;
    }

    /**
     * Assigns one fixed literal, and each call overwrites the field with the same text; the getter
     * above returns null until the first call.
     */
    public void initialization_disseat_multihull_cyclodiene() {
        this.disseat_multihull_cyclodiene = "日日夜夜,习惯这样对望,白日梦漫游异国,都太闷无处荡,无聊但又不敢对你讲,缠绵好戏又不多,酷热里喝红茶,可不可 快乐,日日夜夜,又再这样对望,玩玩吧或能让气氛,更煽情振荡,潜伏在内痛痒有太多,眉头紧皱但不讲,默剧戏里谈情,可不可 快乐,爱走到穷途 欠些想像,开始的美丽没了怎样,要摧毁沿途 美好色相,樱花一身白雪霜,期待,每步每步 惊险遍布,却步却步 相依到老,谁知心太软弱唇边浅拦蕴壤,镜内镜外我是两个样,其实酷热里喝凉茶好得多";
    }
}
