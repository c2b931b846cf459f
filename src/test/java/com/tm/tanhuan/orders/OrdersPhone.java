package com.tm.tanhuan.orders;

import android.app.Activity;
import android.view.View;

import com.tm.tanhuan.BackendTestBase;
import com.tm.tanhuan.Phone;
import com.tm.tanhuan.R;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.popwindows.ThAdd_Detail_Grade_Activity;

import org.robolectric.RuntimeEnvironment;

/** The base of the orders tests: log a user in as the app does (a paid user), pick ways of service, tick boxes. */
abstract class OrdersPhone extends BackendTestBase {
    /** Opens a session for the phone number and stores it as the login screen does; returns the token. */
    @Override
    protected String logIn(String phoneNumber) {
        super.logIn(phoneNumber);
        Tools.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "is_pay", 1);
        return token;
    }

    /** On the caller's way-of-service screen, picks the first way and its price gift at this position, and hands the choice back. */
    void pickStyle(Activity caller, Class<? extends Activity> styleScreen, int gift) throws InterruptedException {
        phone.tap(R.id.style_layout);
        Activity style = phone.waitFor(styleScreen, 2000);
        row(row(style.getWindow().getDecorView(), R.id.style_rv, 0), R.id.gift_rv, gift).performClick();
        phone.tap(R.id.activity_title_include_right_tv);
        phone.run(300);
        deliver(caller, style);
    }

    /** On the caller's grade screen, picks the grade at this position and hands it back. */
    void pickGrade(Activity caller, int position) throws InterruptedException {
        phone.tap(R.id.grade_layout);
        Activity grade = phone.waitFor(ThAdd_Detail_Grade_Activity.class, 2000);
        row(grade.getWindow().getDecorView(), R.id.grade_rv, position).performClick();
        phone.run(300);
        deliver(caller, grade);
    }

    /** Runs the phone until the front screen shows the text, or the time is up. */
    static void waitText(Phone phone, String text, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end && !phone.texts().contains(text)) {
            phone.run(100);
        }
    }

    /** Ticks a row's check box the way a finger does (the app only reacts to pressed boxes). */
    static void press(View box) {
        box.setPressed(true);
        box.performClick();
        box.setPressed(false);
    }
}
