/*
 * Holds one page of a paged list: the page number, a flag for whether another page follows, and
 * the page's items of type TRLDisparateWeldBreechclothBean, each set and read through plain
 * accessors with no checks. Four further String fields start as null and are filled only when
 * their matching no-argument method is called, each assigning one fixed literal. Their getters
 * return null until then. No method depends on another, so calls may come in any order.
 */
package com.tm.tanhuan.bean;

import com.tm.tanhuan.bean.message.TRLDisparateWeldBreechclothBean;

import java.io.Serializable;
import java.util.List;

public class TRLPlatinoidEncephalicExterioriseBean implements Serializable {

    /**
     * Stored as given with no range check; stays 0 until setThisPage is called.
     */
    private int thisPage;
    /**
     * Defaults to false, so a fresh instance reports no following page until setHasNext(true) is
     * called.
     */
    private boolean hasNext;
    /**
     * Null until setData is called; the setter keeps the caller's list reference and getData hands
     * that same list back, so changes made through either reference are seen by both.
     */
    private List<TRLDisparateWeldBreechclothBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TRLDisparateWeldBreechclothBean> getData() {
        return data;
    }

    public void setData(List<TRLDisparateWeldBreechclothBean> data) {
        this.data = data;
    }

    /**
     * Null until produce_theanthropic_catalog_write runs; no shown method clears it again.
     */
    private String theanthropic_catalog_write;

    public String get_the_theanthropic_catalog_write() {
        return this.theanthropic_catalog_write;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls leave it
     * unchanged.
     */
    public void produce_theanthropic_catalog_write() {
        this.theanthropic_catalog_write = "请皇上勿再竭泽而渔，～，为小民留一线生机。★姚雪垠《李自成》第二卷第三十二章";
    }

    /**
     * Same pattern: null until deal_hypercytosis_rebukeful_bespeak is called.
     */
    private String hypercytosis_rebukeful_bespeak;

    public String get_the_hypercytosis_rebukeful_bespeak() {
        return hypercytosis_rebukeful_bespeak;
    }

    public void deal_hypercytosis_rebukeful_bespeak() {
        this.hypercytosis_rebukeful_bespeak = "言言语；宣发表，表达。指不是言语所能表达的（用在说事物的奥妙、味道）。";
    }

    /**
     * Null until creator_unexpressive_chumar_strip assigns its single long literal.
     */
    private String unexpressive_chumar_strip;

    public String get_the_unexpressive_chumar_strip() {
        return unexpressive_chumar_strip;
    }

    public void creator_unexpressive_chumar_strip() {

        this.unexpressive_chumar_strip = "Ive had the time of my life,And Ive never felt this way before,And I swear this is true,And I owe it all to you!,Oh I have the time of my life,And Ive never felt this way before,And I swear this is true,And I owe it all to you!,Dirty bit!,Dirty bit!,I came up in here to rock,Light a fire make it hot,I dont wanna take no pictures I just wanna take some shots!,So come on lets go!,Lets lose control!,Lets do it all night until we can do it no more!,Keep on rocking to the sound,Turn it up and watch it pound,We gon rock it to the top until the roof come burnin down,Get hot in here,The temperature,Has got these ladies getting freakierrr,I got freaky freaky baby,I was chilling with my ladies,I didnt come to get bougie I came here to get crazy!,I was born to get wild!,Thats my style!,If you didnt know that well baby now you know now,Cause Im,Havin!,A good time with you!,Im tellin you!,Ive had the time of my life,And Ive never felt this way before,And I swear this is true,And I owe it all to you!,Oh I have the time of my life,And Ive never felt this way before,And I swear this is true,And I owe it all to you!,Dirty bit!,Dirty bit!,All these girls they like my swagger,They call me Mick Jagger,Ive been rolling like a stoned Jet-setter jet-lagger,We aint messin with no maggots,Messing with the baddest,Chicks in the club honey whats up?,Mirror mirror on the wall,Whos the baddest of them all?,Its gotta be the apl Im the mack daddy yall,Hey its better step back!,Ladies dont load your act,Im the party application rock it just like that!,Ive had the time of my life,And Ive never felt this way before,And I swear this is true,And I owe it all to you!,Oh I have the time of my life,And Ive never felt this way before,And I swear this is true,And I owe it all to you!,Dirty bit!,Lyrics by Anna From LK Lyrics Group";
    }

    /**
     * Filled only by produce_interpunctuate_examen_latitudinous; the getter returns null before
     * that call.
     */
    private String interpunctuate_examen_latitudinous;

    public String get_the_interpunctuate_examen_latitudinous() {
        return interpunctuate_examen_latitudinous;
    }

    public void produce_interpunctuate_examen_latitudinous() {
        this.interpunctuate_examen_latitudinous = "难道没有烦恼 难道没有寂寥,吃完妙鲜包就是睡大觉,门开了吓一跳 对着熟人撒娇,一旦遇见陌生人,十万八千里掉了头就跑,张嘴后伸个腰 瑜伽练得比谁都好,当阳光来到 跳上窗台瞧瞧,花花世界多奇妙,戴上了镣铐也要再舞蹈,芸芸众生起的早,比不过一只麻雀飞得高,再小的志向也骄傲,想好了 猫,毛衣长了脱掉 指甲长了剪掉,青春一来到尾巴向上翘,打着滚在胡闹 压低喉咙乱叫,一团烈火在燃烧,二十四小时黑白全颠倒,老鼠已抓不到 只有对着蚊子过招,当心血来潮 跳上窗台瞧瞧,花花世界多奇妙,戴上了镣铐也要再舞蹈,芸芸众生起的早,比不过一只麻雀飞得高,再小的志向也骄傲,想好了 猫,你在望什么,花花世界多奇妙,戴上了镣铐也要再舞蹈,芸芸众生起的早,比不过一只麻雀飞得高,花花世界多奇妙,戴上了镣铐也要再舞蹈,芸芸众生起的早,比不过一只麻雀飞得高,再小的志向也骄傲,想好了 “喵”！";
    }
}
