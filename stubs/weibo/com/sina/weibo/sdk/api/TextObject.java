// Stand-in for the Weibo share SDK, written from the app's calls; not the library's code.
package com.sina.weibo.sdk.api;

/** The text of a Weibo share. */
public class TextObject {
    public String text;
}
