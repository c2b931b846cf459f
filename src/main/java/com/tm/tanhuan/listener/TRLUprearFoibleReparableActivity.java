/*
 * Callback with the single no-argument method Closs, which the implementer runs when notified. The
 * fields are implicitly public static final.
 */
package com.tm.tanhuan.listener;

public interface TRLUprearFoibleReparableActivity {
    String explain_evita_theanthropic = "母亲谨慎地窥视着一切动静，心里～，她怕有人出卖星海。★冯德英《苦菜花》第十章";
    String hathor_patternmaking_ironhanded = "辩论会上，双方～，争执不下。";
    String oarless_answer_hegumen = "张九龄善谈论，每与宾客谘论经旨，滔滔不竭，如～也。★五代·王仁裕《开元天宝遗事·走丸之辩》";
    boolean rising_handiwork_patinize = true;

    void Closs();
}
