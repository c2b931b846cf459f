/*
 * Groups static helpers used across the app: preference access in one private file named
 * "tanhuan", empty-text checks, app metadata, header-safe text and request signing. Reads go
 * through getAll, so a value comes back whatever type it was stored with.
 */
package com.tm.tanhuan.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.Toast;

import com.lzy.okgo.model.HttpParams;

import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 常用工具：偏好存取、空串判断、提示、应用信息、请求签名。
 */
public class Tools {
    private static final String PREFS = "tanhuan";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getSharedPreferencesValues(Context context, String key) {
        // A value stored as an int still returns as text, e.g. 5 becomes "5"; a missing key gives
        // "".
        Object value = prefs(context).getAll().get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public static int getSharedPreferencesValues(Context context, String key, int defValue) {
        Object value = prefs(context).getAll().get(key);
        // A stored int is returned directly; a stored string such as "12" is parsed, and anything
        // unparseable or missing gives defValue.
        if (value instanceof Integer) {
            return (Integer) value;
        }
        try {
            return value == null ? defValue : Integer.parseInt(String.valueOf(value));
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        // apply writes to disk asynchronously, but later reads in this process already see the new
        // value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static void setSharedPreferencesValues(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static boolean isEmpty(String str) {
        // The literal text "null" also counts as empty, so a value produced by
        // String.valueOf(null) is treated as missing.
        return str == null || str.trim().length() == 0 || "null".equals(str);
    }

    public static void showTip(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getAppVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    // 渠道名取自清单 meta-data UMENG_CHANNEL，没有时为空
    public static String getChannelName(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing metadata bundle or key gives ""; a numeric value comes back as its text.
            Object channel = info.metaData == null ? null : info.metaData.get("UMENG_CHANNEL");
            return channel == null ? "" : String.valueOf(channel);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    // 请求头只能放 ASCII 可见字符，其它字符转成 \\uXXXX
    public static String getValidUA(String userAgent) {
        StringBuilder sb = new StringBuilder();
        for (char c : userAgent.toCharArray()) {
            if (c <= '\u001f' || c >= '\u007f') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static boolean isMainThread() {
        // True only on the main thread; a thread without a looper gets null and so false.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    // 按键名排序拼接 key=value&…，再加上 sign=MD5(拼接串)
    public static void getSign(HttpParams params) {
        StringBuilder sb = new StringBuilder();
        // TreeMap orders keys by natural string order, so the joined text does not depend on the
        // order parameters were added; each value of a multi-valued key adds its own pair and the
        // trailing & is kept.
        for (Map.Entry<String, List<String>> e : new TreeMap<>(params.getUrlParams()).entrySet()) {
            for (String v : e.getValue()) {
                sb.append(e.getKey()).append('=').append(v).append('&');
            }
        }
        try {
            StringBuilder hex = new StringBuilder();
            // For example, parameters b=2 and a=1 give "a=1&b=2&", hashed as UTF-8, with each
            // digest byte written as two lowercase hex digits.
            for (byte b : MessageDigest.getInstance("MD5").digest(sb.toString().getBytes("UTF-8"))) {
                hex.append(String.format("%02x", b));
            }
            // "sign" is added after hashing, so it is not part of its own input; on any exception
            // no sign is added and the error is only printed.
            params.put("sign", hex.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
