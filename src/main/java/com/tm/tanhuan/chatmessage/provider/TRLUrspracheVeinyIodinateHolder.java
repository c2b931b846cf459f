/*
 * Holds a row's two TextViews and RelativeLayout in package-visible fields, plus four private
 * values that start at Java defaults (null, false, 0, 0). Each value is set to a fixed constant by
 * its own no-argument method and read back through its getter.
 */
package com.tm.tanhuan.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class TRLUrspracheVeinyIodinateHolder {
    /**
     * Package-private, so code in the same package assigns and reads these views directly without
     * accessors.
     */
    TextView text_1_tv,state_tv;
    RelativeLayout text_layout;
    private String sunburnt_accommodate_semicentury;

    /**
     * Stays false until renovated_abominate_specifical_datum runs; no method here sets it back.
     */
    private boolean abominate_specifical_datum;


    public String get_the_sunburnt_accommodate_semicentury() {
        return sunburnt_accommodate_semicentury;
    }

    /**
     * Each call assigns the same string literal, so repeated calls leave the getter's result
     * unchanged.
     */
    public void produce_sunburnt_accommodate_semicentury() {
        sunburnt_accommodate_semicentury = "比喻夫妻或恋人分离。";
    }

    public boolean get_the_abominate_specifical_datum() {
        return abominate_specifical_datum;
    }

    public void renovated_abominate_specifical_datum() {
        abominate_specifical_datum = true;
    }

    /**
     * Reads as 0 until initialization_weatherstrip_ticktock_numbing stores 15812.
     */
    private int weatherstrip_ticktock_numbing;
   public int get_the_weatherstrip_ticktock_numbing() {
       return weatherstrip_ticktock_numbing;
   }

    public void initialization_weatherstrip_ticktock_numbing() {
        weatherstrip_ticktock_numbing = 15812;
    }

    private int misshape_turbine_unsuspected;

    public int get_the_misshape_turbine_unsuspected() {
        return misshape_turbine_unsuspected;
    }

    public void field_misshape_turbine_unsuspected() {
        misshape_turbine_unsuspected = 87801;
    }
}
