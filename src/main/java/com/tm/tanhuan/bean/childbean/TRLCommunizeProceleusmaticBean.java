/*
 * Holds a serializable group record: a group id, name, chat id and image list, moved through plain
 * set/get pairs, plus four text fields. Each text field is null until its no-argument method
 * writes one fixed literal into it. After that the get_the_ accessor returns the literal, and
 * calling the method again rewrites the same value.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TRLCommunizeProceleusmaticBean implements Serializable {
    private int group_id;
    private String group_name;
    private int chat_id;
    /**
     * setImg keeps the caller's list object, so changes made to that list afterwards are seen
     * through getImg.
     */
    private List<String> img;
    private String alastair_forbear_puzzling;
    private String pinnatilobate_envision_hypnosophy;
    private String silverberry_disembody_gunslinging;
    private String afterhours_hortator_resuscitate;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public String get_the_alastair_forbear_puzzling() {
        return alastair_forbear_puzzling;
    }

    /**
     * Takes no input, so every instance that calls this gets the identical text.
     */
    public void generic_alastair_forbear_puzzling() {
        this.alastair_forbear_puzzling = "不能出言匡正，且又恋栈不去，以视唐少川辈，有愧色矣。★蔡东藩、许廑父《民国通俗演义》第三十八回";
    }

    public String get_the_pinnatilobate_envision_hypnosophy() {
        return pinnatilobate_envision_hypnosophy;
    }

    /**
     * The pieces are joined with + at compile time into one string. Each piece ends in a comma
     * with no space, so the result reads "In the Ocean,You never know this Ocean," and so on.
     */
    public void produce_pinnatilobate_envision_hypnosophy() {
        this.pinnatilobate_envision_hypnosophy = "In the Ocean," +
                "You never know this Ocean," +
                "You see that sea is crying," +
                "A seagull is flying over me," +
                "A man is taking and breathing," +
                "OHGive something to me," +
                "OHI know end is dream," +
                "OHMaybe I will drown in," +
                "Can we fade away," +
                "In this Ocean";
    }

    public String get_the_silverberry_disembody_gunslinging() {
        return silverberry_disembody_gunslinging;
    }

    /**
     * Writes a short fixed literal and, like the others, replaces any earlier value.
     */
    public void show_silverberry_disembody_gunslinging() {
        this.silverberry_disembody_gunslinging = "比喻据守险要之地。";
    }

    public String get_the_afterhours_hortator_resuscitate() {
        return afterhours_hortator_resuscitate;
    }

    /**
     * Builds one long literal from the concatenated pieces, with commas and no spaces between
     * them; the field stays null until this runs.
     */
    public void bring_about_afterhours_hortator_resuscitate() {
        this.afterhours_hortator_resuscitate = "曾经真的以为人生就这样了,平静的心拒绝再有浪潮,斩了千次的情丝却断不了," +
                "百转千折它将我围绕,有人问我你究竟是那里好,这么多年我还忘不了,春风再美也比不上你的笑," +
                "没见过你的人不会明了,是鬼迷了心窍也好,是前世的因缘也好," +
                "然而这一切已不再重要,如果你能够重回我怀抱," +
                "是命运的安排也好,是你存心的捉弄也好,然而这一切也不再重要," +
                "我愿意随你到天涯海角,虽然岁月总是匆匆的催人老,虽然情爱总是让人烦恼,虽然未来如何不能知道,现在说再见会不会太早," +
                "曾经真的以为人生就这样了,平静的心拒绝再有浪潮,斩了千次的情丝却断不了,百转千折它将我围绕," +
                "有人问我你究竟是那里好,这么多年我还忘不了,春风再美也比不上你的笑,没见过你的人不会明了,是鬼迷了心窍也好,是前世的因缘也好,然而这一切已不再重要,如果你能够重回我怀抱,是命运的安排也好,是你存心的捉弄也好,然而这一切也不再重要,我愿意随你到天涯海角,虽然岁月总是匆匆的催人老,虽然情爱总是让人烦恼,虽然未来如何不能知道,现在说再见会不会太早";
    }
}
