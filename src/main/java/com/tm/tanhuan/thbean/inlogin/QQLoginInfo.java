package com.tm.tanhuan.thbean.inlogin;

import java.io.Serializable;

/**
 * Login result of the QQ sign-in SDK (Gson bean); written from its callers.
 */
public class QQLoginInfo implements Serializable {
    private String openid;
    private String access_token;
    private String expires_in;

    public String getOpenid() {
        return openid;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getExpires_in() {
        return expires_in;
    }
}
