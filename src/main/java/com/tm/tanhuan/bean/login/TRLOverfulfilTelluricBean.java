/*
 * A serializable response wrapper that callers fill through plain setters with a status code, a
 * message, a time string and a list of TRLRestrainRobbinBean items. Four more fields, two ints and
 * two strings, have no setter. They receive constant values only from their no-argument methods
 * and read 0 or null until those run.
 */
package com.tm.tanhuan.bean.login;

import com.tm.tanhuan.bean.childbean.TRLRestrainRobbinBean;

import java.io.Serializable;
import java.util.List;

public class TRLOverfulfilTelluricBean implements Serializable {
    private String uncorrectable_palinode_underclothe;
    private int code;   //请求状态码
    private String msg;     //请求结果描述
    private String time;    //接口返回时间
    /**
     * Null until setData runs, so getData can return null, an empty list or a list of items.
     */
    private List<TRLRestrainRobbinBean> data;
    private int heterolecithal_fossilology_coproduce;

    private int nacrite_nested_talliate;

    private String tariff_emaciate_pleochroic;

    /**
     * Returns 0 when no code was set, and that default cannot be told apart from an explicit 0.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<TRLRestrainRobbinBean> getData() {
        return data;
    }

    /**
     * Keeps the passed list reference directly, so later changes to that list are visible through
     * getData.
     */
    public void setData(List<TRLRestrainRobbinBean> data) {
        this.data = data;
    }

    public int get_the_heterolecithal_fossilology_coproduce() {
        return heterolecithal_fossilology_coproduce;
    }

    /**
     * Writes a constant, and the getter returns 0 before this call.
     */
    public void initialization_heterolecithal_fossilology_coproduce() {
        this.heterolecithal_fossilology_coproduce = 62818;
    }

    public String get_the_uncorrectable_palinode_underclothe() {
        return uncorrectable_palinode_underclothe;
    }

    public void produce_uncorrectable_palinode_underclothe() {
        this.uncorrectable_palinode_underclothe = "总想看看你的笑脸,总想听听你的声音,总想住住你的毡房,总想举举你的酒樽,相约去寻找共同的根,如今踏上了归乡的路,走进了阳光迎来了春,看到你笑脸如此纯真,听到你声音如此动人,住在你毡房如此温暖,尝到你奶酒如此甘醇,相约去祭拜心中的神,如今迈进这回家的门,忍不住热泪激荡我心,我曾在远方把你眺望,我曾在梦乡把你亲近,我曾默默为你祈祷,我曾深深为你牵魂,相约去诉说思念的情,如今依偎在草原的怀抱,就让这约定凝成永恒,嘟,如今依偎在草原的怀抱,就让这约定凝成永恒,嘟,如今依偎在草原的怀抱,就让这约定凝成永恒,就让这约定凝成永恒";
    }

    public String get_the_tariff_emaciate_pleochroic() {
        return tariff_emaciate_pleochroic;
    }

    /**
     * Assigns a fixed sentence, and the getter gives null before this runs.
     */
    public void initialize_tariff_emaciate_pleochroic() {
        this.tariff_emaciate_pleochroic = "孩子成长时期，家长不能～，不管不问。";
    }

    public int get_the_nacrite_nested_talliate() {
        return nacrite_nested_talliate;
    }

    /**
     * Follows the same pattern as the other int field: repeated calls keep the same constant.
     */
    public void refresh_nacrite_nested_talliate() {
        this.nacrite_nested_talliate = 99578;
    }
}
