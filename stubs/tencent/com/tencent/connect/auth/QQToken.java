// Stand-in for the Tencent QQ sign-in SDK, written from the app's calls; not the library's code.
package com.tencent.connect.auth;

/** The open id and access token a sign-in left behind (none, unless the caller sets them). */
public class QQToken {
    private String openId;
    private String accessToken;
    private String expiresIn;

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
    }

    public boolean isSessionValid() {
        return openId != null && accessToken != null;
    }
}
