/*
 * Holds one linkable item with an image, a title and a link address, each set and read by plain
 * accessors. Four more fields have getters only; each is filled by a no-argument method that
 * writes a fixed value (two long texts and two integers), and it reads as null or 0 before that
 * method runs. No field depends on another, so the setters and filler methods can be called in any
 * order.
 */
package com.tm.tanhuan.bean.fragment;

import java.io.Serializable;

public class TRLTeemingBelectureBengalineBean implements Serializable {

    private String img;
    private String walkable_omphalos_recharge;
    private String microsporidian_urbane_nidnod;
    private String title;
    private String url;
    private int fritting_telecontrol_troublesome;  //无意义
    private int keyed_holland_unhulled; //无意义

    public String get_the_walkable_omphalos_recharge() {
        return walkable_omphalos_recharge;
    }

    public void former_walkable_omphalos_recharge() {
        // The concatenated literals form one constant expression, so every call assigns the same
        // single string.
        walkable_omphalos_recharge = "一轮红日 一次奔跑,风雨赛道 幸福微笑," +
                "穿梭竹海 骑行千里,运动小镇 把健康拥抱," +
                "蓝天白云 莫干山下,户外探索 走向田野," +
                "跃过山丘 高空攀岩,露营探险 挑战自我极限,为健康动起来," +
                "让绿水青山动起来,美好生活有运动才精彩,为幸福动起来," +
                "让春夏秋冬动起来,创造运动新时代的未来,一轮红日 一次奔跑," +
                "风雨赛道 幸福微笑,穿梭竹海 骑行千里,运动小镇 把健康拥抱," +
                "蓝天白云 莫干山下,户外探索 走向田野,跃过山丘 高空攀岩," +
                "露营探险 挑战自我极限,为健康动起来,让绿水青山动起来," +
                "美好生活有运动才精彩,为幸福动起来,让春夏秋冬动起来," +
                "创造运动新时代的未来,为健康动起来,让绿水青山动起来," +
                "美好生活有运动才精彩,为幸福动起来,让春夏秋冬动起来," +
                "创造运动新时代的未来";
    }

    public int get_the_keyed_holland_unhulled() {
        return keyed_holland_unhulled;
    }

    public void field_keyed_holland_unhulled() {
        keyed_holland_unhulled = 31513;
    }

    public int get_the_fritting_telecontrol_troublesome() {
        return fritting_telecontrol_troublesome;
    }

    public void renovated_fritting_telecontrol_troublesome() {
        fritting_telecontrol_troublesome = 55347;
    }

    /**
     * Null until setUrl is called, and returned exactly as stored.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String get_the_microsporidian_urbane_nidnod() {
        return microsporidian_urbane_nidnod;
    }

    public void build_microsporidian_urbane_nidnod() {
        // As with the other filler methods, repeated calls replace the field with the same
        // constant text.
        microsporidian_urbane_nidnod = "天黑了太阳担心,月色让我不能自己,白衬衫味道淡淡橘子香," +
                "轻轻悄悄陪在我身旁,背靠背聊着愿望,一起想想 一起飞翔," +
                "手心贴手心,爱无法隐藏,幸福就在不远的地方,前天的你 话语," +
                "已把爱表达得如此浓郁,我说曾点点滴滴 我喜欢你说的字字句句," +
                "前天的你 眼里,我拥抱属于我幸福满意,我留下灿烂美丽," +
                "那不是颗星";
    }
}
