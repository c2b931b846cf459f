// Stand-in for the IM SDK's push client, written from the app's calls; not the library's code.
package io.rong.push;

import android.content.Context;

/** Push is not available here, so there is nothing to check or register. */
public final class RongPushClient {
    private RongPushClient() {
    }

    /** The real client checks the push entries of the manifest; with no push service this does nothing. */
    public static void checkManifest(Context context) {
    }
}
