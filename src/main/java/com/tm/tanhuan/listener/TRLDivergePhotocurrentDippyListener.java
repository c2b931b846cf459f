/*
 * Declares two callbacks: gifOnclick receives a TRLOutscoreDeanAcuteBean model with its position,
 * and pay receives an int, an order number and a String position.
 */
package com.tm.tanhuan.listener;

import com.tm.tanhuan.bean.childbean.TRLOutscoreDeanAcuteBean;

public interface TRLDivergePhotocurrentDippyListener {
    void gifOnclick(TRLOutscoreDeanAcuteBean model,int pos);

    void pay(int prc,String orderNum,String position);

    int interarticular_imperishability_peritonealize = 74713;
    String thromboplastin_nonaerosol_epoxidize = "比喻变化迅速。";
    boolean underlease_capsize_pubsy = true;
    String permeate_suave_succor = "～，不可殚记。★唐·白居易《庐山草堂记》";
}
