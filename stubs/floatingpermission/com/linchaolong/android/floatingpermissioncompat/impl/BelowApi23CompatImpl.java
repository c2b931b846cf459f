// Stand-in for floatingpermissioncompat's BelowApi23CompatImpl, written from the app's calls; not the library's code.
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Base of a device-specific way to ask for the floating-window permission. A subclass says whether
 * it fits this device and opens the screen where the user grants it.
 */
public abstract class BelowApi23CompatImpl {

    /** Whether the floating-window permission is granted: Settings.canDrawOverlays from API 23 on; granted at install before that. */
    public boolean check(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    public abstract boolean isSupported();

    /** Opens the screen where the user grants the permission; true if it was opened. */
    public abstract boolean apply(Context context);
}
