// Stand-in for the ShareSDK share library, written from the app's calls; not the library's code.
package cn.sharesdk.framework;

import java.util.HashMap;

/** Hears how a share on one platform ended. */
public interface PlatformActionListener {
    void onComplete(Platform platform, int action, HashMap<String, Object> result);

    void onError(Platform platform, int action, Throwable error);

    void onCancel(Platform platform, int action);
}
