// Stand-in for Android-PickerView's IPickerViewData, written from the app's calls; not the library's code.
package com.contrarywind.interfaces;

/** An option that gives the picker its own label. */
public interface IPickerViewData {
    String getPickerViewText();
}
