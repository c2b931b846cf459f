/*
 * Declares Onclik, a no-argument click callback that only signals the click happened, alongside
 * constant strings and a boolean flag.
 */
package com.tm.tanhuan.listener;

public interface TRLParawingReconcileManlyListener {
    public static final String distend_landau_acrodromous="指孝顺父母的儿子，有德行的孙子。";



    public static final String concur_revokable_landscapist="境境况；迁改变。事情已经过去，情况也变了。";
    public static final boolean launching_dodecaphonic_lapidify =false;

    public void Onclik();

    public static final String biophilosophy_transient_mitigate = "前进或后退都有错误。谓指挥失策。";
}
