package com.tm.tanhuan.hall;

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

/** The backend stand-in and 小林 (13800000001, id 10000001, a paid user) logged in as the login screen leaves it. */
public abstract class HallTestBase {
    protected Backend b;
    protected Phone phone;
    protected String token;

    @Before
    public void logIn() throws Exception {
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
        synchronized (b.state()) {
            token = b.state().login(b.state().userByPhone("13800000001"));
        }
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "token", token);
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "nick_name", "小林");
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "uuid", "10000001");
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "sex", 1);
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_pay", 1);
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 1);
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", token);
        OkGo.getInstance().addCommonHeaders(headers);
        phone = new Phone(false);
    }

    @After
    public void stop() {
        if (b != null) {
            b.stop();
        }
    }

    protected Activity start(Class<? extends Activity> cls, String... extras) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        Activity a = phone.start(intent);
        phone.run(1500);
        return a;
    }

    /** A plain screen holding one fragment, as the main screen's tab host holds it. */
    protected Activity host(Fragment fragment) throws InterruptedException {
        FragmentActivity a = (FragmentActivity) phone.start(new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class));
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        phone.run(2000);
        return a;
    }

    /** What the stand-in answers this user for an endpoint with a query (its whole reply). */
    protected JsonObject ask(String endpointAndQuery) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:18080/" + endpointAndQuery).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("token", token);
        c.setDoOutput(true);
        c.getOutputStream().close();
        InputStream in = c.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        in.close();
        return JsonParser.parseString(new String(out.toByteArray(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The apply_id of a user's skill in the hall's list. */
    protected String applyId(String userId, int skillId) throws Exception {
        for (com.google.gson.JsonElement e : ask("CATE_SCREEN?skill_id=" + skillId).getAsJsonObject("data").getAsJsonArray("data")) {
            if (userId.equals(e.getAsJsonObject().get("user_id").getAsString())) {
                return e.getAsJsonObject().get("apply_id").getAsString();
            }
        }
        throw new AssertionError("no skill " + skillId + " of " + userId);
    }

    /** The visible texts under a view. */
    protected static List<String> texts(View v) {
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
}
