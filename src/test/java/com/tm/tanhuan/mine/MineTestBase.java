package com.tm.tanhuan.mine;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import backend.Backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.tm.tanhuan.Phone;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.utils.Tools;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The backend stand-in and 小林 (13800000001, id 10000001) logged in as the login screen leaves it. */
public abstract class MineTestBase {
    protected Backend b;
    protected Phone phone;
    protected String token;

    @Before
    public void logIn() throws Exception {
        b = Backend.start(18080);
        synchronized (b.state()) {
            token = b.state().login(b.state().userByPhone("13800000001"));
        }
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "token", token);
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "nick_name", "小林");
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "uuid", "10000001");
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "sex", 1);
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", token);
        OkGo.getInstance().addCommonHeaders(headers);
        phone = new Phone(false);
    }

    @After
    public void stop() {
        b.stop();
    }

    /** A plain screen holding one fragment, as the main screen's tab host holds it. */
    protected Activity host(Fragment fragment) throws InterruptedException {
        FragmentActivity a = (FragmentActivity) phone.start(new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class));
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        phone.run(1500);
        return a;
    }

    /** What the stand-in answers this user for an endpoint (its "data"). */
    protected JsonObject ask(String endpoint) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:18080/" + endpoint).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("token", token);
        c.setDoOutput(true);
        c.getOutputStream().close();
        return JsonParser.parseString(new String(read(c.getInputStream()), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    protected static byte[] read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        in.close();
        return out.toByteArray();
    }

    /** The visible texts under a view. */
    protected static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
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
}
