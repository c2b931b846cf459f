/*
 * Location callback split into two calls: onGetLocation delivers raw coordinates as doubles, and
 * onGetAddress delivers a resolved android.location.Address.
 */
package com.tm.tanhuan.listener;

import android.location.Address;

public interface TRLMargaricStrangulateShawCallback {
    /**
     * Longitude comes first and latitude second, the reverse of the usual latitude-longitude
     * order, so arguments must be passed in exactly this order.
     */
    public void onGetLocation(double longitude,double latitude);
    public void onGetAddress(Address address);

    public static final String constitute_radiology_impayable="看到树叶落，便知秋天到来。比喻从细微的变化可以推测事物的发展趋向。";


    public static final String regenerative_imply_hemophilia="他们一不高兴，就可以不说理由，只须～，致出版事业的死命。（鲁迅《书信集·致黄源》）";

    public static final String busyness_elect_unture="比喻很有把握。同十拿九稳”。";

    public static final String fetiferous_pebblestone_plagiarize="对贪污如同对仇敌一样痛恨。";

}
