package com.tm.tanhuan.msgs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import backend.Backend;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.tm.tanhuan.Phone;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.utils.Tools;

import io.rong.imkit.RongIM;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/** A logged-in user (13800000001, id 10000001) connected to the IM stand-in, and the backend stand-in. */
public abstract class MsgsTestBase {
    protected Backend b;
    protected Phone phone;
    protected String token;

    @Before
    public void logIn() throws Exception {
        // 端口取自应用的 api_base
        b = Backend.start(android.net.Uri.parse(AppContext.applicationContext.getString(com.tm.tanhuan.R.string.api_base)).getPort());
        synchronized (b.state()) {
            token = b.state().login(b.state().userByPhone("13800000001"));
        }
        // 与登录页一样保存登录信息，并连上融云
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "token", token);
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "nick_name", "小林");
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "r_token", token);
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", token);
        OkGo.getInstance().addCommonHeaders(headers);
        RongIM.connect(token, null);
        phone = new Phone(false);
    }

    @After
    public void stop() {
        RongIM.getInstance().logout();
        b.stop();
    }

    /** A plain screen holding one fragment, as the messages tab holds its lists. */
    protected Activity host(Fragment fragment) throws InterruptedException {
        FragmentActivity a = (FragmentActivity) phone.start(new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class));
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        phone.run(300);
        return a;
    }

    protected void type(int id, String text) {
        ((EditText) phone.front().findViewById(id)).setText(text);
    }

    protected View view(int id) {
        return phone.front().findViewById(id);
    }
}
