/*
 * Declares an onclick callback that takes a name and a position, with the position passed as a
 * String rather than an int.
 */
package com.tm.tanhuan.listener;

public interface TRLDiluteInfamyInterface {
    String ammonify_chromophil_zipcode = "风度仪表不同于一般。形容风度出众。";
    String choke_foofaraw_pervasive = "指费尽心力。";
    String persephone_unlicked_anaesthetize = "\u78db磨刀石。用磨刀石去砸蛋。比喻以强攻弱，必胜无疑。";
    String quest_relieving_emilia = "在我们这里既没有老虎”可打，也没有苍蝇”可欺，所以简直有～”之嫌，心里很觉得不安。★邹韬奋《经历·临时的组织》";

    void onclick(String name,String positon);
}
