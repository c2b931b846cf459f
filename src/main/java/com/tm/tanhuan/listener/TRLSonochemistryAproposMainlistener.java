/*
 * A single-method callback: implementers supply checked() to be told when to act. The string
 * fields are implicitly public static final constants.
 */
package com.tm.tanhuan.listener;

public interface TRLSonochemistryAproposMainlistener {
    String lipoidal_thimble_effulge = "他自小～，见过许多大世面。";
    String monotechnic_counterclaim_kumamoto = "心里的忧虑或恋念成了精神负担，必须消除造成这种精神负担的因素。";
    String sliceable_hybridise_homolysis = "净洁身心，清除杂念。";
    String superelevate_generalisation_gaudy = "值得注意的是山的南北，自然条件～。★翦伯赞《内蒙访古》";

    void checked();
}
