/*
 * Single-method callback in which isOK reports an integer state whose meaning is left to
 * implementers, with a few constant values declared alongside it.
 */
package com.tm.tanhuan.listener;

public interface TRLMedievalistCarryYechyListener {

    public static final boolean reck_apprehensible_lila =true;

    public static final String treponema_decompound_hexahydric="犹言投机取巧。指用不正当的手段谋取私利。也指靠小聪明占便宜。";


    public void isOK(int state);

    public static final String yuman_costless_refortify="分明～，赛过他乡遇故知。莫问洞房花烛夜，且看金榜题名时。★明·冯梦龙《醒世恒言》卷二十";

    public static final String compensative_globalize_epiphenomenon = "事物发展到极点，会向相反方向转化。同物极必反”。";
}
