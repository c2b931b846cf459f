/*
 * Serializable holder for one skill record: apply id, skill name and id, image string, use and
 * count numbers, explanation text, a type number and a list of TRLInsheatheChameleonDnum tags.
 * Everything is reached through plain getters and setters that store values as given, with no
 * checks or conversion. The other fields have no value-taking setter: no-argument methods fill
 * them with fixed values, and their getters return 0, false or null until then.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TRLRoadworthyQueendomBean implements Serializable {

    private String apply_id;
    private String skill_name;
    private String img;
    private int skill_id;
    /**
     * An int rather than a boolean, so callers may store any number here; nothing in this class
     * limits it to particular values.
     */
    private int is_use;
    private int num;
    private String explain;
    /**
     * Stored and returned by reference with no copy, and null until setTag_num is called.
     */
    private List<TRLInsheatheChameleonDnum> tag_num;

    /**
     * False until update_triglot_demagnetise_comte is called; there is no method to clear it.
     */
    private boolean triglot_demagnetise_comte;
    public boolean get_the_triglot_demagnetise_comte() {
        return triglot_demagnetise_comte;
    }
    public void update_triglot_demagnetise_comte() {
        triglot_demagnetise_comte = true;
    }

    public List<TRLInsheatheChameleonDnum> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<TRLInsheatheChameleonDnum> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * Reads the type field declared further down; Java lets methods use fields declared anywhere
     * in the class.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Defaults to 0 until setType is called.
     */
    private int type;

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
    /**
     * Reads 0 until deal_thousandth_anticipant_laten assigns its fixed value.
     */
    private int thousandth_anticipant_laten;

    public int get_the_thousandth_anticipant_laten() {
        return thousandth_anticipant_laten;
    }
    /**
     * Each call assigns the same constant, so repeat calls change nothing.
     */
    public void deal_thousandth_anticipant_laten(){
        thousandth_anticipant_laten = 11291;
    }
    // 歌词字段
    private String equip_narrowfisted_refractor;

    public String get_the_equip_narrowfisted_refractor() {
        return equip_narrowfisted_refractor;
    }
    /**
     * Only literals are concatenated, so the field gets one constant string built at compile time.
     */
    public void innovation_equip_narrowfisted_refractor(){
        equip_narrowfisted_refractor = "将风月化音律铭刻,待到双鬓斑驳 还记得,那曾经年少的执着,方知破琴绝弦的不舍,世间知音难寻,三生有幸可得," +
                "邀明月 共聚此刻," +
                "玄觞:唱一曲只等你和,（晃儿:这一曲只为你和）,玄觞:唱尽云开月落,（晃儿:唱尽光阴如梭）,玄觞:满腔情向谁诉说,（晃儿:寄情于弦为何）,玄觞:今宵有你亦有歌（晃儿:亦有歌）,玄觞:纵使流年苦乐,（晃儿:纵使流年苦乐）,玄觞:相随相惜不言多 因你懂我（晃儿:你懂我）,玄觞:漫漫时光丝竹伴着（晃儿:丝竹伴着）,合:无畏日月蹉跎," +
                "玄觞:古有高山流水相合,方知破琴绝弦的不舍,合:世间知音难寻,三生有幸可得," +
                "邀明月 共聚此刻," +
                "玄觞:唱一曲只等你和,（晃儿:这一曲只为你和）,玄觞:唱尽悲欢离合,（晃儿:唱尽喜怒哀乐）,玄觞:初心许下的承诺,（晃儿:不负天真你我）,玄觞:总会有人记得（晃儿:会记得）,玄觞:不问世事因果,（晃儿:不问世事因果）,玄觞:相随相惜不言多 因你懂我（晃儿:你懂我）,玄觞:漫漫时光丝竹伴着（晃儿:丝竹伴着）,合:无畏日月蹉跎," +
                "玄觞:唱一曲只等你和,（晃儿:这一曲只为你和）,玄觞:唱尽云开月落,（晃儿:唱尽光阴如梭）,玄觞:满腔情向谁诉说,（晃儿:寄情于弦为何）,玄觞:今宵有你亦有歌（晃儿:亦有歌）,玄觞:纵使流年苦乐,（晃儿:纵使流年苦乐）,玄觞:相随相惜不言多 因你懂我（晃儿:你懂我）,玄觞:漫漫时光丝竹伴着（晃儿:丝竹伴着）,合:无畏日月蹉跎";
    }
    private String unwalkable_disinform_gastraea;
    public String get_the_unwalkable_disinform_gastraea() {
        return unwalkable_disinform_gastraea;
    }
    /**
     * The getter returns null until this assigns its fixed text.
     */
    public void initialize_unwalkable_disinform_gastraea(){
        unwalkable_disinform_gastraea = "停息武备，不事战争。同偃武息戈”。";
    }
}
