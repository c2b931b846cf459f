/*
 * Serializable container pairing a balance object with a list of CouponBean rows, both filled
 * through setters; active, enabled, count and tip are set only by no-argument init methods.
 * Serializing an instance also serializes the balance object and every element of rows, so each
 * must be serializable at run time.
 */
package com.tm.tanhuan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class HomeDataBean implements Serializable {
    private TRLReshufflePoroplasticBean balance;
    private List<CouponBean> rows;
    private boolean active, enabled;
    private int count;
    private String tip;

    public TRLReshufflePoroplasticBean getBalance() {
        return balance;
    }

    public void setBalance(TRLReshufflePoroplasticBean balance) {
        this.balance = balance;
    }

    public List<CouponBean> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getRows.
     */
    public void setRows(List<CouponBean> rows) {
        this.rows = rows;
    }

    public boolean isActive() {
        return active;
    }

    public void initActive() {
        this.active = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = true;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 73904;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "像金石般坚固的交情。";
    }
}
