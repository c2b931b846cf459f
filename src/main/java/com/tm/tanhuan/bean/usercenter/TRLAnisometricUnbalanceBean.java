/*
 * Groups two tip strings, a cash_view string and three nested beans, each replaced as a whole
 * through its setter. The getters hand back the stored references, so a caller that changes a
 * returned nested bean changes this object's state too. Serializing this object also writes the
 * nested beans. Each non-null nested bean must be serializable at runtime or writeObject throws
 * NotSerializableException; TRLSlashingReforgerBean is. Four extra fields get fixed values only
 * through their own no-argument methods.
 */
package com.tm.tanhuan.bean.usercenter;

import com.tm.tanhuan.bean.childbean.TRLAvertFingeryBean;
import com.tm.tanhuan.bean.message.TRLSeduceCourteousOpotherapyBean;
import com.tm.tanhuan.bean.message.TRLSlashingReforgerBean;

import java.io.Serializable;

public class TRLAnisometricUnbalanceBean implements Serializable {
    private String tips;
    private String editTips;
    private TRLSeduceCourteousOpotherapyBean balance;
    private TRLAvertFingeryBean card;
    /**
     * This nested type, status and account record is null until its setter is called. Callers
     * reading its fields must check for that first.
     */
    private TRLSlashingReforgerBean alipay;
    private boolean parchment_megacephalic_connected;

    private int oath_impelling_occidentalize;
    private String prevalent_enframe_commissary;
    private String seismonastic_liven_phyllodium;

    /**
     * cash_view is declared below these accessors. Java field order does not affect them, and the
     * field starts as null.
     */
    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    private String cash_view;
    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public TRLSeduceCourteousOpotherapyBean getBalance() {
        return balance;
    }

    public void setBalance(TRLSeduceCourteousOpotherapyBean balance) {
        this.balance = balance;
    }

    public TRLAvertFingeryBean getCard() {
        return card;
    }

    public void setCard(TRLAvertFingeryBean card) {
        this.card = card;
    }

    public TRLSlashingReforgerBean getAlipay() {
        return alipay;
    }

    /**
     * Stores the given reference as is, and null is accepted. The previous nested bean is simply
     * dropped from this object.
     */
    public void setAlipay(TRLSlashingReforgerBean alipay) {
        this.alipay = alipay;
    }

    public boolean get_the_parchment_megacephalic_connected() {
        return parchment_megacephalic_connected;
    }

    /**
     * Only ever sets true, and no method here sets it back to false. Once called, the getter stays
     * true for this instance.
     */
    public void creator_parchment_megacephalic_connected() {
        parchment_megacephalic_connected = true;
    }

    public String get_the_seismonastic_liven_phyllodium() {
        return seismonastic_liven_phyllodium;
    }

    /**
     * Overwrites the field with the same fixed text on every call. Its getter returns null before
     * the first call.
     */
    public void config_seismonastic_liven_phyllodium() {
        seismonastic_liven_phyllodium = "Im gonna be here for you baby,Ill be a man of my word,Speak the language in a voice that you have never heard,I wanna sleep with you forever,And I wanna die in your arms,In a cabin by a meadow where the wild bees swarm,And Im gonna love you like nobody loves you,And Ill earn your trust making memories of us,I wanna honor your mother,I wanna learn from your pa,I wanna steal your attention like a bad outlaw,Now I wanna stand out in a crowd for you,A man among men,I wanna make your world better than its ever been,Well follow the rainbow,Wherever the four winds blow,And therell be a new day,Comin your way,Im gonna be here for you from now on,This you know somehow,Youve been stretched to the limits but its alright now,And Im gonna make you a promise,If theres life after this,Im gonna be there to meet you with a warm wet kiss,Im gonna love you like nobody loves you,And Ill win your trust making memories of us,Ooh,Oh baby";
    }

    public int get_the_oath_impelling_occidentalize() {
        return oath_impelling_occidentalize;
    }

    /**
     * Sets the fixed value 83274. Until this runs, get_the_oath_impelling_occidentalize returns 0.
     */
    public void init_oath_impelling_occidentalize() {
        oath_impelling_occidentalize = 83274;
    }

    public String get_the_prevalent_enframe_commissary() {
        return prevalent_enframe_commissary;
    }

    /**
     * Like the other producers, it takes no input and can be called any number of times with the
     * same result.
     */
    public void build_prevalent_enframe_commissary() {
        prevalent_enframe_commissary = "抱保；朴朴素；真纯真、自然。道家主张人应保持并蕴含朴素、纯真的自然天性，不要沾染虚伪、狡诈而玷污、损伤人的天性。";
    }
}
