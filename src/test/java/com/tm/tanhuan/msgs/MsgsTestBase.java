package com.tm.tanhuan.msgs;

import android.view.View;

import com.tm.tanhuan.BackendTestBase;

import io.rong.imkit.RongIM;

import org.junit.After;
import org.junit.Before;

/** A logged-in user (13800000001, id 10000001) connected to the IM stand-in, and the backend stand-in. */
public abstract class MsgsTestBase extends BackendTestBase {
    @Before
    public void logIn() throws Exception {
        // 与登录页一样保存登录信息，并连上融云
        RongIM.connect(logIn("13800000001"), null);
    }

    @After
    public void logOut() {
        RongIM.getInstance().logout();
    }

    protected View view(int id) {
        return phone.front().findViewById(id);
    }
}
