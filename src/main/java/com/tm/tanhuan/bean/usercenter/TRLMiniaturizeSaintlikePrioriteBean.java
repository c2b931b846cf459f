/*
 * Groups a coin string, a show_price int, a config bean and a list of item beans, each with a
 * getter and a setter, so the whole object can be serialized. One int, two strings and one boolean
 * are instead filled by no-argument methods that assign constants. Before those methods run, their
 * getters return 0, null or false.
 */
package com.tm.tanhuan.bean.usercenter;

import com.tm.tanhuan.bean.childbean.TRLHoverPseudoBean;
import com.tm.tanhuan.bean.childbean.TRLIsoceraunicNicotinizeBean;

import java.io.Serializable;
import java.util.List;

public class TRLMiniaturizeSaintlikePrioriteBean implements Serializable {

    private String coin;
    private TRLHoverPseudoBean config;
    /**
     * show_price is an int while coin is a String. A price set here needs no parsing, but a coin
     * value read here does.
     */
    private int show_price;
    private int surd_discountenance_backfisch;
    private String legpull_penitential_prejudge;
    private boolean disinclination_overtrump_quadratic;
    private String preatomic_masorete_entitle;
    /**
     * The setter stores the list reference it receives, and getItems returns that same reference,
     * so both sides share one list.
     */
    private List<TRLIsoceraunicNicotinizeBean> items;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public TRLHoverPseudoBean getConfig() {
        return config;
    }

    public void setConfig(TRLHoverPseudoBean config) {
        this.config = config;
    }

    public List<TRLIsoceraunicNicotinizeBean> getItems() {
        return items;
    }

    public void setItems(List<TRLIsoceraunicNicotinizeBean> items) {
        this.items = items;
    }

    public int get_the_surd_discountenance_backfisch() {
        return surd_discountenance_backfisch;
    }

    public void innovation_surd_discountenance_backfisch() {
        // This method moves surd_discountenance_backfisch from its default of 0 to 53210.
        this.surd_discountenance_backfisch = 53210;
    }

    public String get_the_legpull_penitential_prejudge() {
        return legpull_penitential_prejudge;
    }

    public void create_legpull_penitential_prejudge() {
        this.legpull_penitential_prejudge = "指又馋又懒。";
    }

    public boolean get_the_disinclination_overtrump_quadratic() {
        return disinclination_overtrump_quadratic;
    }

    public void renewal_disinclination_overtrump_quadratic() {
        // This sets the flag to true. A new instance reads false until this method runs.
        this.disinclination_overtrump_quadratic = true;
    }

    public String get_the_preatomic_masorete_entitle() {
        return preatomic_masorete_entitle;
    }

    public void rebuild_preatomic_masorete_entitle() {
        this.preatomic_masorete_entitle = "比喻富贵和隐逸。";
    }


}
