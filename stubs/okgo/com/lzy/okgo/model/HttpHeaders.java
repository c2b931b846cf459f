// Stand-in for the OkGo HTTP library, written from the app's calls; not the library's code.
package com.lzy.okgo.model;

import java.util.LinkedHashMap;
import java.util.Map;

/** Request header names and values, in insertion order. */
public class HttpHeaders {
    private final LinkedHashMap<String, String> headers = new LinkedHashMap<String, String>();

    public synchronized void put(String key, String value) {
        if (key != null && value != null) {
            headers.put(key, value);
        }
    }

    public synchronized void put(HttpHeaders other) {
        if (other != null && other != this) {
            headers.putAll(other.snapshot());
        }
    }

    /** A copy of the current entries. */
    public synchronized Map<String, String> snapshot() {
        return new LinkedHashMap<String, String>(headers);
    }
}
