/*
 * Reads the device manufacturer in upper case, "" when unset, and checks it against two brand
 * names.
 */
package com.tm.tanhuan.service;

import android.os.Build;

/**
 * 手机系统（ROM）名称，取自厂商。
 */
public class RomUtil {
    public static String getName() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toUpperCase();
    }

    public static boolean isEmui() {
        return "HUAWEI".equals(getName()) || "HONOR".equals(getName());
    }
}
