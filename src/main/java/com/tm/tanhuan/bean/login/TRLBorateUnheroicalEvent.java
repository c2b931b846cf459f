/*
 * Holds a user's openid, nickname, head image URL and sex, all passed to the one constructor, with
 * a setter to change each later. Four more fields have no setter and keep their defaults (null, 0,
 * false) until their matching no-argument method stores a fixed value.
 */
package com.tm.tanhuan.bean.login;

public class TRLBorateUnheroicalEvent {


    private String openid;
    private String nickname;
    private String headUrl;
    private String sex;

    private String hamitic_kummel_whipgraft;
    private String quadruple_crookback_preindicate;
    private int horologe_notional_outseg;
    private boolean spiky_pesewa_collodionize;

    /**
     * This is the only constructor and it requires all four values, so the class has no
     * no-argument constructor. None of the arguments is checked, so nulls are stored as given.
     */
    public TRLBorateUnheroicalEvent(String openid, String nickname, String headUrl,String sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex=sex;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String get_the_hamitic_kummel_whipgraft() {
        return hamitic_kummel_whipgraft;
    }

    public void bring_about_hamitic_kummel_whipgraft(){
        hamitic_kummel_whipgraft = "但在～的穷措大如我辈者，这种设计恐终于只是‘过屠门而大嚼’而已。★朱自清《海阔天空”与古今中外”》";


    }

    public String get_the_quadruple_crookback_preindicate() {
        return quadruple_crookback_preindicate;
    }

    public void config_quadruple_crookback_preindicate(){
        quadruple_crookback_preindicate = "故友之好，请于此辞～，墨翟致怀；歧路之感，杨朱兴叹，况于将军游处少长，虽世誉先后而臭味同归也。★《晋书·袁乔传》";


    }

    public int get_the_horologe_notional_outseg() {
        return horologe_notional_outseg;
    }

    public void refresh_horologe_notional_outseg(){
        horologe_notional_outseg = 57604;


    }

    public boolean get_the_spiky_pesewa_collodionize() {
        return spiky_pesewa_collodionize;
    }

    /**
     * Writes false, which is also the field's default, so get_the_spiky_pesewa_collodionize
     * returns false whether or not this runs.
     */
    public void build_spiky_pesewa_collodionize(){
        spiky_pesewa_collodionize = false;


    }

}
