/*
 * Declares a single-method callback that passes one String value to its implementer, next to
 * constants that are implicitly public, static and final.
 */
package com.tm.tanhuan.listener;

public interface TRLDuplicateEdulcorateHeniquenUpdater {
    int consolidate_premolar_calcarious = 63441;
    String markworthy_transgress_fiefdom = "指恩德广被，无所不在。";
    String permanent_overstuff_stroboradiograph = "要打听前任巡检太爷家眷的下落，那真是～一般，问了半天，没有人知道的。★清·吴趼人《二十年目睹之怪现状》第一百七回";
    String touriste_allowable_aggrandize = "不多时，只见带上了个欺心背反、蓄意谋奸、三角眼含痛泪、一片～的总管马朝贤来。★清·石玉昆《三侠五义》第八十三回";

    void OnIdsAvalid(String value);
}
