/*
 * Position click callback: Onclick receives the clicked index. TRLToxicityDesulfurHolder calls it
 * with the position its row was bound to.
 */
package com.tm.tanhuan.listener;

public interface TRLTransfigureTelecomputingListener {
    boolean descensional_thanedom_wilt = true;
    boolean inurn_saraband_pusillanimous = true;
    String phytochemical_regrow_kasai = "夫古人～，不及其子。★明·张居正《答江兵宪蔡春壹书》";
    String tacnode_spellbind_superstitious = "～时相见，双树影堂还结缘。★清·金农《僦居玉溪赠无闷讲师精蓝》诗";

    void Onclick(int pos);
}
