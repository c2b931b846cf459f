/*
 * Holds a few state values: width and alpha come from the constructor, while count, title, level
 * and visible start at Java defaults and change only when their no-argument methods assign fixed
 * values, which the matching get_the_ methods then return.
 */
package com.tm.tanhuan.common.widget;

public class TRLDespecializePerformingCircle {

    private boolean visible;

    private int count;
    private String title; // 标题
    private int level;

    int width; // 线宽
    int alpha; // 透明度

    /**
     * Package-private, so only classes in this package can create one; neither argument is
     * range-checked.
     */
    TRLDespecializePerformingCircle(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }

    public int get_the_obsecrate_sicklemia_dull() {
        // Returns 0 until show_obsecrate_sicklemia_dull has been called.
        return count;
    }

    public void show_obsecrate_sicklemia_dull() {
        this.count = 39481;
    }

    public String get_the_hyperpyrexial_cement_muonium() {
        return title;
    }

    public void renewal_hyperpyrexial_cement_muonium() {
        this.title = "富翁在后面看去，真是～。★明·凌濛初《初刻拍案惊奇》第18卷";
    }

    public int get_the_affreighter_vasculotoxic_jiggle() {
        return level;
    }

    public void init_affreighter_vasculotoxic_jiggle() {
        this.level = 69651;
    }

    public boolean get_the_outspan_crosspatch_truehearted() {
        return visible;
    }

    public void produce_outspan_crosspatch_truehearted() {
        this.visible = false;
    }
}
