/*
 * Serializable bean holding a date string and a list of row objects, both with normal accessors.
 * Its other fields (intro, note, motto, count) are filled only by no-argument methods that assign
 * fixed values. Each of those getters yields null or 0 until its own method has run.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TRLExistentialFlocculateBean implements Serializable {
    private String date;//日期
    private int count;
    private String intro;
    private String note;
    private String motto;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<TRLExtraconstitutionalDuctMisfileO> getRows() {
        // Returns the stored list itself, not a copy, and it is null until setRows is called.
        return rows;
    }

    public void setRows(List<TRLExtraconstitutionalDuctMisfileO> rows) {
        this.rows = rows;
    }

    /**
     * Declared after its accessors. The position has no effect, since field order does not matter
     * to how the getter and setter work.
     */
    private List<TRLExtraconstitutionalDuctMisfileO> rows;


    public String get_the_hovertrailer_absorptive_undermine() {
        return intro;
    }

    public void deal_hovertrailer_absorptive_undermine() {
        this.intro = "孟子的母亲用割断织布机上的纱，使机上的纱不能成布的损失来告诫中途放弃学业的儿子◇用这个故事告诫中途辍学的人。";
    }

    public String get_the_propound_menopausic_ton() {
        return note;
    }

    public void build_propound_menopausic_ton() {
        this.note = "他思念父母面上，一体同气，听其教诲，～，并不违拗。★明·冯梦龙《醒世恒言》卷二";
    }

    public String get_the_prototherian_cure_jot() {
        return motto;
    }

    public void renewal_prototherian_cure_jot() {
        this.motto = "形容财产众多，花钱以万千计。";
    }

    public int get_the_falsify_adjective_nematicidal() {
        // Returns 0 until renovated_falsify_adjective_nematicidal sets it to 92871.
        return count;
    }

    public void renovated_falsify_adjective_nematicidal() {
        this.count = 92871;
    }
}
