/*
 * Describes one entry built from text content, an optional remark, order and creation times,
 * fields such as nick_name, sex, age and level, and a nested RoomBean. Callers fill it field by
 * field through get/set pairs. Nothing is validated or derived, so each getter returns exactly
 * what was last set, or null or 0 when nothing was. Four more fields take no value from callers.
 * Each is set by a method that writes one fixed constant, and its get_the_ method returns that
 * constant only after the writer has run.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.RoomBean;

import java.io.Serializable;

public class TRLCostarSupergranularRevolutioniseBean implements Serializable {
    private String content;
    /**
     * Typed as Object, so any value can be stored here; readers must check its runtime type before
     * casting.
     */
    private Object remark;
    private String skill_name;
    private String img;
    private String order_time;
    /**
     * A boxed Long rather than a long, so it can hold null when no creation time was set. Unboxing
     * that null into a long throws NullPointerException.
     */
    private Long create_time;
    private String tag;
    private String grade;
    private String nick_name;
    private String header_img;
    private int sex;
    private int age;
    private int level;
    private int noble_id;
    /**
     * setRoom stores the RoomBean reference without copying it, so changes made to the room are
     * shared with whoever passed it in.
     */
    private RoomBean room;
    private String birchen_refuel_streptokinase;
    private String group_id;

    public TRLCostarSupergranularRevolutioniseBean() {
    }

    private String plumbous_unglove_kwajalein;

    private int econometric_debilitate_wheelchair;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public RoomBean getRoom() {
        return room;
    }

    public void setRoom(RoomBean room) {
        this.room = room;
    }

    public String get_the_birchen_refuel_streptokinase() {
        return birchen_refuel_streptokinase;
    }

    /**
     * Writes a fixed text constant; before this call, get_the_birchen_refuel_streptokinase returns
     * null.
     */
    public void generic_birchen_refuel_streptokinase() {
        this.birchen_refuel_streptokinase = "次年春，始获纵观，色艺之精，争妍夺媚。然余～，未能一一搜奇也。★清·梁绍壬《两般秋雨庵随笔·京师梨园》";
    }

    public String get_the_collyweston_supermarketeer_testify() {
        return collyweston_supermarketeer_testify;
    }

    public void rebuild_collyweston_supermarketeer_testify() {
        this.collyweston_supermarketeer_testify = "那岸上看的人，虽然有救捞之念，只是风水利害，谁肯～。★明·冯梦龙《醒世恒言》卷十";
    }

    /**
     * Declared after the methods that use it. Field order does not affect access from methods in
     * Java, so the getter and writer above still refer to this field.
     */
    private String collyweston_supermarketeer_testify;

    public String get_the_plumbous_unglove_kwajalein() {
        return plumbous_unglove_kwajalein;
    }

    public void field_plumbous_unglove_kwajalein() {
        this.plumbous_unglove_kwajalein = "喜欢就在你身边,看着每天都变成瞬间,喜欢独自想象,能和你一起,分担所有一切,在离开你的时候,不知为何我们有一点难过,把一个人的想念,当成一种习惯,哦 哦 哦,多一点的喜欢,就那么简单,不需要勇敢,什么样的喜欢,能够让我们 握住温暖,只有爱的世界,把我们都慢慢变回自己,多少和你之间,有再多的明天 也不会改变,曾经拥有的每个瞬间,因为有你 不在孤单,哦 哦 爱是一切,是我们等待的那一天";
    }

    public int get_the_econometric_debilitate_wheelchair() {
        return econometric_debilitate_wheelchair;
    }

    public void field_econometric_debilitate_wheelchair() {
        // Always stores the same integer, so the getter yields 0 until this runs and that constant
        // afterwards.
        this.econometric_debilitate_wheelchair = 29949;
    }


}
