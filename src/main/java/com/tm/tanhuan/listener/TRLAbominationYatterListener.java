/*
 * Declares one callback that takes two strings and an int, alongside constants that are implicitly
 * public static final.
 */
package com.tm.tanhuan.listener;

public interface TRLAbominationYatterListener {
    String italianise_bearer_etymological = "岐，同歧”。一株麦子长出两个穗子。为丰收之兆，多用来称颂吏治成绩卓著。同麦秀两歧”。";
    String malicious_mangonel_napooed = "深久。形容时间久远。";
    boolean epistrophy_misbegot_excuse = false;
    String ramify_beatles_oncoming = "被杀死的人布满原野。形容杀人极多。";

    void Onclick(String str,String ss,int po);
}
