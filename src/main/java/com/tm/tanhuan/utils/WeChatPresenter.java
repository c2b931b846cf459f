package com.tm.tanhuan.utils;

import com.ypx.imagepicker.presenter.IPickerPresenter;

/**
 * 选图器的 presenter，交给 ImagePicker.withMulti() 使用。
 */
public class WeChatPresenter implements IPickerPresenter {
}
