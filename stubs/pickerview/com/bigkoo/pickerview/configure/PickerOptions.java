// Stand-in for Android-PickerView's picker settings, written from the app's calls; not the library's code.
package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/** Settings the builders collect for the picker views. Sizes are in sp, 0 means default. */
public class PickerOptions {
    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public String titleText = "";
    public int titleSize;
    public int contentTextSize;
    public Integer cancelColor;
    public Integer submitColor;
    public Integer textColorCenter;
    public Integer dividerColor;
    public Calendar startDate;
    public Calendar endDate;
    public boolean[] type = {true, true, true, false, false, false};
    public boolean isDialog;
}
