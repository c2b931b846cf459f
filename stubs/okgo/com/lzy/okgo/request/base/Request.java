// Stand-in for the OkGo HTTP library, written from the app's calls; not the library's code.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.utils.HttpUtils;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;

/**
 * One request being built: url, parameters; execute() sends it through the shared OkHttpClient
 * and reports to the callback on the main thread.
 */
public abstract class Request<T, R extends Request> {
    protected final String url;
    protected final HttpParams params = new HttpParams();

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams httpParams) {
        if (httpParams != null) {
            for (Map.Entry<String, List<String>> e : httpParams.getUrlParams().entrySet()) {
                for (int i = 0; i < e.getValue().size(); i++) {
                    params.put(e.getKey(), e.getValue().get(i), i == 0);
                }
            }
            for (Map.Entry<String, List<java.io.File>> e : httpParams.getFileParams().entrySet()) {
                for (int i = 0; i < e.getValue().size(); i++) {
                    params.put(e.getKey(), e.getValue().get(i), i == 0);
                }
            }
        }
        return (R) this;
    }

    /** Builds the OkHttp request for this method with the given headers. */
    protected abstract okhttp3.Request buildRequest(Headers headers);

    public void execute(final AbsCallback<T> callback) {
        HttpUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.onStart(Request.this);
            }
        });
        okhttp3.Request request;
        try {
            Headers.Builder headers = new Headers.Builder();
            for (Map.Entry<String, String> e : OkGo.getInstance().getCommonHeaders().snapshot().entrySet()) {
                headers.add(e.getKey(), e.getValue());
            }
            request = buildRequest(headers.build());
        } catch (RuntimeException e) {
            deliver(callback, Response.<T>error(null, e));
            return;
        }
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, Response.<T>error(null, e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                Response<T> result;
                try {
                    if (raw.isSuccessful()) {
                        result = Response.success(callback.convertResponse(raw), raw);
                    } else {
                        // Any status outside 2xx becomes onError here; OkGo itself raises a
                        // network error only for 404 and codes of 500 and above, and runs
                        // convertResponse on other statuses.
                        result = Response.error(raw, new IOException("HTTP " + raw.code() + " for " + url));
                    }
                } catch (Throwable t) {
                    result = Response.error(raw, t);
                } finally {
                    raw.close();
                }
                deliver(callback, result);
            }
        });
    }

    /** Always posted, so results come after execute() has returned even on the main thread. */
    private void deliver(final AbsCallback<T> callback, final Response<T> result) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (result.getException() == null) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(result);
                }
                callback.onFinish();
            }
        });
    }
}
