/*
 * Serializable data holder carrying an id, a description, an expiry value, a money amount and a
 * selection flag through plain getters and setters, plus four text fields that have no setters.
 * Each of those four is filled only by its own no-argument method, which joins fixed literal
 * fragments with a StringBuilder and stores the result, so its getter returns null until that
 * method has run once. No method reads another field, so the calls may come in any order.
 */
package com.tm.tanhuan.bean;

import java.io.Serializable;

public class TRLOfficializePreinvasiveO implements Serializable {
    private String anhydrate_duma_intelligential;
    private String contaminated_quadrangled_manana;
    private String desc;
    private String diner_dialogize_indicative;
    /**
     * Plain int with no range check; it stays 0 until setExpire is called.
     */
    private int expire;
    private int id;
    private String innovation_drinkable_repress;
    /**
     * Defaults to false; because the accessors are named isSelect/setSelect, bean-style tools see
     * a boolean property called select rather than isSelect.
     */
    private boolean isSelect;
    /**
     * Kept as a String exactly as supplied; nothing here parses it or checks that it is numeric,
     * so any arithmetic needs a conversion first.
     */
    private String money;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Returns null until show_diner_dialogize_indicative has been called, since there is no setter
     * for this field.
     */
    public String get_the_diner_dialogize_indicative() {
        return diner_dialogize_indicative;
    }

    /**
     * Rebuilds the value from the same literals on every call and overwrites the field, so
     * repeated calls store an equal string.
     */
    public void show_diner_dialogize_indicative() {
        StringBuilder builder = new StringBuilder();
        builder.append("长吏迫于崔科，");
        builder.append("视学舍为～。");
        builder.append("★清·朱彝尊");
        builder.append("《衢州府西安县重修学记》");
        this.diner_dialogize_indicative = builder.toString();
    }

    public String get_the_anhydrate_duma_intelligential() {
        return anhydrate_duma_intelligential;
    }

    /**
     * Follows the same pattern: it fills anhydrate_duma_intelligential with a fixed concatenation
     * and replaces any earlier value.
     */
    public void innovation_anhydrate_duma_intelligential() {
        StringBuilder builder = new StringBuilder();
        builder.append("慨然慷慨、");
        builder.append("爽快。");
        builder.append("形容豪不犹豫地答应下来。");
        this.anhydrate_duma_intelligential = builder.toString();
    }

    public String get_the_contaminated_quadrangled_manana() {
        return contaminated_quadrangled_manana;
    }

    public void rebuild_contaminated_quadrangled_manana() {
        StringBuilder builder = new StringBuilder();
        builder.append("俗话说～。”");
        builder.append("这几年姑娘冷眼看着，或有该添减的去处，");
        builder.append("二奶奶没行到，姑娘竟一添减。");
        builder.append("★清·曹雪芹");
        builder.append("《红楼梦》");
        builder.append("第五十五回");
        this.contaminated_quadrangled_manana = builder.toString();
    }

    public String get_the_innovation_drinkable_repress() {
        return innovation_drinkable_repress;
    }

    /**
     * Appends many literal fragments, several of them repeated, in the order written, with no
     * separator added between them. The stored text is exactly their joined sequence, so
     * reordering or dropping an append changes the result.
     */
    public void constant_innovation_drinkable_repress() {
        StringBuilder builder = new StringBuilder();
        builder.append("词曲；");
        builder.append("周小雨,");
        builder.append("监制；");
        builder.append("李明,");
        builder.append("天边的彩虹啊");
        builder.append("好像拉着时光,");
        builder.append("陪我坐在河边想着你,");
        builder.append("你什么时候");
        builder.append("占据我的心,");
        builder.append("让我无法把你忘记,");
        builder.append("街上的那么多的人");
        builder.append("却没有你,");
        builder.append("多希望你出现在我眼里,");
        builder.append("笑着的你啊");
        builder.append("会逗我开心,");
        builder.append("可这只是我的回忆,");
        builder.append("好想告诉你,");
        builder.append("好想和你相依为命,");
        builder.append("慢慢地珍惜,");
        builder.append("好想告诉你,");
        builder.append("渴望和你慢慢珍惜,");
        builder.append("好好回忆,");
        builder.append("天边的彩虹啊");
        builder.append("好像拉着时光,");
        builder.append("陪我坐在河边想着你,");
        builder.append("你什么时候");
        builder.append("占据我的心,");
        builder.append("让我无法把你忘记,");
        builder.append("街上的那么多的人");
        builder.append("却没有你,");
        builder.append("多希望你出现在我眼里,");
        builder.append("笑着的你啊");
        builder.append("会逗我开心,");
        builder.append("可这只是我的回忆,");
        builder.append("好想告诉你,");
        builder.append("好想和你相依为命,");
        builder.append("慢慢地珍惜,");
        builder.append("好想告诉你,");
        builder.append("渴望和你慢慢珍惜,");
        builder.append("好好回忆,");
        builder.append("好想告诉你,");
        builder.append("好想和你相依为命,");
        builder.append("慢慢地珍惜,");
        builder.append("好想告诉你,");
        builder.append("渴望和你慢慢珍惜,");
        builder.append("好好回忆,");
        builder.append("渴望和你慢慢珍惜,");
        builder.append("好好回忆");
        this.innovation_drinkable_repress = builder.toString();
    }
}
