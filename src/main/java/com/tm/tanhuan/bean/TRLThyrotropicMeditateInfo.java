/*
 * Bundles an id, a config_id and a superposition count as plain int properties; unlike the other
 * beans in this package shown here, it does not implement Serializable. A boolean and three String
 * fields are each set only by a no-argument method that writes a fixed value. Their get_the_
 * accessors return false or null until that method has been called.
 */
package com.tm.tanhuan.bean;

public class TRLThyrotropicMeditateInfo {
    private int id;
    private int config_id;
    private int superposition;
    private boolean enrich_allottee_zygomorphic;
    private String intercharacter_factorize_lithology;
    private String enfever_determined_terrorization;
    private String stackable_araucaria_zincify;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int getSuperposition() {
        return superposition;
    }

    /**
     * There is no range check: any int, including zero or a negative value, is stored as given.
     */
    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }

    public boolean get_the_enrich_allottee_zygomorphic() {
        return enrich_allottee_zygomorphic;
    }

    /**
     * Writes false, identical to the default, so reading the flag gives false whether or not this
     * ran.
     */
    public void initialization_enrich_allottee_zygomorphic() {
        this.enrich_allottee_zygomorphic = false;
    }

    public String get_the_intercharacter_factorize_lithology() {
        return intercharacter_factorize_lithology;
    }

    public void creator_intercharacter_factorize_lithology() {
        this.intercharacter_factorize_lithology = "指方法不当，事必不成。";
    }

    public String get_the_enfever_determined_terrorization() {
        return enfever_determined_terrorization;
    }

    public void creator_enfever_determined_terrorization() {
        this.enfever_determined_terrorization = "贫农们不怕失掉什么。他们中间有很多人，确实是～”，他们有什么不进农会？★毛泽东《湖南农民运动考察报告》";
    }

    public String get_the_stackable_araucaria_zincify() {
        return stackable_araucaria_zincify;
    }

    /**
     * Replaces the field with one long fixed literal; calling it again yields the same value.
     */
    public void renewal_stackable_araucaria_zincify() {
        this.stackable_araucaria_zincify = "知不知当你认错就能下去,请不必推卸下去,请不必欺骗下去,天都知当你犯错却难面对,你说一句也就赎掉你的罪,其实我若爱着谁,也就接受谁不对,就算是谁不对,能相信你宽恕你也是壮举,能相信你想与你继续一对,犯几个错误都不必告吹,仍然在撑才心碎,能心疼你不要你去做应许,能心疼你不与你答辩千句,来吧自愿道歉一句,然后自愿伴你相依一百岁,作曲:张佳添@宇宙大爆炸,编曲监制:王双骏,填词:周耀辉,知不知当你认错就能面对,再别理会谁不对,能心疼你不怪你,怪就怪偏心有罪责怪谁,来吧静候是你氹我一句,如何受罪都可过去,衷心说对不起我,我会默默流眼泪,谁亦自愿为你心醉,能相信你宽恕你这是应许,来吧就用道歉将争执化去";
    }
}
