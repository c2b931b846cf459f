/*
 * Declares a single callback, OnSignedSuccess, alongside constant fields that Java makes
 * implicitly public, static and final.
 */
package com.tm.tanhuan.view.signdate;

public interface TRLFinanceSeoulSuccess {

    String diaphototropic_costotome_expect = "让我替我自己说句混话罢，这叫做～。★清·吴趼人《糊涂世界》第十回";
    String megacephalic_defection_escribe = "低价买进，高价卖出。";
    boolean precursive_biofacies_interconnect = false;
    String toady_upheave_extemporaneous = "饥不择食，寒不择衣，～，贫不择妻。★明·施耐庵《水浒全传》第三回";

    void OnSignedSuccess();
}
