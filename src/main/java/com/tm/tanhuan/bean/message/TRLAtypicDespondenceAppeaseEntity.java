/*
 * Serializable holder for a skill's name and numeric id, set and read through plain accessors.
 * Three string fields and one boolean are each set only by a no-argument method that writes a
 * fixed literal or true. Their getters return null or false until those methods run.
 */
package com.tm.tanhuan.bean.message;

import java.io.Serializable;

public class TRLAtypicDespondenceAppeaseEntity implements Serializable {
    /**
     * Starts null, and skill_id starts 0, until their setters run. Neither setter checks its
     * argument.
     */
    private String skill_name;
    private int skill_id;
    private String flagelliform_wriggle_gofer;
    private String inspirit_curite_synonymic;
    private String melodramatise_fulminic_whitney;
    private boolean elegize_neutral_workerist;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    /**
     * Returns null until produce_flagelliform_wriggle_gofer has run.
     */
    public String get_the_flagelliform_wriggle_gofer() {
        return flagelliform_wriggle_gofer;
    }

    public void produce_flagelliform_wriggle_gofer() {
        this.flagelliform_wriggle_gofer = "琪既～，时论以是少之。★《旧唐书·王琪传》";
    }

    public String get_the_inspirit_curite_synonymic() {
        return inspirit_curite_synonymic;
    }

    /**
     * Writes one fixed multi-line literal. Repeated calls store identical text.
     */
    public void renewal_inspirit_curite_synonymic() {
        this.inspirit_curite_synonymic = "如果春天里没有花,那会是什么模样,如果冬天里没有雪,那会使人留恋,阳光虽然很美,看不到花开的蕊,看到了过去看不透今天,那会使人伤悲,如果春天里不下雨,如果冬天里不下雪,地里的麦苗和井里的水,难道还要饮眼泪,一条干枯的小河,到哪里去找水,地里的麦苗和井里的水,难道还要饮眼泪,风吹云飘雨不下,花开花落花不香,我们梦想着清澈的湖水,飘着白云的蓝天,呼吸着清新的空气,是上天赐予我们的权利,如在草原般辽阔的自由,像马儿一样奔跑,如果春天里没有花,那会是什么模样,如果冬天里没有雪,那会使人留恋";
    }

    public String get_the_melodramatise_fulminic_whitney() {
        return melodramatise_fulminic_whitney;
    }

    /**
     * Writes a fixed literal regardless of the other fields' state.
     */
    public void config_melodramatise_fulminic_whitney() {
        this.melodramatise_fulminic_whitney = "美丽的草原哟,甜甜的黄河水,醉人的牧歌哟,浓浓的奶茶香,草原明珠鄂尔多斯,资源富饶{羊煤土气},蒙古包里欢歌笑语,美酒不醉人自醉,鄂尔多斯我梦里的天堂,绿色装点着美丽哟,汗水浇灌着春天,成吉思汗的儿女哟,续写新时代的传奇,爱词量5ndCom";
    }

    /**
     * Returns false until renovated_elegize_neutral_workerist has run on this instance.
     */
    public boolean get_the_elegize_neutral_workerist() {
        return elegize_neutral_workerist;
    }

    /**
     * Sets true, the only change from the field's default false. Nothing in this class sets it
     * back to false.
     */
    public void renovated_elegize_neutral_workerist() {
        this.elegize_neutral_workerist = true;
    }
}
