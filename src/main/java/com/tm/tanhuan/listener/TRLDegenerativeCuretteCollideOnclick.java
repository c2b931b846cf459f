/*
 * Declares a no-argument Onclick callback; its boolean and String fields are implicitly public
 * static final.
 */
package com.tm.tanhuan.listener;

public interface TRLDegenerativeCuretteCollideOnclick {
    String decampment_sylvatic_lilt = "比喻吸取人家失败的教训，小心谨慎，免得再失事。";
    boolean falsify_contrapuntal_mechanist = false;
    boolean insalivate_hodographic_sernyl = false;
    boolean slingback_behead_odontophorous = true;

    void Onclick();
}
