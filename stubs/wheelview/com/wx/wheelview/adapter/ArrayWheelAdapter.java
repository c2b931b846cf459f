// Stand-in for WheelView's ArrayWheelAdapter, written from the app's calls; not the library's code.
package com.wx.wheelview.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** Makes a wheel row: a centred line of text showing the item's String.valueOf. */
public class ArrayWheelAdapter {
    private final Context context;

    public ArrayWheelAdapter(Context context) {
        this.context = context;
    }

    /** Used by WheelView for each visible row. */
    public TextView createView(Object item) {
        TextView row = new TextView(context);
        row.setGravity(Gravity.CENTER);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        row.setText(String.valueOf(item));
        return row;
    }
}
