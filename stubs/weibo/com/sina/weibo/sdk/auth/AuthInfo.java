// Stand-in for the Weibo share SDK, written from the app's calls; not the library's code.
package com.sina.weibo.sdk.auth;

import android.content.Context;

/** The app key, redirect address and scope the app registers with. */
public class AuthInfo {
    private final String appKey;
    private final String redirectUrl;
    private final String scope;

    public AuthInfo(Context context, String appKey, String redirectUrl, String scope) {
        this.appKey = appKey;
        this.redirectUrl = redirectUrl;
        this.scope = scope;
    }
}
