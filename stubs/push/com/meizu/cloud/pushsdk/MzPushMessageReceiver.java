// Stand-in for the Meizu push SDK, written from the app's calls; not the library's code.
package com.meizu.cloud.pushsdk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

/**
 * Push receiver base. No push service runs here; a message broadcast to the receiver (extras
 * "title", "content", "selfDefineContentString") is handed to the subclass's callbacks:
 * ACTION_NOTIFICATION_ARRIVED to onUpdateNotificationBuilder, then the notification is posted in
 * the status bar as the builder says (as the push service shows it), then onNotificationArrived;
 * ACTION_NOTIFICATION_CLICKED to onNotificationClicked.
 */
public abstract class MzPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_NOTIFICATION_ARRIVED = "com.meizu.cloud.pushsdk.NOTIFICATION_ARRIVED";
    public static final String ACTION_NOTIFICATION_CLICKED = "com.meizu.cloud.pushsdk.NOTIFICATION_CLICKED";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        MzPushMessage message = new MzPushMessage(intent.getStringExtra("title"),
                intent.getStringExtra("content"), intent.getStringExtra("selfDefineContentString"));
        if (ACTION_NOTIFICATION_ARRIVED.equals(action)) {
            PushNotificationBuilder builder = new PushNotificationBuilder();
            onUpdateNotificationBuilder(builder);
            show(context, builder, message);
            onNotificationArrived(context, message);
        } else if (ACTION_NOTIFICATION_CLICKED.equals(action)) {
            onNotificationClicked(context, message);
        }
    }

    private static final String CHANNEL_ID = "mz_push";
    private static int nextId = 1000;

    /** Posts the message in the status bar with the builder's icon; a tap opens the app's launcher screen. */
    private static void show(Context context, PushNotificationBuilder builder, MzPushMessage message) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder n;
        if (Build.VERSION.SDK_INT >= 26) {
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_DEFAULT));
            }
            n = new Notification.Builder(context, CHANNEL_ID);
        } else {
            n = new Notification.Builder(context);
        }
        n.setSmallIcon(builder.getStatusBarIcon() != 0 ? builder.getStatusBarIcon() : context.getApplicationInfo().icon)
                .setContentTitle(message.getTitle())
                .setContentText(message.getContent())
                .setAutoCancel(true);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            n.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(nextId++, n.build());
    }

    public abstract void onRegisterStatus(Context context, RegisterStatus registerStatus);

    public abstract void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus);

    public abstract void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus);

    public abstract void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus);

    public abstract void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus);

    public abstract void onNotificationArrived(Context context, MzPushMessage message);

    public abstract void onNotificationClicked(Context context, MzPushMessage message);

    public abstract void onUpdateNotificationBuilder(PushNotificationBuilder builder);
}
