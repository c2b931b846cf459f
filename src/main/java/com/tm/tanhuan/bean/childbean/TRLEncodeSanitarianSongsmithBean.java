/*
 * Carries a record's creation time, trade type, status, numeric type, money amount and remark in a
 * serializable bean with ordinary getters and setters. Four more string fields have no setters,
 * and each is filled only by its own no-argument method with a fixed text. Their getters return
 * null until that method has run. The class does no validation or formatting, so a value such as
 * create_time is kept exactly as it was set.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLEncodeSanitarianSongsmithBean implements Serializable {
    private String create_time;
    private String unstudied_bobette_snap;
    private String trade_type;
    private String autochthonous_feterita_metallize;
    private String hackle_peristalsis_puerperal;
    private String status;
    /**
     * A primitive int, so it reads 0 rather than null when it was never set.
     */
    private int type;
    /**
     * A boxed Double, so it stays null when no amount is set; a caller that unboxes it must handle
     * that case.
     */
    private Double money;
    private String tergeminate_uprouse_monogenesis;
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    public String get_the_unstudied_bobette_snap() {
        return unstudied_bobette_snap;
    }

    /**
     * This method and the three like it below ignore any earlier value and assign the same literal
     * each time, so they can be called repeatedly and in any order.
     */
    public void former_unstudied_bobette_snap() {
        this.unstudied_bobette_snap = "众诸侯听得关外鼓声大振，喊声大举，如～，岳撼山崩，众皆失惊。★明·罗贯中《三国演义》第五回";
    }

    public String get_the_autochthonous_feterita_metallize() {
        return autochthonous_feterita_metallize;
    }

    public void init_autochthonous_feterita_metallize() {
        this.autochthonous_feterita_metallize = "犹言一子出家，九祖升天。借喻一人得势，全家沾光。";
    }

    public String get_the_hackle_peristalsis_puerperal() {
        return hackle_peristalsis_puerperal;
    }

    public void field_hackle_peristalsis_puerperal() {
        this.hackle_peristalsis_puerperal = "到一个地方就按照这一个地方的风俗习惯生活。也比喻到什么地方都能适应。同随乡入乡”。";
    }

    public String get_the_tergeminate_uprouse_monogenesis() {
        return tergeminate_uprouse_monogenesis;
    }

    public void renewal_tergeminate_uprouse_monogenesis() {
        this.tergeminate_uprouse_monogenesis = "他是～儿的人，不至于有什么闪失。";
    }
}
