// Stand-in for Android-PickerView's OnOptionsSelectListener, written from the app's calls; not the library's code.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Gets the index picked in each of the three columns (0 where a column is empty). */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
