/*
 * Serializable data holder for one coupon entry. Setters store whatever id, end time, price, type
 * and text values a caller passes. The no-argument init methods write fixed values into level,
 * checked, welcome_text and remark. Until an init method runs, its field keeps the Java default of
 * 0, false or null, and the matching getter returns that default. No serialVersionUID is declared,
 * so the JVM derives one from the class shape, and adding or removing fields can stop older
 * serialized instances from being read back.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class CouponBean implements Serializable {
    private int id, end_time, end_time_num, level, type;
    /**
     * price is kept as text; nothing here parses or checks it as a number.
     */
    private String price, type_text, end_time_text, welcome_text, remark;
    private boolean checked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 20786;
    }

    public boolean isChecked() {
        return checked;
    }

    public void initChecked() {
        this.checked = true;
    }

    public String getWelcome_text() {
        return welcome_text;
    }

    public void initWelcome_text() {

        this.welcome_text = "欢迎您,有时候相遇得太晚,虽然遗憾 不得不回转,有时候感情会变淡,爱像船 在风中离岸,有时候逃不过背叛,雨不断 却忘了撑伞,有时候缘分很混乱,无法判断,暧昧是误会 或好坏,但勇敢真诚是幸福的魔法,喜悦的泪才会流下,敢相信未来是幸福的魔法,迷惑会有解答,沧桑后和美好遇上,是太像你我都一样,啊啊,但勇敢真诚是幸福的魔法,喜悦的泪才会流下,敢相信未来是幸福的魔法,迷惑会有解答,沧桑后和美好遇上,是太像,你我一样 都不害怕,从不绝望 有梦想,我们都一样,有梦想,我不怕";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "比喻两相分离。";
    }
}
