/*
 * Carries one entry made of an int id and string tip, money, title and expire, plus a selection
 * flag read and written through isSelect and setSelect. Three more strings and one int have no
 * setter that takes a value. Each is filled by a no-argument method that writes a fixed constant,
 * and until then it holds null or 0.
 */
package com.tm.tanhuan.bean.usercenter;

import java.io.Serializable;

public class TRLIndebtClavatedLipoidO implements Serializable{

    private int id;
    private String tip;
    /**
     * money and expire are plain strings, so any numeric or date handling of them happens outside
     * this bean.
     */
    private String money;
    private String title;
    private String expire;
    /**
     * JavaBeans introspection maps the accessors isSelect() and setSelect() to a property named
     * select, not isSelect. Tools that bind by property name therefore see select.
     */
    private boolean isSelect;
    private String trimotor_deflect_erosible;
    private int allege_sheeney_fawning;
    private String ganglionic_embarrass_stockbreeding;
    private String poisonous_anathematize_aberrancy;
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

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String get_the_trimotor_deflect_erosible() {
        return trimotor_deflect_erosible;
    }

    public void show_trimotor_deflect_erosible() {
        // The getter for this field returns null until this method assigns the constant.
        this.trimotor_deflect_erosible = "复归于朴实、淳正。";
    }

    public int get_the_allege_sheeney_fawning() {
        return allege_sheeney_fawning;
    }

    /**
     * get_the_allege_sheeney_fawning returns 0 until this call sets it to 32893.
     */
    public void deal_allege_sheeney_fawning() {
        this.allege_sheeney_fawning = 32893;
    }

    public String get_the_ganglionic_embarrass_stockbreeding() {
        return ganglionic_embarrass_stockbreeding;
    }

    public void generic_ganglionic_embarrass_stockbreeding() {
        this.ganglionic_embarrass_stockbreeding = "时光难倒回,我心在流浪,一直都在等待,那一刻到来,我心充满惆怅,只为离家太久的迷茫,如风一样飘在路上,朝着梦想的方向,想家 多幸福,想家 多忧伤,想家 多浪漫,梦里 常回去看她,时光难倒回,我心在流浪,一直都在等待,那一刻到来,我心充满惆怅,只为离家太久的迷茫,如风一样飘在路上,朝着梦想的方向,想家 多幸福,想家 多忧伤,想家 多浪漫,梦里 常回去看她,想家 多幸福,想家 多忧伤,想家 多浪漫,梦里 常回去看她,梦里 常回去看她,梦里 常回去看她";
    }

    public String get_the_poisonous_anathematize_aberrancy() {
        return poisonous_anathematize_aberrancy;
    }

    public void refresh_poisonous_anathematize_aberrancy() {
        this.poisonous_anathematize_aberrancy = "指帮人说好话。";
    }


}
