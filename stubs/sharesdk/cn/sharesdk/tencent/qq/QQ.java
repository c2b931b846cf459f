// Stand-in for the ShareSDK share library, written from the app's calls; not the library's code.
package cn.sharesdk.tencent.qq;

import cn.sharesdk.framework.Platform;

/** The QQ share target. */
public class QQ extends Platform {
    public static final String NAME = "QQ";
}
