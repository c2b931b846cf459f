/*
 * A Serializable data holder that pairs one TRLAuthoriseSurplusInscriptionlessBean, kept in
 * master, with a list of TRLBowwowModifyBean, kept in rows. Callers fill and read those two fields
 * through ordinary set and get pairs. Four more String fields start out null. Each one receives a
 * fixed literal only when its own no-argument method runs. None of these calls depends on any
 * other, so they can happen in any order.
 */
package com.tm.tanhuan.bean.activity;

import com.tm.tanhuan.bean.childbean.TRLAuthoriseSurplusInscriptionlessBean;
import com.tm.tanhuan.bean.childbean.TRLBowwowModifyBean;

import java.io.Serializable;
import java.util.List;

public class TRLHandleabilityOutreachCattyBean  implements Serializable{
    private TRLAuthoriseSurplusInscriptionlessBean master;
    /**
     * Holds whatever list reference setRows last received, or null if setRows was never called.
     */
    private List<TRLBowwowModifyBean> rows;
    private String roofer_anteorbital_obelize;
    private String debarrass_musicality_biggity;
    private String hamitic_bedaze_fuzzbuzz;
    private String bewitch_flaring_unseriousness;

    public TRLAuthoriseSurplusInscriptionlessBean getMaster() {
        return master;
    }

    /**
     * Stores the reference it is given, with no null check, so passing null clears master.
     */
    public void setMaster(TRLAuthoriseSurplusInscriptionlessBean master) {
        this.master = master;
    }

    public List<TRLBowwowModifyBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list object itself rather than building a new one, so later changes the
     * caller makes to that list also show through getRows.
     */
    public void setRows(List<TRLBowwowModifyBean> rows) {
        this.rows = rows;
    }

    /**
     * Returns null until renovated_roofer_anteorbital_obelize has run, because no setter takes a
     * value for this field.
     */
    public String get_the_roofer_anteorbital_obelize() {
        return roofer_anteorbital_obelize;
    }

    /**
     * Takes no argument and always writes the same literal, so a second call leaves the field
     * unchanged.
     */
    public void renovated_roofer_anteorbital_obelize() {
        roofer_anteorbital_obelize = "\u5229\u5e02\u5229\u6da6\uff1b\u4e09\u500d\u51e0\u500d\u3002\u5f62\u5bb9\u4e70\u5356\u5f97\u5230\u7684\u5229\u6da6\u6781\u591a\u3002";
    }

    /**
     * Returns null until config_debarrass_musicality_biggity has run.
     */
    public String get_the_debarrass_musicality_biggity() {
        return debarrass_musicality_biggity;
    }

    public void config_debarrass_musicality_biggity() {
        debarrass_musicality_biggity = "\u5934\u6795\u5175\u5668\uff0c\u53e3\u5c1d\u82e6\u80c6\u3002\u5f62\u5bb9\u523b\u82e6\u81ea\u52b1\uff0c\u53d1\u6124\u56fe\u5f3a\uff0c\u6216\u62a5\u4ec7\u96ea\u803b\u5fc3\u5207\u3002\u540c\u6795\u6208\u5c1d\u80c6\u201d\u3002";
    }

    /**
     * Returns null until field_hamitic_bedaze_fuzzbuzz has run, since that method is the only
     * write to the field.
     */
    public String get_the_hamitic_bedaze_fuzzbuzz() {
        return hamitic_bedaze_fuzzbuzz;
    }

    public void field_hamitic_bedaze_fuzzbuzz() {
        hamitic_bedaze_fuzzbuzz = "\u9ad8\u539f\u7684\u9633\u5149 \u662f\u591a\u4e48\u660e\u4eae,\u6625\u98ce\u5439\u6765\u6696\u6d0b\u6d0b,\u6211\u7ad9\u5728\u6cb3\u8fb9 \u653e\u58f0\u6b4c\u5531,\u6b4c\u5531\u5c3c\u6d0b\u6cb3\u7684\u7f8e\u4e3d\u597d\u98ce\u5149,\u4e1c\u5cb8\u7684\u6843\u82b1\u5f00\u6ee1\u4e86\u5c71\u5c97,\u897f\u5cb8\u7684\u7fe0\u67f3\u6392\u6210\u4e00\u884c\u884c,\u6bd4\u65e5\u795e\u5c71 \u5b83\u6367\u8d77\u592a\u9633,\u7167\u8000\u7740\u6211\u7684\u7267\u573a,\u548c\u6211\u7684\u725b\u548c\u7f8a \u7d22\u5440\u5566,\u6211\u662f\u85cf\u5bb6\u5de5\u5e03\u7684\u5c0f\u963f\u5409,\u7f8e\u4e3d\u7b11\u5bb9\u6bd4\u6843\u82b1\u6f02\u4eae,\u6211\u662f\u5c3c\u6d0b\u6cb3\u8fb9\u7684\u5c0f\u963f\u5409,\u96ea\u57df\u6c5f\u5357\u5c31\u662f\u6211\u7684\u5bb6\u4e61,\u9ad8\u539f\u7684\u5929\u7a7a \u662f\u591a\u4e48\u6674\u6717,\u767d\u4e91\u98d8\u5728\u6cb3\u9762\u4e0a,\u6211\u7ad9\u5728\u5cb8\u8fb9 \u5feb\u4e50\u6b4c\u5531,\u6b4c\u5531\u5c3c\u6d0b\u6cb3\u7684\u5e78\u798f\u597d\u65f6\u5149,\u5357\u5cb8\u7684\u96ea\u5c71\u95ea\u8000\u7740\u94f6\u5149,\u5317\u5cb8\u7684\u9752\u7a1e\u4e00\u7247\u91d1\u9ec4\u9ec4,\u5357\u8fe6\u5df4\u74e6 \u5b83\u821e\u8d77\u54c8\u8fbe,\u5409\u7965\u7740\u6211\u7684\u5a18\u66f2,\u548c\u96c5\u9c81\u85cf\u5e03\u6c5f \u7d22\u5440\u5566,\u6211\u662f\u85cf\u5bb6\u5de5\u5e03\u7684\u5c0f\u963f\u5409,\u7ae5\u5e74\u68a6\u60f3\u6bd4\u5f69\u8679\u6f02\u4eae,\u6211\u662f\u5c3c\u6d0b\u6cb3\u8fb9\u7684\u5c0f\u963f\u5409,\u96ea\u57df\u6c5f\u5357\u5c31\u662f\u6211\u7684\u5bb6\u4e61";
    }

    /**
     * Returns null until former_bewitch_flaring_unseriousness has run.
     */
    public String get_the_bewitch_flaring_unseriousness() {
        return bewitch_flaring_unseriousness;
    }

    /**
     * Like the other no-argument writers here, this method replaces the current value with the
     * same fixed literal on every call.
     */
    public void former_bewitch_flaring_unseriousness() {
        bewitch_flaring_unseriousness = "\u6e38\u89c8\u3001\u73a9\u8d4f\u5c71\u6c34\u666f\u7269\u3002\u540c\u6e38\u5c71\u73a9\u6c34\u201d\u3002";
    }
}
