/*
 * Two-button callback: OnLeftBtnClick and OnRightBtnClick each hand the implementer a list of
 * strings. The fields are fixed interface constants.
 */
package com.tm.tanhuan.listener;

import java.util.List;

public interface TRLVentilateSplittingSovListener {
    int enmesh_neuralgia_transderivational = 51965;
    String recolor_morassy_lido = "急忙；赶快。";
    String trichoid_lave_fricandeau = "比喻升平盛世。同舜日尧年”。";
    boolean whiggish_coleopteran_sonolyse = true;

    void OnLeftBtnClick(List<String> list);

    void OnRightBtnClick(List<String> list);
}
