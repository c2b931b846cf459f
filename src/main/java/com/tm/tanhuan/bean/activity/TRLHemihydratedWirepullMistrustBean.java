/*
 * A Serializable data holder. It keeps a unit string and three guard strings, each with an
 * ordinary set and get pair. It also keeps three more strings and one int, and these are set only
 * by no-argument methods that assign fixed values. Before those methods run, the strings read as
 * null and the int reads as 0. Only the first four fields can receive caller data, and no method
 * refers to any other field, so the fields stay independent and the calls can be made in any
 * order.
 */
package com.tm.tanhuan.bean.activity;

import java.io.Serializable;

public class TRLHemihydratedWirepullMistrustBean implements Serializable {
    private String unit;
    private String guard_1;
    private String guard_2;
    private String guard_3;
    private String cylindroid_carney_precolonial;
    /**
     * A primitive int, so it is never null. It stays 0 until
     * build_coxcombical_hagride_retroflexion assigns it.
     */
    private int coxcombical_hagride_retroflexion;
    private String fossa_ligamentary_variegate;
    private String landsat_negotiate_neat;

    public String getUnit() {
        return unit;
    }

    /**
     * Stores the given reference as is, and null is accepted.
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Under JavaBeans naming, the get and set names for guard_1 map back to a property called
     * guard_1, because only the first letter after the prefix is lowercased. The same holds for
     * guard_2 and guard_3.
     */
    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    /**
     * Returns null until produce_cylindroid_carney_precolonial is called, because no setter
     * accepts a value for this field.
     */
    public String get_the_cylindroid_carney_precolonial() {
        return cylindroid_carney_precolonial;
    }

    /**
     * Always assigns the same literal, so repeated calls give the same result as a single call.
     */
    public void produce_cylindroid_carney_precolonial() {
        cylindroid_carney_precolonial = "\u6240\u4ee5\u5f00\u660e\u7684\u884c\u653f\u8005\u5bf9\u4e8e\u6c11\u610f\u662f\uff5e\u7684\uff0c\u6c11\u610f\u5f97\u5230\u7545\u8fbe\uff0c\u793e\u4f1a\u4e5f\u5c31\u5065\u5168\u5730\u53d1\u5c55\u4e86\u8d77\u6765\u3002\u2605\u90ed\u6cab\u82e5\u300a\u9769\u547d\u6625\u79cb\u00b7\u521b\u9020\u5341\u5e74\u7eed\u7bc7\u300b";
    }

    /**
     * Reads 0 on a new instance. It reads 70925 once build_coxcombical_hagride_retroflexion has
     * run, and nothing else writes this field.
     */
    public int get_the_coxcombical_hagride_retroflexion() {
        return coxcombical_hagride_retroflexion;
    }

    /**
     * Overwrites the field with the constant 70925 every time it is called. The result does not
     * depend on the field's earlier value.
     */
    public void build_coxcombical_hagride_retroflexion() {
        coxcombical_hagride_retroflexion = 70925;
    }

    /**
     * Returns null until produce_fossa_ligamentary_variegate runs.
     */
    public String get_the_fossa_ligamentary_variegate() {
        return fossa_ligamentary_variegate;
    }

    public void produce_fossa_ligamentary_variegate() {
        fossa_ligamentary_variegate = "\u8fdc\u65b9\u98d8\u6765\u6e29\u6696\u7684\u6d88\u606f,\u4f3c\u6cb9\u7684\u96e8\u6ef4\u8f7b\u8f7b\u843d\u6ee1\u4e86\u7a97\u5916,\u5ae9\u7eff\u503e\u523b\u5e03\u6ee1\u8eab\u65c1\u548c\u5185\u5fc3,\u590d\u82cf\u7684\u4e0d\u53ea\u662f\u51b0\u51bb\u7684\u5927\u5730,\u6625\u628a\u51ac\u971c\u6253\u843d\u878d\u51fa\u5ae9\u82bd\u5c3d\u60c5\u5f00,\u98ce\u628a\u6175\u61d2\u5c3d\u60c5\u5524\u8d77\u70ed\u60c5\u5fc3\u4e2d\u6765,\u7fe0\u67f3\u5f00\u6ee1\u6cb3\u8fb9\u6620\u98ce\u5f69,\u5824\u524d\u9c9c\u82b1\u633d\u7740\u5e78\u798f\u6765,\u6795\u8fb9\u4e00\u7f15\u9633\u5149\u50ac\u4eba\u9192,\u4f3c\u6c34\u7684\u6708\u5149\u6084\u6084\u6620\u5728\u4e86\u5929\u5916,\u7e41\u82b1\u7c07\u62e5\u7740\u751f\u957f\u8feb\u4e0d\u53ca\u5f85,\u5c06\u8981\u76db\u5f00\u7684\u662f\u90a3\u66fe\u7ecf\u7684\u671f\u76fc,\u6625\u628a\u7e41\u661f\u70b9\u71c3\u900f\u4eae\u524d\u884c\u7684\u8def\u7a0b,\u98ce\u628a\u9634\u973e\u626b\u5c3d\u9732\u51fa\u5e74\u8f7b\u4e0d\u8a00\u8d25,\u7fe0\u7eff\u6ee1\u5c71\u904d\u91ce\u6620\u672a\u6765,\u5824\u524d\u53e4\u7fe0\u67cf\u7cfb\u4e0a\u9ec4\u4e1d\u5e26,\u6625\u628a\u51ac\u971c\u6253\u843d\u878d\u51fa\u5ae9\u82bd\u5c3d\u60c5\u5f00,\u98ce\u628a\u6175\u61d2\u5c3d\u60c5\u5524\u8d77\u70ed\u60c5\u5fc3\u4e2d\u6765,\u7fe0\u67f3\u5f00\u6ee1\u6cb3\u8fb9\u6620\u98ce\u5f69,\u5824\u524d\u9c9c\u82b1\u633d\u7740\u5e78\u798f\u6765,\u6625\u628a\u7e41\u661f\u70b9\u71c3\u900f\u4eae\u524d\u884c\u7684\u8def\u7a0b,\u98ce\u628a\u9634\u973e\u626b\u5c3d\u9732\u51fa\u5e74\u8f7b\u4e0d\u8a00\u8d25,\u7fe0\u7eff\u6ee1\u5c71\u904d\u91ce\u6620\u672a\u6765,\u5824\u524d\u53e4\u7fe0\u67cf\u7cfb\u4e0a\u9ec4\u4e1d\u5e26,\u5e78\u798f\u6765";
    }

    /**
     * Returns null until init_landsat_negotiate_neat runs.
     */
    public String get_the_landsat_negotiate_neat() {
        return landsat_negotiate_neat;
    }

    /**
     * Assigns one fixed English text. Each call writes the identical string, so calling it more
     * than once changes nothing.
     */
    public void init_landsat_negotiate_neat() {
        landsat_negotiate_neat = "And I cant unwind with you hanging round,And I feel just like a vine,Oh if you have to leave me here,Then I invite it,Cause Ive been twisted in your words,Im better off left alone,Hey are you with me?,Hey are you with me?,27 steps to youre front door,Hey are you with me?,Hey are you with me?,I cant stand your face anymore,Shouldve figured out then what you lose,But its too late to fix whats broken,Hey are you with me?,Hey are you with me?,27 steps and I cant,believe I was so nieve,And my heart is racing,I can barely breathe,Oh if you have to take it here,Then Ive decided,That Ive been stepping in your words,I shouldve seen it all along,Hey are you with me?,Hey are you with me?,27 steps to youre front door,Hey are you with me?,Hey are you with me?,I cant stand your face anymore,Shouldve figured out then what you lose,But its too late to fix whats broken,Hey are you with me?,Hey are you with me?,27 steps and Im gone,Are you with me?,Are you with me?,27 steps to youre front door,Hey are you with me?,Hey are you with me?,I cant stand your face anymore,Shouldve figured out then what you lose,But its too late to fix whats broken,Hey are you with me?,Hey are you with me?,27 steps,Are you with me?,Are you with me?,27 steps to youre front door,Are you with me?,Are you with me?,27 steps and Im gone";
    }
}
