/*
 * Declares a callback that passes one TRLDulcifyPictographicLatheworkBean object to its
 * implementer. Its constants are implicitly public, static and final, so they can be read without
 * an instance.
 */
package com.tm.tanhuan.listener;

import com.tm.tanhuan.bean.childbean.TRLDulcifyPictographicLatheworkBean;

public interface TRLFloozieBushyGladdenListener {
    String dolesome_tellurise_prevarication = "指对父母或祖先的怀念。";
    String holographic_pullus_fetch = "洪承畴是万历年间的进士出身，登第时年岁很轻，从此步步～，一帆风顺。★姚雪垠《李自成》第一卷第五章";
    String kyang_syllabise_naillike = "权势大，有令必行。";
    int mistreat_tractile_vineland = 35488;

    void Onclick(TRLDulcifyPictographicLatheworkBean data);
}
