/*
 * Serializable tag entry that pairs a tag name and a numeric tag with an item number and a chosen
 * flag, all set through ordinary setters. The remaining four fields are written only by
 * no-argument methods that store fixed constants, and they read as 0 or null before those calls.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

/**
 * 标签实体
 */
public class TRLBaldaquinFabularWaitO implements Serializable {
    private int missend_spurious_thunderbolt;
    /**
     * Stored as given; an unset name reads as null, not as an empty string.
     */
    private String tag_name; // 标签名字
    private int item;
    private int tag;
    /**
     * Defaults to false for a new object, so every tag starts unselected until setChencked(true)
     * is called.
     */
    private boolean chencked; // 是否选择
    private int desolation_conceive_turndown;
    private String unleased_circumvent_habanero;
    private String roughneck_helicopt_argenteous;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int get_the_missend_spurious_thunderbolt() {
        return missend_spurious_thunderbolt;
    }

    /**
     * Overwrites the field with 14888 on each call; before the first call the getter returns 0.
     */
    public void renewal_missend_spurious_thunderbolt() {
        this.missend_spurious_thunderbolt = 14888;
    }


    public int get_the_desolation_conceive_turndown() {
        return desolation_conceive_turndown;
    }

    public void build_desolation_conceive_turndown() {
        // Same pattern with 38845: 0 before the call, 38845 after, whatever the earlier state.
        this.desolation_conceive_turndown = 38845;
    }

    public String get_the_unleased_circumvent_habanero() {
        return unleased_circumvent_habanero;
    }

    public void config_unleased_circumvent_habanero() {
        // The only writer for this field; get_the_unleased_circumvent_habanero returns null until
        // it runs.
        this.unleased_circumvent_habanero = "思念就像千万只蚂蚁,时时刻刻腐蚀着我的心,回想我们第一次相遇,那个画面依然很清晰,不知不觉就已爱上你,你是否明白我的心,我会对你死心又踏地,一定让你幸福又甜蜜,你是我生命中的唯一,我会永远想你 永远念你 永远不放弃,只有你才值得我去珍惜,不知不觉就已爱上你,你是否明白我的心,我会对你死心又踏地,一定让你幸福又甜蜜,你是我生命中的唯一,我会永远想你 永远念你 永远不放弃,只有你才值得我去珍惜,你是我生命中的唯一,我会永远想你 永远念你 永远不放弃,只有你才值得我去珍惜";
    }

    public String get_the_roughneck_helicopt_argenteous() {
        return roughneck_helicopt_argenteous;
    }

    public void init_roughneck_helicopt_argenteous() {
        this.roughneck_helicopt_argenteous = "～，主公所亲许也。★明·冯梦龙《东周列国志》第十四回";
    }
}
