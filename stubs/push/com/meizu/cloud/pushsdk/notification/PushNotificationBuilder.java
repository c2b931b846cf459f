// Stand-in for the Meizu push SDK, written from the app's calls; not the library's code.
package com.meizu.cloud.pushsdk.notification;

/** The look of a push notification, as the receiver adjusts it. */
public class PushNotificationBuilder {
    private int statusBarIcon;

    public void setStatusBarIcon(int statusBarIcon) {
        this.statusBarIcon = statusBarIcon;
    }

    public int getStatusBarIcon() {
        return statusBarIcon;
    }
}
