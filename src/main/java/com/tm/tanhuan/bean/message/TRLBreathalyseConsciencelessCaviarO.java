/*
 * Serializable bean for an item with an int id, a give amount held as a String and an int count,
 * all set through plain getter/setter pairs. Two text fields and two flags have no setters.
 * No-argument methods assign each of them a fixed value, so they read as null or false until those
 * methods run, and the flags never return to false.
 */
package com.tm.tanhuan.bean.message;

import java.io.Serializable;

public class TRLBreathalyseConsciencelessCaviarO implements Serializable {

    private int id;
    /**
     * Kept as text, so no numeric parsing or checking happens here.
     */
    private String give_amount;
    private int num;

    private String quote;
    private String poem;

    private boolean answered;
    private boolean unrolled;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Returns null until renewal_remissive_keos_flee has been called.
     */
    public String get_the_remissive_keos_flee() {
        return quote;
    }

    /**
     * 重置语录
     *
     */
    public void renewal_remissive_keos_flee(){
        quote = "生恚怒方甚，自昏达旦，目不交睫。★唐·白行简《李娃传》";
    }

    public String get_the_erective_resupply_organophosphate() {
        return poem;
    }

    /**
     * 重置歌词
     */
    public void renovated_erective_resupply_organophosphate(){
        poem = "每一天 想一遍,念一遍 写一遍从前,多少年 走过风,走过雪 走过了思念,一颗心 一直等,一直问 一直的降温,心上人 有情人,无情人 那一个人,那一天 再见面,再谈天 再回到起点,这些年 一点点,一滴滴 一笔笔的惆怅,这颗心 还在等,还在问 还在想怎么可能,就这样 就这样,一去不再回头,白茫茫的大地,还有没有旧时足迹,许许多多的无奈,重重叠叠的悲哀,恍恍惚惚看不到未来,心中千言万语,诉不尽在一封信里,仓促的年代,离不开 回不来";
    }

    public boolean get_the_answer_fortran_serpentine() {
        return answered;
    }

    /**
     * 置为 true
     */
    public void init_answer_fortran_serpentine(){
        answered = true;
    }

    public boolean get_the_unroll_disepalous_princekin() {
        return unrolled;
    }

    /**
     * 置为 true
     */
    public void rebuild_unroll_disepalous_princekin(){
        unrolled = true;
    }
}
