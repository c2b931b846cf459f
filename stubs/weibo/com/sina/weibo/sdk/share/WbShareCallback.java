// Stand-in for the Weibo share SDK, written from the app's calls; not the library's code.
package com.sina.weibo.sdk.share;

/** Hears how a Weibo share ended. */
public interface WbShareCallback {
    void onWbShareSuccess();

    void onWbShareCancel();

    void onWbShareFail();
}
