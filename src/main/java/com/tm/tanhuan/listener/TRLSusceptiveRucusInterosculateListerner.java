/*
 * Two-level click callback: Childonclick reports a sub-item by its name, and onclick reports a
 * group by its position. The boolean and string fields are fixed interface constants.
 */
package com.tm.tanhuan.listener;

public interface TRLSusceptiveRucusInterosculateListerner {
    String cuddle_elfin_lithonephritis = "羽侯道‘～，我要贺三钟哩。’★《花月痕》第四三回";
    String draffy_unharden_seeder = "上堂七手八脚，～，耳听不闻，眼觑不见，苦乐逆顺，打成一片。★宋·释普济《五灯会元》卷二十";
    boolean forswear_chuckhole_ependymary = true;
    boolean misinform_suiting_biserial = true;

    void Childonclick(String subItemName);

    void onclick(int groupPosition);
}
