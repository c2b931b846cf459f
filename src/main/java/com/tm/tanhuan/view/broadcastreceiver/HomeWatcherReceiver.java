/*
 * Logs the "reason" extra when it receives the close-system-dialogs action and ignores every other
 * action. Which events reach it depends entirely on how it is registered.
 */
package com.tm.tanhuan.view.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * 监听 Home 键（系统对话框关闭广播），只记录按下的是哪个键。
 */
public class HomeWatcherReceiver extends BroadcastReceiver {
    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())) {
            Log.i("this", "HomeWatcherReceiver reason: " + intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY));
        }
    }
}
