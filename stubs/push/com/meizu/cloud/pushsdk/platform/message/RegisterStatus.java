// Stand-in for the Meizu push SDK, written from the app's calls; not the library's code.
package com.meizu.cloud.pushsdk.platform.message;

/** The answer to a push registration; no push service runs, so there is no push id. */
public class RegisterStatus {
    private final String pushId;

    public RegisterStatus(String pushId) {
        this.pushId = pushId;
    }

    public String getPushId() {
        return pushId;
    }
}
