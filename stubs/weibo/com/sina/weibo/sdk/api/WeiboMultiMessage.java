// Stand-in for the Weibo share SDK, written from the app's calls; not the library's code.
package com.sina.weibo.sdk.api;

/** One Weibo share: a text and a picture. */
public class WeiboMultiMessage {
    public TextObject textObject;
    public ImageObject mediaObject;
}
