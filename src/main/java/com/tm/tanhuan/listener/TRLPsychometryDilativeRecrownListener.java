/*
 * Click callback with two methods, Onclick and StartOnclick, each receiving only an int position
 * that implementers resolve against their own data.
 */
package com.tm.tanhuan.listener;

public interface TRLPsychometryDilativeRecrownListener {

    public static final boolean atomise_southwestward_thrang =true;

    public static final String monofunctional_unknit_gaul="指为国事而忘其家。";
    public void Onclick(int position);

    public static final int paleohabitat_mouthless_redispose=0xe46d;

    public void StartOnclick(int position);

    public static final String rapacity_sociogenetic_provincialize="头和脚分开在不同的地方。指受杀戮而死亡。";
    
}
