package com.tm.tanhuan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.Store;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.tm.tanhuan.logic.main.aActivity.MainActivity;
import com.tm.tanhuan.utils.Tools;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** The backend stand-in for each test, a phone, and a user logged in through the stand-in as the login screen leaves it. */
public abstract class BackendTestBase {
    protected Backend b;
    protected final Phone phone = new Phone(false);
    protected String token;

    @Before
    public void startBackend() throws Exception {
        // the port may still be held a moment by another run on this machine
        for (int i = 0; b == null; i++) {
            try {
                b = Backend.start(18080);
            } catch (java.net.BindException e) {
                if (i > 60) {
                    throw e;
                }
                Thread.sleep(1000);
            }
        }
    }

    @After
    public void stopBackend() {
        phone.close();
        if (b != null) {
            b.stop();
        }
    }

    /** Opens a session for the phone number and keeps it as the login screen does; returns the token. */
    protected String logIn(String phoneNumber) {
        Store.User u;
        synchronized (b.state()) {
            u = b.state().userByPhone(phoneNumber);
            token = b.state().login(u);
        }
        Application app = RuntimeEnvironment.getApplication();
        Tools.setSharedPreferencesValues(app, "token", token);
        Tools.setSharedPreferencesValues(app, "r_token", token);
        Tools.setSharedPreferencesValues(app, "uuid", u.user_id);
        Tools.setSharedPreferencesValues(app, "nick_name", u.nick_name);
        Tools.setSharedPreferencesValues(app, "sex", u.sex);
        Tools.setSharedPreferencesValues(app, "is_pay", u.is_pay);
        Tools.setSharedPreferencesValues(app, "is_verify", u.is_verify);
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", token);
        OkGo.getInstance().addCommonHeaders(headers);
        return token;
    }

    /**
     * The app started from its launcher by a user logged in (logIn) who agreed to the terms on an
     * earlier start: the splash counts down to the main screen, which is returned.
     */
    protected Activity launchLoggedIn(String phoneNumber) throws InterruptedException {
        logIn(phoneNumber);
        RuntimeEnvironment.getApplication().getSharedPreferences("frist", Context.MODE_PRIVATE).edit()
                .putBoolean("is", false).putBoolean("ok", true).apply();
        phone.launch();
        return phone.waitFor(MainActivity.class, 8000);
    }

    /** A plain screen holding one fragment, as the main screen's tab host holds it. */
    protected Activity host(Fragment fragment) throws InterruptedException {
        FragmentActivity a = (FragmentActivity) phone.start(new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class));
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        phone.run(2000);
        return a;
    }

    /** Types the text into the field with this id on the front screen. */
    protected void type(int id, String text) {
        ((EditText) phone.front().findViewById(id)).setText(text);
    }

    /** What the stand-in answers the logged-in user for an endpoint with form fields (its whole reply). */
    protected JsonObject ask(String endpoint, String... keyValues) throws Exception {
        return JsonParser.parseString(post(endpoint, token, keyValues)).getAsJsonObject();
    }

    /** A new user signs up on the stand-in with this phone number and its SMS code, in a city; returns the token. */
    protected static String signUp(Backend b, String number, String city) throws Exception {
        post("GETCODE", "", "phone", number);
        String code;
        synchronized (b.state()) {
            code = b.state().smsCodes.get(number);
        }
        return JsonParser.parseString(post("LOGIN", "", "phone", number, "code", code, "log", "0", "lat", "0", "place", city, "city", city))
                .getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
    }

    /** Posts form fields to an endpoint of the stand-in as the user of the token; returns the reply, which must be a success. */
    protected static String post(String endpoint, String token, String... keyValues) throws Exception {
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
        String reply = new String(read(c.getInputStream()), StandardCharsets.UTF_8);
        if (!reply.contains("\"code\":1")) {
            throw new AssertionError(endpoint + ": " + reply);
        }
        return reply;
    }

    protected static byte[] read(InputStream in) throws Exception {
        try (InputStream i = in) {
            return i.readAllBytes();
        }
    }

    /** The row view at a position of the list with this id, as the screen lays it out (scrolled to it first if off the list). */
    protected static View row(View root, int listId, int position) {
        RecyclerView rv = root.findViewById(listId);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
        if (h == null && rv.getAdapter() != null && position < rv.getAdapter().getItemCount()) {
            // 一屏放不下时先滚过去
            rv.scrollToPosition(position);
            rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
            rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
            h = rv.findViewHolderForAdapterPosition(position);
        }
        if (h == null) {
            throw new AssertionError("no row " + position + " in list " + listId + ": " + texts(root));
        }
        return h.itemView;
    }

    /** Hands the result a finished screen set to the screen that started it for a result. */
    protected static void deliver(Activity caller, Activity finished) {
        Intent request = new Intent(caller, finished.getClass());
        shadowOf(caller).receiveResult(request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    /** A small picture of one colour, as PNG bytes. */
    protected static byte[] png(int color) {
        Bitmap b = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** The visible texts under a view. */
    protected static List<String> texts(View v) {
        return Phone.texts(v);
    }
}
