/*
 * Holds the application Context in a static field, which init sets for later static use.
 */
package com.tm.tanhuan.chatroom.panel;

import android.content.Context;

/**
 * 聊天室面板的管理：聊天室初始化时记下应用的 Context。
 */
public class TRLYarageRerollIviedManager {
    private static Context context;

    public static void init(Context context) {
        // Keeping the application context, and not the caller's, means an Activity passed in is
        // not kept alive.
        TRLYarageRerollIviedManager.context = context.getApplicationContext();
    }
}
