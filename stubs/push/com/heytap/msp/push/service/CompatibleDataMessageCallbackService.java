// Stand-in for the Heytap push SDK, written from the app's calls; not the library's code.
package com.heytap.msp.push.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.heytap.msp.push.mode.DataMessage;

/**
 * Data message service base. No push service runs here; an intent started on this service with a
 * "content" extra is handed to processMessage.
 */
public class CompatibleDataMessageCallbackService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra("content")) {
            processMessage(this, new DataMessage(intent.getStringExtra("content")));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Subclasses handle the message; the base has nothing more to do with it. */
    public void processMessage(Context context, DataMessage message) {
    }
}
