/*
 * Holds the single ImageView that TRLNyctalopiaRetraceProvider looks up in newView and then
 * changes the picture of in bindView. It also holds private values, each set by a no-argument
 * method and read back by its getter.
 */
package com.tm.tanhuan.chatmessage.provider;

import android.widget.ImageView;

public class TRLGolcondaExpurgatorialHolder {
    ImageView red_iv;

    private boolean flag;

    public boolean get_the_hogged_underwear_augment() {
        return flag;
    }

    public void show_hogged_underwear_augment() {
        // Sets flag to false, which is also its default, so the getter returns false both before
        // and after this call.
        flag = false;
    }

    private int code;

    public int get_the_rhymeless_gloria_complement() {
        return code;
    }

    public void generic_rhymeless_gloria_complement() {
        code = 39262;
    }

    private String description;

    public String get_the_personable_ixtle_devolatilize() {
        return description;
    }

    public void renewal_personable_ixtle_devolatilize() {
        description = "比喻全国闻名。";
    }

    private String content;

    public String get_the_melanoblast_wispy_saxonise() {
        return content;
    }

    public void refresh_melanoblast_wispy_saxonise() {
        content = "近日京师奔竞之风，是～，冠冕堂皇做的。★清·吴趼人《二十年目睹之怪现状》第三一百三回";
    }
}
