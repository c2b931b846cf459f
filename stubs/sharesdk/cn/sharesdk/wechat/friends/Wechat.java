// Stand-in for the ShareSDK share library, written from the app's calls; not the library's code.
package cn.sharesdk.wechat.friends;

import cn.sharesdk.framework.Platform;

/** The Wechat share target. */
public class Wechat extends Platform {
    public static final String NAME = "Wechat";
}
