/*
 * Holds one page of a paged list: the page number, whether a next page exists, and the items, each
 * with a getter and setter. Four string fields are also present. Each is written only by its own
 * no-argument method, which stores a fixed literal. Before that method is called, the matching
 * getter returns null. The fill methods touch separate fields, so they can run in any order and
 * any number of times with the same outcome. All fields are non-transient and are included when
 * the bean is serialized.
 */
package com.tm.tanhuan.bean.fragment;

import com.tm.tanhuan.bean.childbean.TRLPamirsCouchantRedeceiveBean;

import java.io.Serializable;
import java.util.List;

public class TRLPolyphonousDisappointMazumaBean implements Serializable {

    /**
     * Kept exactly as passed to setThisPage; zero or negative values are not rejected.
     */
    private int thisPage;
    /**
     * Starts false and changes only through setHasNext.
     */
    private boolean hasNext;
    /**
     * The setter stores the given reference, so changes the caller makes to that list are seen
     * through getData. It is null until set.
     */
    private List<TRLPamirsCouchantRedeceiveBean> data;
    /**
     * These four strings start null and have no value-taking setters.
     */
    private String nab_teetotal_fuzzbox;
    private String petechiate_pretest_hocus;
    private String sunscald_exteriorize_laminative;
    private String vantage_hypocritical_emulsify;


    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<TRLPamirsCouchantRedeceiveBean> getData() {
        return data;
    }

    public void setData(List<TRLPamirsCouchantRedeceiveBean> data) {
        this.data = data;
    }

    public String get_the_petechiate_pretest_hocus() {
        return petechiate_pretest_hocus;
    }

    /**
     * Assigns one fixed string. A second call rewrites the identical value.
     */
    public void build_petechiate_pretest_hocus() {
        this.petechiate_pretest_hocus = "指力挽危局。同鲁阳挥戈”。";
    }

    public String get_the_nab_teetotal_fuzzbox() {
        return nab_teetotal_fuzzbox;
    }

    public void former_nab_teetotal_fuzzbox() {
        this.nab_teetotal_fuzzbox = "\u5929\u7a7a\u4e0b\u7684\u662f\u96e8\u8fd8\u662f\u8840,\u6211 \u5fcd\u4e0d\u4f4f \u62e8\u5f00\u4f60\u7684\u7535\u8bdd\u53f7\u7801,\u542c\u89c1 \u4f60\u7684\u547c\u5438\u90a3\u4e48\u6025\u4fc3,\u5185\u5fc3\u7684\u6b32\u706b\u88ab\u4f60\u71c3\u70e7\u4f4f,\u6211 \u6491\u7740 \u4f1e\u5728\u96e8\u4e2d\u601d\u5ff5,\u7ecf\u8fc7 \u90a3\u5bb6\u719f\u6089\u7684\u5fc3\u900f,\u6211\u638f\u51fa\u76ae\u5939\u4e70\u4e86\u4e00\u675fRose,HE \u5fc3\u91cc\u60f3\u7740\u600e\u6837\u54c4\u4f60,\u7a7f\u7740 \u4f60\u6700\u7231\u7684\u767d\u8272\u886c\u886b,\u7b49\u4f60\u5bf9\u6211\u8bf4\u4f60\u7684\u671f\u76fc,\u5c31 \u8fde\u96e8\u6c34 \u4e5f\u53d8\u5f97\u90a3\u4e48\u4e0d\u5e73\u51e1,\u6211\u60f3 \u6309\u54cd\u4f60\u7684\u95e8\u94c3,\u7b49 \u4f60\u6df1\u60c5\u7684\u62e5\u62b1,\u7136\u540e \u7ed9\u4f60\u6e29\u67d4\u5fae\u7b11,\u542c \u4f60\u7f20\u7ef5\u5730\u5c16\u53eb,\u5929\u7a7a\u4e0b\u7684\u662f\u96e8\u8fd8\u662f\u8840,\u6211 \u5fcd\u4e0d\u4f4f \u62e8\u5f00\u4f60\u7684\u7535\u8bdd\u53f7\u7801,\u542c\u89c1 \u4f60\u7684\u547c\u5438\u90a3\u4e48\u6025\u4fc3,\u5185\u5fc3\u7684\u6b32\u706b\u88ab\u4f60\u71c3\u70e7\u4f4f,\u6211 \u6491\u7740 \u4f1e\u5728\u96e8\u4e2d\u601d\u5ff5,\u7ecf\u8fc7 \u90a3\u5bb6\u719f\u6089\u7684\u5fc3\u900f,\u6211\u638f\u51fa\u76ae\u5939\u4e70\u4e86\u4e00\u675fRose,HE \u5fc3\u91cc\u60f3\u7740\u600e\u6837\u54c4\u4f60,\u7a7f\u7740 \u4f60\u6700\u7231\u7684\u767d\u8272\u886c\u886b,\u7b49\u4f60\u5bf9\u6211\u8bf4\u4f60\u7684\u671f\u76fc,\u5c31 \u8fde\u96e8\u6c34 \u4e5f\u53d8\u5f97\u90a3\u4e48\u4e0d\u5e73\u51e1,\u5634\u89d2 \u7684\u5f27\u5ea6 \u5374\u4e0b\u7fd8,\u5728 \u90a3\u4e2a\u719f\u6089\u8857\u89d2,\u4f60\u4eec \u7275\u7740\u624b\u5728\u7b11\u95f9,\u624b \u4e2d\u7684\u82b1\u5168\u843d\u6389,\u4f60\u4eec\u76f8\u62e5\u8857\u89d2\u7275\u624b\u8bf4\u7b11 \u6216\u7f20\u7ef5,\u6211\u56de\u5934\u770b\u7740\u4f60\u4eec\u6361\u8d77\u6211\u843d\u4e0b\u7684\u73ab\u7470,\u4f60\u62ac\u8d77\u5934\u770b\u7740\u6211\u7275\u7740\u4ed6\u7684\u624b\u8f6c\u8eab\u5934\u4e5f\u4e0d\u56de,\u5634\u89d2 \u7684\u5f27\u5ea6 \u5374\u4e0b\u7fd8,\u5728 \u90a3\u4e2a\u719f\u6089\u8857\u89d2,\u4f60\u4eec \u7275\u7740\u624b\u5728\u7b11\u95f9,\u624b \u4e2d\u7684\u82b1\u5168\u843d\u6389,\u73ab\u7470\u82b1\u74e3\u90fd\u5f00\u59cb\u51cb\u96f6,\u6495\u788e\u6211 \u6574\u9897\u5fc3";
    }

    public String get_the_vantage_hypocritical_emulsify() {
        return vantage_hypocritical_emulsify;
    }

    /**
     * Until this runs, get_the_vantage_hypocritical_emulsify returns null.
     */
    public void innovation_vantage_hypocritical_emulsify() {
        this.vantage_hypocritical_emulsify = "晚生得蒙青目，一日～也不曾尽得，如何便要去？★清·吴敬梓《儒林外史》第二十二回";
    }

    public String get_the_sunscald_exteriorize_laminative() {
        return sunscald_exteriorize_laminative;
    }

    /**
     * Until this runs, get_the_sunscald_exteriorize_laminative returns null. Afterward it returns
     * this literal.
     */
    public void renewal_sunscald_exteriorize_laminative() {
        this.sunscald_exteriorize_laminative = "好名声流传的后代。";
    }

}
