/*
 * Application entry point. It publishes itself as a static Context, restores a saved login token
 * into the OkGo common headers so later requests carry it, and then sets up RongIM with custom
 * message types and display templates. The static helpers that follow read applicationContext, so
 * they work only after onCreate has run. They save location, the WeChat app id, the process name
 * lookup and manifest meta-data lookup, storing values in shared preferences through Tools.
 */
package com.tm.tanhuan.common;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.tm.tanhuan.chatmessage.GiftEmojiMessage;
import com.tm.tanhuan.chatmessage.InvitationMessage;
import com.tm.tanhuan.chatmessage.provider.GiftEmojiMessageProvider;
import com.tm.tanhuan.chatmessage.provider.InvitationMessageProvider;
import com.tm.tanhuan.chatmessage.provider.RedPackedMessage;
import com.tm.tanhuan.chatmessage.provider.TRLGoondaBelaudArabicProvider;
import com.tm.tanhuan.chatmessage.provider.TRLNyctalopiaRetraceProvider;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.conversationprovider.MyCustomerServiceConversationProvider;
import com.tm.tanhuan.view.conversationprovider.MyDiscussionConversationProvider;
import com.tm.tanhuan.view.conversationprovider.MyPrivateConversationProvider;
import com.tm.tanhuan.view.conversationprovider.MySystemConversationProvider;

import io.rong.imkit.RongIM;

import java.io.IOException;
import java.util.List;

/**
 * 应用入口：保存全局 Context，已登录时把 token 放回公共请求头。
 */
public class AppContext extends Application {
    /**
     * This stays null until onCreate assigns it, so initLocation and registToWX throw
     * NullPointerException if called before that.
     */
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        // A token saved in shared preferences by an earlier login is put back, so requests made
        // right after a restart are authenticated.
        String token = Tools.getSharedPreferencesValues(this, "token");
        // With no saved token, no header is added, and requests go out without a token until one
        // is set elsewhere.
        if (!Tools.isEmpty(token)) {
            HttpHeaders headers = new HttpHeaders();
            headers.put("token", token);
            OkGo.getInstance().addCommonHeaders(headers);
        }
        // RongIM is set up after the headers, inside onCreate, so it is ready before any activity
        // starts.
        initRong();
    }

    // 融云：注册自定义消息、消息和会话列表的显示
    private void initRong() {
        // The app key is read from the manifest meta-data entry RONG_CLOUD_APP_KEY. getAppMetaData
        // returns null if the entry is absent.
        RongIM.init(this, getAppMetaData(this, "RONG_CLOUD_APP_KEY"));
        // Custom message classes are registered here, next to the templates that display them.
        RongIM.registerMessageType(GiftEmojiMessage.class);
        RongIM.registerMessageType(InvitationMessage.class);
        RongIM.registerMessageType(RedPackedMessage.class);
        RongIM.registerMessageTemplate(new TRLGoondaBelaudArabicProvider());
        RongIM.registerMessageTemplate(new TRLNyctalopiaRetraceProvider());
        RongIM.registerMessageTemplate(new GiftEmojiMessageProvider());
        RongIM.registerMessageTemplate(new InvitationMessageProvider());
        RongIM.registerConversationTemplate(new MyPrivateConversationProvider());
        RongIM.registerConversationTemplate(new MySystemConversationProvider());
        RongIM.registerConversationTemplate(new MyDiscussionConversationProvider());
        RongIM.registerConversationTemplate(new MyCustomerServiceConversationProvider());
    }

    // 取最近一次定位，存入 Longitude/Latitude，其所在城市和区（Geocoder）存入 City/District；没有定位权限或定位时不变
    public static void initLocation() {
        LocationManager manager = (LocationManager) applicationContext.getSystemService(Context.LOCATION_SERVICE);
        try {
            // Only enabled providers are tried, in the order LocationManager returns them. The
            // first one with a cached fix wins, and the method returns right after it.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    Tools.setSharedPreferencesValues(applicationContext, "Longitude", String.valueOf(location.getLongitude()));
                    Tools.setSharedPreferencesValues(applicationContext, "Latitude", String.valueOf(location.getLatitude()));
                    // Longitude and Latitude are already saved before this lookup, so an
                    // IOException from Geocoder leaves them updated while City and District keep
                    // their old values.
                    List<Address> addresses = new Geocoder(applicationContext).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    if (addresses != null && !addresses.isEmpty()) {
                        // Only the first, closest address is used, because the lookup asks for at
                        // most 1 result.
                        Tools.setSharedPreferencesValues(applicationContext, "City", addresses.get(0).getLocality());
                        Tools.setSharedPreferencesValues(applicationContext, "District", addresses.get(0).getSubLocality());
                    }
                    return;
                }
            }
        } catch (SecurityException | IOException e) {
            // A SecurityException means location permission is missing. Both failures are only
            // logged, and nothing is written.
            e.printStackTrace();
        }
    }

    // 微信 SDK 不在本应用中：只记下 appid
    public static void registToWX(String appid) {
        Tools.setSharedPreferencesValues(applicationContext, "appId", appid);
    }

    public static String getCurProcessName(Context context) {
        // The method finds this process's name by matching its pid in the running process list. It
        // returns null when the list is null or has no match.
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    public static String getAppMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Meta-data values can be non-strings, such as integers. String.valueOf turns an
            // Integer 12345 into "12345". A missing bundle or key gives null.
            Object value = info.metaData == null ? null : info.metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            // The package looked up is always this app's own, so this branch returns null rather
            // than throwing.
            return null;
        }
    }
}
