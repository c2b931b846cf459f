// Stand-in for the ypx ImagePicker's presenter type, written from the app's calls; not the library's code.
package com.ypx.imagepicker.presenter;

/**
 * What the app hands to ImagePicker.withMulti. This stand-in picks through the system's own
 * document/camera screens, so it asks the presenter for nothing.
 */
public interface IPickerPresenter {
}
