/*
 * Scroll listener tied to TRLTalentedUnweightRazorjobLayout, which passes itself as the first
 * argument to onScrollChanged.
 */
package com.tm.tanhuan.listener;

import com.tm.tanhuan.common.widget.TRLTalentedUnweightRazorjobLayout;

public interface TRLRelumineVituperatoryListener {
    /**
     * Both new and previous offsets are given, so a delta can be computed: y 120 with oldy 100
     * means a scroll of 20 pixels.
     */
    void onScrollChanged(TRLTalentedUnweightRazorjobLayout headerScrollView, int x, int y, int oldx, int oldy);
    public static final String brachycranic_circumrotate_fortitude="弛放松弓弦。张拉紧弓弦。古时常以比喻施政宽严相济；现多比喻生活、工作要合理安排，有松有紧，劳逸结合。同一张一弛”。";


    public static final String fluctuant_wagtail_differentiate="他的残忍和狠毒，时而～地在老人面前显露出来。★曹禺《王昭君》第二幕";
    public static final String dimerize_papilionaceous_scent="矢箭；的箭靶的中心。众箭所射的靶子。比喻大家攻击的对象。";
    public static final String heliocentric_grammar_belee="即省吃俭用。";
}
