package com.tm.tanhuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;

import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.logic.main.aActivity.MainActivity;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.fragment.main.ThFragment_Mine;
import com.tm.tanhuan.view.activity.login.ThChange_Login_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the splash fetches its data, counts down or guides, and goes on to login or main. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest extends BackendTestBase {
    @Test
    public void newUserIsGuidedAndAskedForConsentThenOfferedLogin() throws Exception {
        phone.launch();
        phone.run(2000);
        ViewPager guide = Phone.find(phone.front().getWindow().getDecorView(), ViewPager.class);
        assertNotNull(guide);
        assertEquals(6, guide.getAdapter().getCount());
        assertEquals(String.valueOf(b.state().version.versionCode),
                Tools.getSharedPreferencesValues(AppContext.applicationContext, "VersionCode"));
        guide.setCurrentItem(5);
        phone.run(500);
        assertNotNull(phone.popup());
        phone.tap(R.id.agree_tv);
        assertTrue(phone.waitFor(ThChange_Login_Activity.class, 3000) instanceof ThChange_Login_Activity);
    }

    @Test
    public void storedLoginCountsDownToTheMainScreen() throws Exception {
        launchLoggedIn();
        assertEquals(b.state().userByToken(token).is_verify,
                Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_verify", -1));
        // VERSION answers is_mkf true: 我的 shows who looked at me
        assertEquals(View.VISIBLE, whoLookedAtMe().getVisibility());
    }

    /** When VERSION answers is_mkf false, 我的 hides who looked at me. */
    @Test
    public void whoLookedAtMeHiddenWithoutMkf() throws Exception {
        synchronized (b.state()) {
            b.state().version.is_mkf = false;
        }
        launchLoggedIn();
        assertEquals(View.GONE, whoLookedAtMe().getVisibility());
    }

    /** A refresh that fails (the server answers 500) no longer keeps the splash waiting: the stored login goes on to main. */
    @Test
    public void failedRefreshStillReachesTheMainScreen() throws Exception {
        b.handle("REFRESH", (p, t) -> {
            throw new IllegalStateException("refresh down");
        });
        launchLoggedIn();
    }

    /** Starts the app with 小林's session stored and runs it to the main screen. */
    private void launchLoggedIn() throws InterruptedException {
        token = b.state().login(b.state().userByPhone("13800000001"));
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "token", token);
        // as AppContext.onCreate does for a token stored before the start
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", token);
        OkGo.getInstance().addCommonHeaders(headers);
        AppContext.applicationContext.getSharedPreferences("frist", Context.MODE_PRIVATE).edit()
                .putBoolean("is", false).putBoolean("ok", true).apply();
        phone.launch();
        assertTrue(phone.waitFor(MainActivity.class, 8000) instanceof MainActivity);
    }

    /** 我的's entry to who looked at me, the tab shown as the main screen's tab host holds it. */
    private View whoLookedAtMe() throws InterruptedException {
        return host(ThFragment_Mine.newInstance("mine")).findViewById(R.id.who_lock_me_layout);
    }
}
