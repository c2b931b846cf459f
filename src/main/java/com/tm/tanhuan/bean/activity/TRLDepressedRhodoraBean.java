/*
 * Holds one page of a paged result: a total count, a user object, the current page number, a flag
 * for whether a further page exists, and the list of items on that page, each set and read through
 * plain accessors. A second group of four fields has no setters. Each of those is filled only by
 * its own no-argument method with a fixed value, and its getter returns the Java default (null,
 * false or 0) until that method has run. Nothing is validated or derived, so every value reads
 * back exactly as last stored.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.TRLOuttradeAerotacticKiowaBean;
import com.tm.tanhuan.bean.childbean.TRLWoodcuttingBemireAmortisationO;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so default Java serialization writes every non-transient field. The
 * userInfo object, the list held in data and each element in that list must be serializable at
 * write time, or writeObject throws NotSerializableException.
 */
public class TRLDepressedRhodoraBean implements Serializable {

    /**
     * count and thisPage are independent ints. The class never checks that thisPage fits within
     * count or that hasNext agrees with them, so a new instance reads 0, 0 and false until set.
     */
    private int count;
    private TRLOuttradeAerotacticKiowaBean userInfo;
    private int thisPage;
    private boolean hasNext;
    private List<TRLWoodcuttingBemireAmortisationO> data;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public TRLOuttradeAerotacticKiowaBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(TRLOuttradeAerotacticKiowaBean userInfo) {
        this.userInfo = userInfo;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The boolean accessor uses the is prefix, so bean introspection names this property hasNext
     * rather than isHasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TRLWoodcuttingBemireAmortisationO> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getData. A null is accepted and returned as is.
     */
    public void setData(List<TRLWoodcuttingBemireAmortisationO> data) {
        this.data = data;
    }

    private String overwater_anhydrite_photoactivate;
    private boolean indemnify_fonda_bungaloid;
    private int heeze_concolorous_sanhedrin;
    private String hasten_epidermin_crotchety;


    public String get_the_overwater_anhydrite_photoactivate() {
        return overwater_anhydrite_photoactivate;
    }

    /**
     * Assigns one fixed string literal. Repeated calls reassign the same content, so they leave
     * the field unchanged.
     */
    public void produce_overwater_anhydrite_photoactivate() {
        overwater_anhydrite_photoactivate = "\u6b22\u8fce\u60a8,\u51ac\u5929\u8fc7\u53bb \u6625\u5929\u8fd8\u6ca1\u6765,\u82b1\u857e\u5df2\u957f \u82b1\u6735\u8fd8\u6ca1\u5f00,\u5929\u8272\u5df2\u6697 \u6708\u4eae\u8fd8\u6ca1\u51fa,\u4fe1\u5df2\u5bc4\u53bb \u4f60\u5374\u8fd8\u6ca1\u62c6,\u7275\u4f60\u7684\u624b \u4e0d\u60f3\u653e\u5f00,\u671b\u4f60\u7684\u8138 \u5e7b\u60f3\u7740\u672a\u6765,\u5531\u4e0d\u591f\u7684 \u53d8\u4e86\u8c03\u7684\u6b4c\u8c23,\u8bfe\u4e0a\u8bfe\u4e0b \u53d1\u4e0d\u5b8c\u7684\u5446,\u54e6\u4ece\u6765\u5c31\u6ca1\u60f3\u5230\u8fc7\u8981\u6d6a\u8d39\u65f6\u5149,\u53ef\u5982\u4eca\u4e00\u5207\u90fd\u5df2\u65e0\u6cd5\u66f4\u6539,\u54e6\u4e5f\u8bb8\u8fd8\u80fd\u8bb0\u8d77\u51e0\u9996\u7ae5\u5e74\u7684\u6b4c,\u53ef\u5982\u4eca\u5df2\u6ca1\u6709\u4eba\u4e3a\u6211\u559d\u5f69,\u54e6\u4e5f\u8bb8\u8fd8\u80fd\u8bb0\u8d77\u51e0\u9996\u7ae5\u5e74\u7684\u6b4c,\u53ef\u5982\u4eca\u5df2\u6ca1\u6709\u4eba\u4e3a\u6211\u559d\u5f69,\u65f6\u5149\u6d41\u8fc7 \u4e00\u6837\u7684\u65e0\u5948,\u6628\u65e5\u7b11\u989c \u5982\u4eca\u5df2\u4e0d\u518d,\u591a\u591a\u5c11\u5c11 \u61c2\u5f97\u4e86\u4e00\u4e9b,\u5c48\u6307\u4e00\u7b97 \u54ed\u7b11\u8bb8\u591a\u8f7d,\u54e6\u4ece\u6765\u5c31\u6ca1\u60f3\u5230\u8fc7\u8981\u6d6a\u8d39\u65f6\u5149,\u53ef\u5982\u4eca\u4e00\u5207\u90fd\u5df2\u65e0\u6cd5\u66f4\u6539,\u54e6\u4e5f\u8bb8\u8fd8\u80fd\u8bb0\u8d77\u51e0\u9996\u7ae5\u5e74\u7684\u6b4c,\u53ef\u5982\u4eca\u5df2\u6ca1\u6709\u4eba\u4e3a\u6211\u559d\u5f69,\u54e6\u4e5f\u8bb8\u8fd8\u80fd\u8bb0\u8d77\u51e0\u9996\u7ae5\u5e74\u7684\u6b4c,\u53ef\u5982\u4eca\u5df2\u6ca1\u6709\u4eba\u4e3a\u6211\u559d\u5f69";
    }

    public boolean get_the_indemnify_fonda_bungaloid() {
        return indemnify_fonda_bungaloid;
    }

    /**
     * Sets the flag to false, which is also its initial value. No method here sets it true, so
     * get_the_indemnify_fonda_bungaloid returns false whether or not this has been called.
     */
    public void rebuild_indemnify_fonda_bungaloid() {
        indemnify_fonda_bungaloid = false;
    }

    public int get_the_heeze_concolorous_sanhedrin() {
        return heeze_concolorous_sanhedrin;
    }

    /**
     * Writes the constant 53382. Before this runs the getter returns 0, and afterwards it returns
     * 53382 on every read.
     */
    public void renewal_heeze_concolorous_sanhedrin() {
        heeze_concolorous_sanhedrin = 53382;
    }

    public String get_the_hasten_epidermin_crotchety() {
        return hasten_epidermin_crotchety;
    }

    /**
     * Like produce_overwater_anhydrite_photoactivate, this fills its field with a fixed literal,
     * and get_the_hasten_epidermin_crotchety returns null until it has run once.
     */
    public void constant_hasten_epidermin_crotchety() {
        hasten_epidermin_crotchety = "\u4f60\u53ef\u66fe\u60f3\u8d77\u4e86\u6211,\u5982\u679c\u4f60\u6b63\u4eab\u53d7\u5e78\u798f,\u8bf7\u4f60\u5fd8\u8bb0\u6211,\u4f60\u53ef\u66fe\u8bb0\u8d77\u4e86\u6211,\u5982\u679c\u4f60\u6b63\u627f\u53d7\u4e0d\u5e78,\u8bf7\u4f60\u544a\u8bc9\u6211,\u4f60\u53ef\u66fe\u60f3\u8d77\u4e86\u6211,\u5982\u679c\u4f60\u6b63\u4eab\u53d7\u5e78\u798f,\u8bf7\u4f60\u5fd8\u8bb0\u6211,\u4f60\u53ef\u66fe\u8bb0\u8d77\u4e86\u6211,\u5982\u679c\u4f60\u6b63\u627f\u53d7\u4e0d\u5e78,\u8bf7\u4f60\u544a\u8bc9\u6211,\u4f60\u53ef\u66fe\u8bb0\u8d77\u4e86\u6211,\u5982\u679c\u4f60\u6709\u65b0\u7684,\u4f60\u6709\u65b0\u7684\u5f7c\u5cb8,\u8bf7\u4f60\u79bb\u5f00\u6211\u79bb\u5f00\u6211,\u4f60\u53ef\u66fe\u60f3\u8d77\u4e86\u6211,\u5982\u679c\u4f60\u6b63\u4eab\u53d7\u5e78\u798f,\u8bf7\u4f60\u5fd8\u8bb0\u6211,\u4f60\u53ef\u66fe\u8bb0\u8d77\u4e86\u6211,\u5982\u679c\u4f60\u6b63\u627f\u53d7\u4e0d\u5e78,\u8bf7\u4f60\u544a\u8bc9\u6211,\u4f60\u53ef\u66fe\u8bb0\u8d77\u4e86\u6211,\u5982\u679c\u4f60\u6709\u65b0\u7684,\u4f60\u6709\u65b0\u7684\u5f7c\u5cb8,\u8bf7\u4f60\u79bb\u5f00\u6211\u79bb\u5f00\u6211,\u4f60\u53ef\u66fe\u8bb0\u8d77\u4e86\u6211,\u5982\u679c\u4f60\u6709\u65b0\u7684,\u4f60\u6709\u65b0\u7684\u5f7c\u5cb8,\u8bf7\u4f60\u79bb\u5f00\u6211\u79bb\u5f00\u6211,\u4f60\u53ef\u66fe\u8bb0\u8d77\u4e86\u6211,\u5982\u679c\u4f60\u6709\u65b0\u7684,\u4f60\u6709\u65b0\u7684\u5f7c\u5cb8,\u8bf7\u4f60\u79bb\u5f00\u6211\u79bb\u5f00\u6211";
    }
}
