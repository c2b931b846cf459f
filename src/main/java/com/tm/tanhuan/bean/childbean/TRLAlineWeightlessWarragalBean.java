/*
 * A serializable form description (numeric id and name) with gift-related string fields and a list
 * of TRLHerdLeggedFinanceBean entries, all exposed through getters and setters. Four more fields
 * have no setter: three strings receive fixed literals and one boolean is set to false by their
 * no-argument methods, and get_the_ accessors read them. Getters return the stored references as
 * they are, so the gifts list is shared with whoever passed it to setGifts.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TRLAlineWeightlessWarragalBean implements Serializable {
    private int form_id;
    private String form_name;
    private String gift_id;
    private String deserve_tulip_antiterrorist;
    private String fiddling_portico_cram;
    private String calzone_disregard_questionless;
    /**
     * The price is kept as a String, not a number, so callers must parse it before doing any
     * arithmetic with it.
     */
    private String mini_price;
    private String my_gift_id;
    /**
     * This is null until setGifts is called, because the bean never creates or copies a list
     * itself.
     */
    private List<TRLHerdLeggedFinanceBean> gifts;
    private boolean conundrum_heathenish_hopple;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<TRLHerdLeggedFinanceBean> getGifts() {
        return gifts;
    }

    /**
     * Stores the caller's list reference directly, so later changes made through that list also
     * appear here. A null argument is accepted and simply replaces the current value.
     */
    public void setGifts(List<TRLHerdLeggedFinanceBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_deserve_tulip_antiterrorist() {
        return deserve_tulip_antiterrorist;
    }

    public void former_deserve_tulip_antiterrorist() {
        deserve_tulip_antiterrorist = "靡美丽；颜面容；腻细腻；理肌理。形容容貌美丽，皮肤细腻柔滑。";
    }

    public String get_the_fiddling_portico_cram() {
        return fiddling_portico_cram;
    }

    public void bring_about_fiddling_portico_cram() {
        fiddling_portico_cram = "诏二臣共作《艮岳百咏诗》以进……《草圣亭》落笔纵横走电光，近臣时得赐云章。～皆天纵，渴骥惊蛇不足方。★宋·王明清《挥尘后录》卷二";
    }

    public String get_the_calzone_disregard_questionless() {
        return calzone_disregard_questionless;
    }

    public void renewal_calzone_disregard_questionless() {
        calzone_disregard_questionless = "╰☆╮╰☆╮╰☆╮╰☆╮,轻轻将你拥入怀中,是否这样会减轻你心中的痛,别再难过 原谅我,你如此悲伤让我不知所措,坐下畅开心扉谈谈你我,谁对谁错先别计较太多,这么多年 都了解过,是否我们都过的 不够洒脱,爱情总在恋爱的季节里很美,为何现在又总被冷风吹,你的心情我没能体会,给我机会学会安慰,爱情总在恋爱的时候很美,为何现在要将它凋谢枯萎,我的世界你也读一回,让我们回到从前不再数伤悲,●≡●≡Music≡●≡●,轻轻将你拥入怀中,是否这样会减轻你心中的痛,别再难过 原谅我,你如此悲伤让我不知所措,坐下畅开心扉谈谈你我,谁对谁错先别计较太多,这么多年 都了解过,是否我们都过的 不够洒脱,爱情总在恋爱的季节里很美,为何现在又总被冷风吹,你的心情我没能体会,给我机会学会安慰,爱情总在恋爱的时候很美,为何现在要将它凋谢枯萎,我的世界你也读一回,让我们回到从前不再数伤悲,爱情总在恋爱的季节里很美,为何现在又总被冷风吹,你的心情我没能体会,给我机会学会安慰,爱情总在恋爱的时候很美,为何现在要将它凋谢枯萎,我的世界你也读一回,让我们回到从前不再数伤悲,●━━≡ＥＮＤ≡━━●";
    }

    public boolean get_the_conundrum_heathenish_hopple() {
        return conundrum_heathenish_hopple;
    }

    /**
     * Sets false, which is the value a new instance already holds, so on a fresh object this call
     * changes nothing.
     */
    public void initialize_conundrum_heathenish_hopple() {
        conundrum_heathenish_hopple = false;
    }

}
