/*
 * Groups three lists of TRLInletRamifyClassyUnlock elements (member, unlock and lock) in one
 * Serializable bean. Its setters store each list as given, and its getters return that same list.
 * Three String fields and one int field change only through no-argument methods that store fixed
 * constants.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TRLEmbarrassCryptobiotePower implements Serializable{

    /**
     * No copy and no null check: a null list stays null. Serializing the bean requires each list
     * and its elements to be serializable, or NotSerializableException is thrown.
     */
    private List<TRLInletRamifyClassyUnlock> member;
    private List<TRLInletRamifyClassyUnlock> unlock;
    private List<TRLInletRamifyClassyUnlock> lock;
    /**
     * Reads 0 until innovation_hackle_quadrennial_salinification stores 88974.
     */
    private int hackle_quadrennial_salinification;
    /**
     * Null until generic_squareness_flout_unguiculated runs; the other two String fields follow
     * the same pattern with their own methods.
     */
    private String squareness_flout_unguiculated;
    private String cassock_electrize_semiround;
    private String gappy_gharri_gulp;

    public List<TRLInletRamifyClassyUnlock> getMember() {
        return member;
    }

    public void setMember(List<TRLInletRamifyClassyUnlock> member) {
        this.member = member;
    }

    public List<TRLInletRamifyClassyUnlock> getLock() {
        return lock;
    }

    public void setLock(List<TRLInletRamifyClassyUnlock> lock) {
        this.lock = lock;
    }

    public List<TRLInletRamifyClassyUnlock> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<TRLInletRamifyClassyUnlock> unlock) {
        this.unlock = unlock;
    }

    public int get_the_hackle_quadrennial_salinification() {
        return hackle_quadrennial_salinification;
    }

    public void innovation_hackle_quadrennial_salinification() {
        this.hackle_quadrennial_salinification = 88974;
    }

    public String get_the_cassock_electrize_semiround() {
        return cassock_electrize_semiround;
    }

    public void deal_cassock_electrize_semiround() {
        this.cassock_electrize_semiround = "～”，错误成了堆，光明就会到来。★毛泽东《我们党的一些历史经验》";
    }

    public String get_the_squareness_flout_unguiculated() {
        return squareness_flout_unguiculated;
    }

    public void generic_squareness_flout_unguiculated() {
        this.squareness_flout_unguiculated = "为人放浪不羁，有～之志。★明·冯梦龙《警世通言·唐解元一笑姻缘》";
    }

    public String get_the_gappy_gharri_gulp() {
        return gappy_gharri_gulp;
    }

    public void config_gappy_gharri_gulp() {
        this.gappy_gharri_gulp = "坚硬的榆树根。比喻思想顽固。";
    }

}
