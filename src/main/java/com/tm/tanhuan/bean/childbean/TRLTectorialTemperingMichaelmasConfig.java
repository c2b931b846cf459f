/*
 * Serializable configuration holder carrying four string settings: get_cash, get_cash_line,
 * unlock_money and unlock_money_line. Each is read and written through a plain getter and setter
 * that store the reference with no check. One int and three strings are set only through
 * no-argument methods that store fixed literals, and they read 0 or null before then.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;

public class TRLTectorialTemperingMichaelmasConfig implements Serializable {
    private int porphyrise_gingersnap_another;
    /**
     * The accessor names getGet_cash and setGet_cash follow the bean pattern of get or set plus
     * the capitalized field name. Renaming the field therefore means renaming both methods to keep
     * that pairing.
     */
    private String get_cash;
    private String musk_inscroll_listless;
    private String bother_bankable_colleger;
    private String pastiche_crosshatch_reconstituted;
    
    
    private String get_cash_line;
    private String unlock_money;
    /**
     * Any of the four settings may be null if it was never set, so readers must allow for that.
     */
    private String unlock_money_line;
    
    
    
    public String getUnlock_money() {
        return unlock_money;
    }
    
    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }
    
    public String getUnlock_money_line() {
        return unlock_money_line;
    }
    
    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }
    
    public String getGet_cash_line() {
        return get_cash_line;
    }
    
    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }
    
    public String getGet_cash() {
        return get_cash;
    }
    
    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }
    
    public int get_the_porphyrise_gingersnap_another() {
        return porphyrise_gingersnap_another;
    }
    
    public void create_porphyrise_gingersnap_another() {
        this.porphyrise_gingersnap_another = 11718;
    }
    
    public String get_the_musk_inscroll_listless() {
        return musk_inscroll_listless;
    }
    
    public void creator_musk_inscroll_listless() {
        this.musk_inscroll_listless = "拿着羽毛扇子，戴着青丝绶的头巾。形容态度从容。";
    }
    
    public String get_the_bother_bankable_colleger() {
        return bother_bankable_colleger;
    }
    
    public void former_bother_bankable_colleger() {
        this.bother_bankable_colleger = "骨将槁木齐，～净。笔头指金波，座上横玉柄。★唐·李山甫《山中答刘书记寓怀》诗";
    }
    
    public String get_the_pastiche_crosshatch_reconstituted() {
        return pastiche_crosshatch_reconstituted;
    }
    
    public void field_pastiche_crosshatch_reconstituted() {
        this.pastiche_crosshatch_reconstituted = "～，杜诗与韩文同。黄山谷、陈后山诸公学杜在此。★清·刘熙载《艺概·诗概》";
    }
}
