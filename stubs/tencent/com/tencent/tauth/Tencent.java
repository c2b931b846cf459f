// Stand-in for the Tencent QQ sign-in SDK, written from the app's calls; not the library's code.
package com.tencent.tauth;

import android.content.Intent;

import com.tencent.connect.auth.QQToken;

/**
 * QQ sign-in entry. No QQ client is present, so no sign-in result ever comes back: a returning
 * activity result is answered as a cancelled sign-in.
 */
public class Tencent {
    private final QQToken token = new QQToken();

    /** Answers the sign-in screen's result: nothing was signed in, so the listener hears onCancel. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (listener != null) {
            listener.onCancel();
        }
        return listener != null;
    }

    /** The result intent never carries sign-in data here; onActivityResultData already answered it. */
    public static boolean handleResultData(Intent data, IUiListener listener) {
        return false;
    }

    public void setOpenId(String openId) {
        token.setOpenId(openId);
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        token.setAccessToken(accessToken, expiresIn);
    }

    public QQToken getQQToken() {
        return token;
    }
}
