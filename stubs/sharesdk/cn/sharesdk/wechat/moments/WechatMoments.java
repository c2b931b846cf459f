// Stand-in for the ShareSDK share library, written from the app's calls; not the library's code.
package cn.sharesdk.wechat.moments;

import cn.sharesdk.framework.Platform;

/** The WechatMoments share target. */
public class WechatMoments extends Platform {
    public static final String NAME = "WechatMoments";
}
