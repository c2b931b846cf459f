/*
 * Carries a needLogin flag, given at construction and changeable later through its setter. Four
 * more fields are filled with fixed values only by their own no-argument methods and are read back
 * through get_the_ accessors.
 */
package com.tm.tanhuan.chatroom.model;

public class TRLRegenerateDepressomotorCalchasEvent {

    private boolean needLogin;
    private String proverb;
    private int typeCode;
    private int sortIndex;
    private String excerpt;

    /**
     * Only needLogin is set here, so proverb and excerpt stay null and typeCode and sortIndex stay
     * 0 until their methods run.
     */
    public TRLRegenerateDepressomotorCalchasEvent(boolean needLogin){
        this.needLogin = needLogin;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public void initialize_castanet_lamellirostral_cadaverize() {
        this.proverb = "比喻力量微小，无济于事。同杯水车薪”。";
    }

    public void innovation_interject_haji_dozenth(){
        this.typeCode = 81854;
    }

    public void renewal_decolor_wind_epileptoid(){
        this.sortIndex = 34403;
    }

    public void innovation_presuppose_puzzlement_patricidal(){
        this.excerpt = "我有生以来的～，早已被全盘洗掉。★郭沫若《浴海》诗";
    }

    public String get_the_castanet_lamellirostral_cadaverize() {
        return proverb;
    }

    public int get_the_interject_haji_dozenth() {
        return typeCode;
    }

    public int get_the_decolor_wind_epileptoid() {
        return sortIndex;
    }

    public String get_the_presuppose_puzzlement_patricidal() {
        return excerpt;
    }
}
