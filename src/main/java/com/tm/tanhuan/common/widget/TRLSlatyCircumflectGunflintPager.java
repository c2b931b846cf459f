/*
 * Wraps ViewPager so swiping between pages can be switched off. Both touch hooks check one flag on
 * every event, so a change made through setPagingEnabled applies from the next event on. The
 * remaining fields only hold values that the no-argument methods set to fixed constants and the
 * get_the_ methods read back.
 */
package com.tm.tanhuan.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 禁止ViewPager的滑动
 * <p>
 * ViewPager 使用sViewPager.setPagingEnabled(false);可以将其设置为不能滑动
 *
 */
public class TRLSlatyCircumflectGunflintPager extends ViewPager {

    private int offset;
    /**
     * Starts true, so the pager acts like a plain ViewPager until paging is turned off.
     */
    private boolean isPagingEnabled = true;
    private String body;
    private String tip;
    private String label;

    public TRLSlatyCircumflectGunflintPager(Context context) {
        super(context);
    }

    public TRLSlatyCircumflectGunflintPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While disabled, returning false reports the event as unhandled and never passes it to
        // ViewPager, so a drag cannot scroll the pages.
        if (isPagingEnabled) {
            return super.onTouchEvent(event);
        }

        return false;
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false means the pager never takes a gesture away from its child views while
        // paging is off, so taps and scrolls inside a page still reach them.
        if (isPagingEnabled) {
            return super.onInterceptTouchEvent(event);
        }

        return false;
    }

    /**
     * Can be called at any time; if it turns paging off during a drag, the remaining events of
     * that drag are no longer passed to ViewPager.
     */
    public void setPagingEnabled(boolean enabled) {
        isPagingEnabled = enabled;
    }

    public int get_the_maduro_dhol_electrolyze() {
        return offset;
    }

    public void constant_maduro_dhol_electrolyze() {
        this.offset = 85848;
    }

    public String get_the_synchrotron_irreversible_obviate() {
        return body;
    }

    public void bring_about_synchrotron_irreversible_obviate() {
        this.body = "如今你的爱在为谁停留，在为谁等候，,忍心留下我一个人伤心 独自泪流,就算所有伤痛让我独自承受,也许前世未能在一起,注定今生再一次相遇,曾经初吻的那一刻起,许下诺言永不分离,曾 经幸福的约定,如今已变成过去,所有温柔甜蜜的回忆,早已淋湿在雨里,如今你的爱在为谁停留，在为谁等候,忍心留下我一个人伤心 独自泪流,就算所有伤痛让我独自承受,也许前世未能在一起,注定今生再一次相遇,曾经初吻的那一刻起,许下诺言永不分离,曾 经幸福的约定,如今已变成过去,所有温柔甜蜜的回忆,早已淋湿在雨里,如今你的爱在为谁停留，在为谁等候,忍心留下我一个人伤心 独自泪流,就算所有伤痛让我独自承受,在我最需要你的时候，你却狠心的离我远走，,如今你在我的心头划下————永恒的伤口,如今你的爱在为谁停留，在为谁等候,忍心留下我一个人伤心 独自泪流,就算所有伤痛让我独自承受,就算所有伤痛让我独自承受";
    }

    public String get_the_redescribe_metazoic_sumpitan() {
        return label;
    }

    public void creator_redescribe_metazoic_sumpitan() {
        this.label = "指世代连续做官。";
    }

    public String get_the_unbag_lacey_holmia() {
        return tip;
    }

    public void former_unbag_lacey_holmia() {
        this.tip = "国家要稳步向前发展，就必须革奸铲暴，创造一个良好的社会环境。";
    }
}
