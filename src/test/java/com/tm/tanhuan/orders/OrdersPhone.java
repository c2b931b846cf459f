package com.tm.tanhuan.orders;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.Store;

import com.tm.tanhuan.Phone;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.tm.tanhuan.utils.Tools;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/** Helpers for the orders tests: log a user in as the app does, host a fragment, tap list rows. */
final class OrdersPhone {
    private OrdersPhone() {
    }

    /** Opens a session for the phone number and stores it as the login screen does; returns the token. */
    static String login(Backend b, String phone) {
        Store.User u = b.state().userByPhone(phone);
        String token = b.state().login(u);
        Context ctx = RuntimeEnvironment.getApplication();
        Tools.setSharedPreferencesValues(ctx, "token", token);
        Tools.setSharedPreferencesValues(ctx, "nick_name", u.nick_name);
        Tools.setSharedPreferencesValues(ctx, "sex", u.sex);
        Tools.setSharedPreferencesValues(ctx, "is_verify", u.is_verify);
        Tools.setSharedPreferencesValues(ctx, "is_pay", 1);
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", token);
        OkGo.getInstance().addCommonHeaders(headers);
        return token;
    }

    /** Sets up state for a test through the stand-in's own endpoints; returns the reply. */
    static String post(String endpoint, String token, String... keyValues) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:18080/" + endpoint).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("token", token);
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < keyValues.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(keyValues[i]).append('=').append(URLEncoder.encode(keyValues[i + 1], "UTF-8"));
        }
        try (OutputStream o = c.getOutputStream()) {
            o.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
            String reply = s.useDelimiter("\\A").next();
            if (!reply.contains("\"code\":1")) {
                throw new AssertionError(endpoint + ": " + reply);
            }
            return reply;
        }
    }

    /** Shows the fragment in a plain activity, as a tab host would. */
    static FragmentActivity host(Fragment f) {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        return a;
    }

    /** The visible texts under a view. */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The row view at a position of the list with this id, laid out first. */
    static View row(View root, int listId, int position) {
        RecyclerView rv = root.findViewById(listId);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
        if (h == null && rv.getAdapter() != null && position < rv.getAdapter().getItemCount()) {
            // 横向列表一屏放不下时先滚过去
            rv.scrollToPosition(position);
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            rv.layout(0, 0, 1080, rv.getMeasuredHeight());
            h = rv.findViewHolderForAdapterPosition(position);
        }
        if (h == null) {
            throw new AssertionError("no row " + position + " in list " + listId + ": " + texts(root));
        }
        return h.itemView;
    }

    /** Runs the phone until the front screen shows the text, or the time is up. */
    static void waitText(Phone phone, String text, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end && !phone.texts().contains(text)) {
            phone.run(100);
        }
    }

    /** Ticks a row's check box the way a finger does (the app only reacts to pressed boxes). */
    static void press(View box) {
        box.setPressed(true);
        box.performClick();
        box.setPressed(false);
    }

    /** Hands the result a finished screen set to the screen that started it for a result. */
    static void deliver(Activity caller, Activity finished) {
        Intent request = new Intent(caller, finished.getClass());
        shadowOf(caller).receiveResult(request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }
}
