// Stand-in for Android-PickerView's OnTimeSelectChangeListener, written from the app's calls; not the library's code.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
