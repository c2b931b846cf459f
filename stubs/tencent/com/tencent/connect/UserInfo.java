// Stand-in for the Tencent QQ sign-in SDK, written from the app's calls; not the library's code.
package com.tencent.connect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

/** Asks the QQ service for the signed-in user's profile; the service can't be reached here. */
public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    /** Answers on the main thread with an error: no profile is ever made up. */
    public void getUserInfo(final IUiListener listener) {
        if (listener == null) {
            return;
        }
        final String why = token != null && token.isSessionValid()
                ? "QQ service unavailable" : "not signed in to QQ";
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError(new UiError(-1, why, null));
            }
        });
    }
}
