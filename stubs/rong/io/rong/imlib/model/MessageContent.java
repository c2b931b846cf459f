// Stand-in for the IM SDK's MessageContent, written from the app's calls; not the library's code.
package io.rong.imlib.model;

import android.os.Parcelable;

/**
 * Base of every message body. A type is registered by its class, which carries a MessageTag and a
 * constructor taking the bytes that encode() returns; the client stores the bytes and rebuilds
 * the body through that constructor when it is read back.
 */
public abstract class MessageContent implements Parcelable {
    private UserInfo userInfo;

    public abstract byte[] encode();

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
