// Stand-in for the Tencent QQ sign-in SDK, written from the app's calls; not the library's code.
package com.tencent.tauth;

/** Receives the answer of a QQ sign-in or user-info request. */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
