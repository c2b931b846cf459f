package com.tm.tanhuan.gifts;

import android.app.Application;

import backend.Backend;
import backend.Store;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.tm.tanhuan.Phone;
import com.tm.tanhuan.utils.Tools;

import io.rong.imkit.RongIM;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/** The backend stand-in, and a user logged in through it as the app's own login keeps it. */
public abstract class GiftsTestBase {
    protected Backend b;
    protected Phone phone;
    protected Store.User me;

    @Before
    public void startBackend() throws Exception {
        b = Backend.start(18080);
        phone = new Phone(false);
    }

    @After
    public void stopBackend() {
        RongIM.getInstance().logout();
        b.stop();
    }

    protected void logIn(String phoneNumber) {
        String token;
        synchronized (b.state()) {
            me = b.state().userByPhone(phoneNumber);
            token = b.state().login(me);
        }
        Application app = RuntimeEnvironment.getApplication();
        Tools.setSharedPreferencesValues(app, "token", token);
        Tools.setSharedPreferencesValues(app, "uuid", me.user_id);
        Tools.setSharedPreferencesValues(app, "nick_name", me.nick_name);
        Tools.setSharedPreferencesValues(app, "sex", me.sex);
        Tools.setSharedPreferencesValues(app, "is_pay", me.is_pay);
        Tools.setSharedPreferencesValues(app, "is_verify", me.is_verify);
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", token);
        OkGo.getInstance().addCommonHeaders(headers);
        RongIM.connect(token, null);
    }

    protected double balance() {
        synchronized (b.state()) {
            return me.balance;
        }
    }
}
