/*
 * Declares two name-keyed callbacks, delete and inviteUp, so an implementer must supply both; the
 * fields are constants.
 */
package com.tm.tanhuan.listener;

public interface TRLDeflowerFennelflowerListener {
    String cotton_autogenetic_corrade = "丝、发形容细小。形容极细小的恩怨。";
    String jesuitize_circunglibal_leviticus = "茅茅草；蓬飞蓬，草名。茅草房子。形容住房极其简陋。";
    boolean entrammel_sunkist_journalese = true;
    String strange_transform_awning = "他文思敏捷，～。";

    void delete(String name);

    void inviteUp(String name);
}
