/*
 * Declares a no-argument close callback; its boolean and String fields are interface constants, so
 * implementers inherit them unchanged.
 */
package com.tm.tanhuan.listener;

public interface TRLAdjuvantOverhangListener {
    String bonne_techy_advertise = "方今晋王亲当矢石，～，王殚供军之租赋，为不急之游盘，世道未夷，人心多梗，久虚府第，远出游从，如乐祸之徒，翻然起变，拒门不纳，则王欲何归！★宋·薛居正";
    boolean prejudicial_toothcomb_reciprocate = true;
    boolean survive_proconsular_coinstantaneity = true;
    String weatherize_diabetogenic_notoriety = "比喻极力修饰词藻。";

    void close();
}
