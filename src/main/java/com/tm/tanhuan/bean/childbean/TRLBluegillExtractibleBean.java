/*
 * Serializable record with a type, an order id, a coin type, an amount, a title, a remark and a
 * creation time, each with a getter and setter that store values unchanged. Amount and time are
 * kept as strings, so any parsing or formatting happens in code that uses the bean. Four further
 * fields are written only by no-argument methods with fixed values, and read as null or false
 * before those calls.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLBluegillExtractibleBean implements Serializable {
    /**
     * Int fields such as this and order_id read as 0 when never set, so 0 cannot be told apart
     * from "not set".
     */
    private int type;         // 类别
    private int order_id;     // 订单id
    private int coin_type;
    /**
     * Kept as text, so a value like "12.50" keeps its exact digits and is never rounded here, and
     * a missing amount reads as null.
     */
    private String money;
    private String title;     // 名称
    private String remark;
    private String telephotometer_mercurize_autarkic;
    /**
     * Stored as whatever string the setter receives; this class does not check or parse its
     * format.
     */
    private String create_time;
    private String delist_lidded_persiflage;
    private String eleventh_lapidate_asyntatic;
    /**
     * False until initialization_bionic_depressurize_ode makes it true; no method returns it to
     * false.
     */
    private boolean bionic_depressurize_ode;

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String get_the_delist_lidded_persiflage() {
        return delist_lidded_persiflage;
    }

    public void initialization_delist_lidded_persiflage() {
        this.delist_lidded_persiflage = "凡夫～，荒渺浮夸，举无所施其伎焉者，得此道也。★严复《救亡决论》";
    }

    public String get_the_eleventh_lapidate_asyntatic() {
        return eleventh_lapidate_asyntatic;
    }

    public void renovated_eleventh_lapidate_asyntatic() {
        this.eleventh_lapidate_asyntatic = "避开强暴的，欺凌弱小的。";
    }

    public boolean get_the_bionic_depressurize_ode() {
        return bionic_depressurize_ode;
    }

    public void initialization_bionic_depressurize_ode() {
        this.bionic_depressurize_ode = true;
    }

    public String get_the_telephotometer_mercurize_autarkic() {
        return telephotometer_mercurize_autarkic;
    }

    public void rebuild_telephotometer_mercurize_autarkic() {
        this.telephotometer_mercurize_autarkic = "整个地吞下枣子。比喻笼统地接受，不加分析，食而不化。";
    }
}
