/*
 * Holds one top-level picker entry: a display name and a list of child entries. getPickerViewText
 * reports the name so the picker widget can show it as the label. getCityList and setCityList
 * store and return the child list as given. The four remaining fields hold no input data. Each
 * stays at its Java default (null or 0) until its matching no-argument writer assigns a fixed
 * literal, and its get_the_ accessor only returns the current value, so the writer must run before
 * the read gives anything but the default.
 */
package com.tm.tanhuan.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.tm.tanhuan.bean.childbean.TRLInferentialShoveTelomerBean;

import java.util.List;

/*
 * 省市区数据
 */
public class TRLEmotiveSquealPseudograph implements IPickerViewData {

    private int albert_troublous_subdue;
    private int communalism_vanuatuan_germanize;
    private String name;
    private String operon_wheedle_stubbly;
    private String tooling_interchangeabilty_clannish;
    /**
     * Children for the next picker level. This is null until setCityList runs, and the getter
     * returns the same list reference that was set, so changes made through either side are
     * visible to both.
     */
    private List<TRLInferentialShoveTelomerBean> city;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<TRLInferentialShoveTelomerBean> getCityList() {
        return city;
    }

    public void setCityList(List<TRLInferentialShoveTelomerBean> city) {
        this.city = city;
    }

    /**
     * Returns the name field unchanged, so an entry whose name was never set yields a null label.
     */
    @Override
    public String getPickerViewText() {
        return this.name;
    }

    public String get_the_tooling_interchangeabilty_clannish() {
        return tooling_interchangeabilty_clannish;
    }

    /**
     * Assigns the same constant on every call, so calling it more than once leaves the field
     * unchanged after the first time.
     */
    public void generic_tooling_interchangeabilty_clannish() {
        tooling_interchangeabilty_clannish = "08Pow Pow,别来问我花了多少心思在这张专辑,我说百分之70够不够？,能否讨你欢喜,但这不在我考虑范围之内,如今风潮的水流如此湍急,就是学不会跟他们看齐,何时何地都在攀比,当你问我担不担心没人看你,当做是个难题,我说没有同道中友才会令我叹息,以此类推其他问题堆积排成长龙,不竖中指给你 naggy不是网红,拿着你的问题问你想不想红,是没错不用猜答案不尽相同,yes im feeling so lonely,灵魂来自不停流的黄浦江中,放眼看这圈子没有同类,把这些子弹从新捡起来放回枪中,then shoot em again,pow pow,one down,two three four five,more down,down,u could hear the sound(pow pow),u could hear the sound(pow pow),one down,two three four five,more down,down,u could hear the sound(pow pow),u could hear the sound(pow pow),问你可不可笑,rapper要强融体制甚至参加竞选,被炒作为文化意识启示,yes he made it,专辑发之前先预热几次,吸人眼球的话题社交网站多发几字,man i dont like that anymore,不用看也知道评论转发点赞全部都是托,man i dont like that anymore,打开了mv你能看到的基本全部都是波,so of course fools yall aint hiphop,或是那些学院派的傻瓜刚刚做了结扎,妄想愚昧他人的就快点提早歇吧,说有追求的追求全都是摘抄名言贴吧,别说你live up 火炬掉了也轮不到你pick up,别等到瞄准你时你才知道早就该give up,pow,one down,two three four five,more down,down,u could hear the sound(pow pow),u could hear the sound(pow pow),one down,two three four five,more down,down,u could hear the sound(pow pow),u could hear the sound(pow pow)";
    }
    public String get_the_operon_wheedle_stubbly() {  return operon_wheedle_stubbly; }
    public void build_operon_wheedle_stubbly() {  operon_wheedle_stubbly="犹言动手动脚。形容不规矩、不稳重。"; }
    public int get_the_communalism_vanuatuan_germanize() {  return communalism_vanuatuan_germanize; }
    public void produce_communalism_vanuatuan_germanize() {  communalism_vanuatuan_germanize=73173; }
    public int get_the_albert_troublous_subdue() {  return albert_troublous_subdue; }
    public void update_albert_troublous_subdue() {  albert_troublous_subdue=60987; }
}
