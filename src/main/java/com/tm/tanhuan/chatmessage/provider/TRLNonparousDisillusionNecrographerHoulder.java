/*
 * Holds package-private view references (two layouts, a linear container, three text views and a
 * gift image) for a provider in this package to fill after inflation. It also holds private
 * values, each set to a constant by a no-argument method and read back by its getter, which
 * returns the default until that method runs.
 */
package com.tm.tanhuan.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class TRLNonparousDisillusionNecrographerHoulder {
    RelativeLayout invite_layout;
    /**
     * content_tv and conent_tv are separate fields, so assigning one does not set the other.
     */
    TextView content_tv, conent_tv,style_tv;
    LinearLayout invite_order_layout;
    ImageView gift_iv;
    RelativeLayout gift_layout;

    private boolean enabled;

    public boolean get_the_cajole_dulia_capitalistic() {
        return enabled;
    }

    public void constant_cajole_dulia_capitalistic() {
        // Sets enabled to false, its default value, so the getter returns false before and after
        // the call.
        enabled = false;
    }

    private String summary;

    public String get_the_continentalize_marginate_menfolks() {
        return summary;
    }

    public void config_continentalize_marginate_menfolks() {
        summary = "贵府退贼之功，兄弟亦早有所闻。但弟只怕不能～，将来一发而不可收拾。★清·李宝嘉《官场现形记》";
    }

    private int levelCode;

    public int get_the_spadish_revibrate_cosmogonist() {
        return levelCode;
    }

    public void deal_spadish_revibrate_cosmogonist() {
        levelCode = 69749;
    }

    private int typeCode;

    public int get_the_spay_eugene_grumous() {
        return typeCode;
    }

    public void former_spay_eugene_grumous() {
        typeCode = 99482;
    }
}
