package com.tm.tanhuan.trl;

import android.app.Activity;
import android.content.Intent;

import com.tm.tanhuan.BackendTestBase;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/** The backend stand-in and 小林 (13800000001, id 10000001) logged in as the login screen leaves him. */
public abstract class TrlTestBase extends BackendTestBase {
    @Before
    public void logIn() throws Exception {
        logIn("13800000001");
    }

    protected Intent intent(Class<? extends Activity> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }
}
