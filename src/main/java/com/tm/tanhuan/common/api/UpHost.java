/*
 * Rewrites Qiniu upload URLs to go through the app server under its qiniu path.
 */
package com.tm.tanhuan.common.api;

import com.qiniu.android.http.UrlConverter;

/**
 * 上传地址：七牛 SDK 的上传域名换成服务器地址（URLs.BASE）下的 qiniu，路径不变。
 */
public class UpHost implements UrlConverter {
    public static final UpHost INSTANCE = new UpHost();

    @Override
    public String convert(String url) {
        return URLs.BASE + "qiniu" + url.replaceFirst("^[a-zA-Z]+://[^/]+", "");
    }
}
