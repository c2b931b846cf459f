// Stand-in for the ShareSDK share library, written from the app's calls; not the library's code.
package cn.sharesdk.tencent.qzone;

import cn.sharesdk.framework.Platform;

/** The QZone share target. */
public class QZone extends Platform {
    public static final String NAME = "QZone";
}
