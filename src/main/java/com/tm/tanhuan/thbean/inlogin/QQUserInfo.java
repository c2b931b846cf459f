package com.tm.tanhuan.thbean.inlogin;

import java.io.Serializable;

/**
 * User info answered by the QQ sign-in SDK (Gson bean); written from its callers.
 */
public class QQUserInfo implements Serializable {
    private String gender;
    private String nickname;
    private String figureurl_2;

    public String getGender() {
        return gender;
    }

    public String getNickname() {
        return nickname;
    }

    public String getFigureurl_2() {
        return figureurl_2;
    }
}
