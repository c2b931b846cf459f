/*
 * Feeds an intent with the notification-arrived action and title and content extras straight into
 * the app's push receiver. It then reads the notification manager through Robolectric's shadow and
 * expects exactly one notification, whose title, text and small icon match the extras and the
 * app's mipmap icon.
 */
package com.tm.tanhuan.gifts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.tm.tanhuan.R;
import com.tm.tanhuan.service.TRLUncivilPantographConsecrateReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Job 12: a push message handed to the Meizu receiver shows in the status bar with the app's icon. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void meizuMessageEndsInNotification() {
        Application app = RuntimeEnvironment.getApplication();
        Intent push = new Intent(MzPushMessageReceiver.ACTION_NOTIFICATION_ARRIVED)
                .putExtra("title", "新订单").putExtra("content", "阿云向你下了一个订单");
        // onReceive is called directly on a new instance, so neither receiver registration nor
        // broadcast delivery takes part.
        new TRLUncivilPantographConsecrateReceiver().onReceive(app, push);

        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("新订单", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("阿云向你下了一个订单", shown.get(0).extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.mipmap.historiedrecoronation, shown.get(0).getSmallIcon().getResId());
    }
}
