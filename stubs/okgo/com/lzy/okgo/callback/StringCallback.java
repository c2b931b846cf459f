// Stand-in for the OkGo HTTP library, written from the app's calls; not the library's code.
package com.lzy.okgo.callback;

import okhttp3.ResponseBody;

/** A callback whose body is the response text. */
public abstract class StringCallback extends AbsCallback<String> {
    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        return body == null ? null : body.string();
    }
}
