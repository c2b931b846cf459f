package com.tm.tanhuan.gifts;

import backend.Store;

import com.tm.tanhuan.BackendTestBase;

import io.rong.imkit.RongIM;

import org.junit.After;

/** The backend stand-in, and a user logged in through it as the app's own login keeps it. */
public abstract class GiftsTestBase extends BackendTestBase {
    protected Store.User me;

    @After
    public void logOut() {
        RongIM.getInstance().logout();
    }

    @Override
    protected String logIn(String phoneNumber) {
        super.logIn(phoneNumber);
        synchronized (b.state()) {
            me = b.state().userByPhone(phoneNumber);
        }
        RongIM.connect(token, null);
        return token;
    }

    protected double balance() {
        synchronized (b.state()) {
            return me.balance;
        }
    }
}
