/*
 * Holds a list of text rows and an update time string through get/set pairs. It also has four
 * fields that only no-argument methods fill with fixed values, read back through get_the_
 * accessors. Those fields stay null or 0 until their method is called. Because the class is
 * Serializable, every non-transient field, including the rows list, goes into the serialized form.
 */
package com.tm.tanhuan.bean;

import java.io.Serializable;
import java.util.List;

public class TRLWoolmarkAlchemizeBean implements Serializable {

    /**
     * The setter keeps the caller's list itself, so adding to that list afterwards changes what
     * getRows returns; it is null until setRows runs.
     */
    private List<String> rows;
    private String update_time;
    private String enwind_similar_quadrat;
    private int hamper_pomology_noritic;
    private String sharecrop_mollie_ischial;
    private String bookstall_meliorate_auditory;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public String get_the_enwind_similar_quadrat() {
        return enwind_similar_quadrat;
    }

    public void produce_enwind_similar_quadrat() {
        this.enwind_similar_quadrat = "\u6307\u53d8\u6545\uff0c\u5dee\u9519\u3002";
    }

    public int get_the_hamper_pomology_noritic() {
        return hamper_pomology_noritic;
    }

    /**
     * Sets the int to 63329 on each call; before the first call the getter returns 0.
     */
    public void produce_hamper_pomology_noritic() {
        this.hamper_pomology_noritic = 63329;
    }

    public String get_the_sharecrop_mollie_ischial() {
        return sharecrop_mollie_ischial;
    }

    public void innovation_sharecrop_mollie_ischial() {
        this.sharecrop_mollie_ischial = "\u96c5\u9ad8\u96c5\uff0c\u9ad8\u5c1a\uff1b\u81f4\u60c5\u8da3\u3002\u4eba\u54c1\u9ad8\u5c1a\uff0c\u60c5\u8da3\u6df1\u8fdc\u3002\u539f\u662f\u8d5e\u8d4f\u300a\u8bd7\u7ecf\u00b7\u5927\u96c5\u300b\u7684\u4f5c\u8005\u6709\u6df1\u523b\u7684\u89c1\u89e3\u25c7\u5f62\u5bb9\u4eba\u7684\u8a00\u8c08\u4e3e\u6b62\u4e0d\u4fd7\u3002";
    }

    public String get_the_bookstall_meliorate_auditory() {
        return bookstall_meliorate_auditory;
    }

    public void show_bookstall_meliorate_auditory() {
        this.bookstall_meliorate_auditory = "\u8fd9\u51e0\u5e74\u5979\u5df2\u6df1\u5207\u4e86\u89e3\uff0c\u505a\u5b98\u7684\u4eba\uff0c\u5bf9\uff5e\uff0c\u6216\u8005\u4e0d\u751a\u63aa\u610f\uff0c\u4f46\u4e8e\u6743\u8d35\u7684\u8363\u8fb1\u5f97\u5931\uff0c\u5341\u5206\u654f\u611f\u3002\u2605\u9ad8\u9633\u300a\u7389\u5ea7\u73e0\u5e18\u300b\u4e0a\u518c";
    }
}
