package com.tm.tanhuan.mine;

import com.tm.tanhuan.BackendTestBase;

import org.junit.Before;

/** The backend stand-in and 小林 (13800000001, id 10000001) logged in as the login screen leaves it. */
public abstract class MineTestBase extends BackendTestBase {
    @Before
    public void logIn() throws Exception {
        logIn("13800000001");
    }

    /**
     * 小林 starts the app (the splash keeps what the stand-in's version says, e.g. is_mkf) and
     * taps the main screen's 我的 tab.
     */
    protected void mineTab() throws InterruptedException {
        launchLoggedIn("13800000001");
        phone.tapTab("我的");
        phone.run(1500);
    }
}
