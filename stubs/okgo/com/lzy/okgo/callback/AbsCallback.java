// Stand-in for the OkGo HTTP library, written from the app's calls; not the library's code.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * Receives the life of one request on the main thread: onStart, then onSuccess or onError,
 * then onFinish. convertResponse runs on the network thread.
 */
public abstract class AbsCallback<T> {
    public void onStart(Request<T, ? extends Request> request) {
    }

    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
    }

    public void onFinish() {
    }

    /** Turns a 2xx OkHttp response into the body value. */
    public abstract T convertResponse(okhttp3.Response response) throws Throwable;
}
