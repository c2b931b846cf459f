// Stand-in for the OkGo HTTP library, written from the app's calls; not the library's code.
package com.lzy.okgo.model;

/** The outcome of one request as handed to a callback. */
public final class Response<T> {
    private final T body;
    private final okhttp3.Response rawResponse;
    private final Throwable exception;

    private Response(T body, okhttp3.Response rawResponse, Throwable exception) {
        this.body = body;
        this.rawResponse = rawResponse;
        this.exception = exception;
    }

    public static <T> Response<T> success(T body, okhttp3.Response rawResponse) {
        return new Response<T>(body, rawResponse, null);
    }

    public static <T> Response<T> error(okhttp3.Response rawResponse, Throwable exception) {
        return new Response<T>(null, rawResponse, exception);
    }

    /** The converted body; null for an error. */
    public T body() {
        return body;
    }

    /** The OkHttp response, or null when none arrived (network failure). */
    public okhttp3.Response getRawResponse() {
        return rawResponse;
    }

    /** Why the request failed, or null on success. */
    public Throwable getException() {
        return exception;
    }
}
