// Stand-in for the OkGo HTTP library, written from the app's calls; not the library's code.
package com.lzy.okgo.model;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Request parameters: text values and files. By default a key put again replaces its values;
 * passing false as the last argument adds another value under the same key.
 */
public class HttpParams {
    private final LinkedHashMap<String, List<String>> urlParams = new LinkedHashMap<String, List<String>>();
    private final LinkedHashMap<String, List<File>> fileParams = new LinkedHashMap<String, List<File>>();

    public void put(String key, String value, boolean... isReplace) {
        if (key == null || value == null) {
            return;
        }
        add(urlParams, key, value, isReplace);
    }

    public void put(String key, int value, boolean... isReplace) {
        put(key, String.valueOf(value), isReplace);
    }

    public void put(String key, long value, boolean... isReplace) {
        put(key, String.valueOf(value), isReplace);
    }

    public void put(String key, boolean value, boolean... isReplace) {
        put(key, String.valueOf(value), isReplace);
    }

    public void put(String key, File file, boolean... isReplace) {
        if (key == null || file == null) {
            return;
        }
        add(fileParams, key, file, isReplace);
    }

    public Map<String, List<String>> getUrlParams() {
        return urlParams;
    }

    public Map<String, List<File>> getFileParams() {
        return fileParams;
    }

    private static <V> void add(Map<String, List<V>> map, String key, V value, boolean... isReplace) {
        boolean replace = isReplace == null || isReplace.length == 0 || isReplace[0];
        List<V> values = map.get(key);
        if (values == null || replace) {
            values = new ArrayList<V>();
            map.put(key, values);
        }
        values.add(value);
    }
}
