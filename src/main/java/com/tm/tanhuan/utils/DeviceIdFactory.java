/*
 * Supplies a per-install device id: a random UUID created on first request and kept in the app
 * preferences under "device_uuid".
 */
package com.tm.tanhuan.utils;

import android.content.Context;

import java.util.UUID;

/**
 * 设备标识：首次生成一个 UUID 存入偏好，以后一直用它。
 */
public class DeviceIdFactory {
    private static DeviceIdFactory instance;
    private final Context context;

    private DeviceIdFactory(Context context) {
        // The application context is kept so the process-wide singleton holds no activity.
        this.context = context.getApplicationContext();
    }

    public static synchronized DeviceIdFactory getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceIdFactory(context);
        }
        return instance;
    }

    public String getDeviceUuid() {
        String uuid = Tools.getSharedPreferencesValues(context, "device_uuid");
        // Tools.isEmpty also treats the text "null" as missing, which triggers a new UUID.
        if (Tools.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            Tools.setSharedPreferencesValues(context, "device_uuid", uuid);
        }
        return uuid;
    }
}
