package com.tm.tanhuan.trl;

import android.app.Activity;
import android.content.Intent;

import backend.Backend;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.tm.tanhuan.Phone;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.utils.Tools;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/** The backend stand-in and 小林 (13800000001, id 10000001) logged in as the login screen leaves him. */
public abstract class TrlTestBase {
    protected Backend b;
    protected Phone phone;

    @Before
    public void logIn() throws Exception {
        b = Backend.start(18080);
        String token;
        synchronized (b.state()) {
            token = b.state().login(b.state().userByPhone("13800000001"));
        }
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "token", token);
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "nick_name", "小林");
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "uuid", "10000001");
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "sex", 1);
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0);
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", token);
        OkGo.getInstance().addCommonHeaders(headers);
        phone = new Phone(false);
    }

    @After
    public void stop() {
        b.stop();
    }

    protected Intent intent(Class<? extends Activity> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }
}
