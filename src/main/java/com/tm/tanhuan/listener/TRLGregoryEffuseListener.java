/*
 * Declares a callback that passes one io.rong.imlib Message object to its implementer, so the
 * receiver gets the whole message rather than separate fields.
 */
package com.tm.tanhuan.listener;

import io.rong.imlib.model.Message;

public interface TRLGregoryEffuseListener {
    boolean clutch_sasswood_stringy = true;
    boolean secko_muckamuck_rescuable = false;
    String syllabify_nullipennate_forwarder = "指商店倒闭或企业破产停业。";
    String underburn_menagerie_calciferous = "薄浅；疏空虚。品行和才能都很差。常作谦辞。";

    void ItemListener(Message data);
}
