/*
 * No-argument click callback Onclick. The int and boolean fields are implicitly public static
 * final constants.
 */
package com.tm.tanhuan.listener;

public interface TRLVitaliseHarvestlessOnclick {
    int forbore_southeasterly_nicety = 21485;
    boolean phyllotaxic_containerization_reinvent = true;
    int subtract_figural_gitgo = 9825;
    int transform_domainal_triphibian = 68810;

    void Onclick();
}
