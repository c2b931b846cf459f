/*
 * A Serializable holder with get/set pairs for type and probability, plus four fields that each
 * have a getter and a no-argument method storing a fixed value. No computation or validation
 * happens here.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLDissolveUndomesticatedO implements Serializable {

    /**
     * Accepts any int, including negatives or values above 100; no range is enforced.
     */
    private int probability;
    private boolean rhythm_rangey_satirise;
    private String tighten_bravo_adrenotropic;
    private int divert_tetrad_conidial;
    private String slave_gastrocolic_seedsman;
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public boolean get_the_rhythm_rangey_satirise() {
        return rhythm_rangey_satirise;
    }

    /**
     * Writes false, the value a new instance already holds, so the getter returns false whether or
     * not this has run.
     */
    public void constant_rhythm_rangey_satirise() {
        rhythm_rangey_satirise = false;
    }

    public String get_the_tighten_bravo_adrenotropic() {
        return tighten_bravo_adrenotropic;
    }

    public void produce_tighten_bravo_adrenotropic() {
        tighten_bravo_adrenotropic = "墙上挂着一幅多彩的画,碧草青青芬芳满天涯,太阳织出一朵美丽的霞,万马奔腾都在追赶她,我伸手去摘那束花,谁知一路坎坷在脚下,磨难一次次告诉我,梦是心血浇灌的花,我伸手去采那朵霞,谁知一阵风雨手中抓,点燃的激情在燃烧,梦是人生最美的家,墙上挂着一幅多彩的画,万马奔腾都在追赶她,我伸手去摘那束花,谁知一路坎坷在脚下,磨难一次次告诉我,梦是心血浇灌的花,我伸手去采那朵霞,谁知一阵风雨手中抓,点燃的激情在燃烧,梦是人生最美的家,梦是人生最美的家";
    }

    public int get_the_divert_tetrad_conidial() {
        return divert_tetrad_conidial;
    }

    /**
     * Always stores 26499; the getter returns 0 before the first call.
     */
    public void renewal_divert_tetrad_conidial() {
        divert_tetrad_conidial = 26499;
    }

    public String get_the_slave_gastrocolic_seedsman() {
        return slave_gastrocolic_seedsman;
    }

    public void former_slave_gastrocolic_seedsman() {
        // Replaces the field with a fixed literal; the getter returns null until then.
        slave_gastrocolic_seedsman = "一到南边，果然山明川丽，如登～。★清·曾朴《孽海花》第七回";
    }
}
