package com.tm.tanhuan.mine;

import com.tm.tanhuan.BackendTestBase;

import org.junit.Before;

/** The backend stand-in and 小林 (13800000001, id 10000001) logged in as the login screen leaves it. */
public abstract class MineTestBase extends BackendTestBase {
    @Before
    public void logIn() throws Exception {
        logIn("13800000001");
    }
}
