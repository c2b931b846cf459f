/*
 * Drives the login screens end to end under Robolectric in three tests. The first signs up a new
 * number with its SMS code and fills in the profile, then goes through the survey popup and the
 * verify screen to MainActivity. The second sends a wrong code and then the right one. The third
 * logs out from settings and logs back in by password. Each test checks what the app stored in
 * shared preferences ("token", "survey", "nick_name") against the users and profiles read through
 * b.state() and Login.state(b).
 */
package com.tm.tanhuan.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.CheckBox;

import org.robolectric.RuntimeEnvironment;

import backend.Login;
import backend.Store;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.tm.tanhuan.BackendTestBase;
import com.tm.tanhuan.Phone;
import com.tm.tanhuan.R;
import com.tm.tanhuan.common.AppContext;
import com.tm.tanhuan.logic.main.aActivity.MainActivity;
import com.tm.tanhuan.utils.Tools;
import com.tm.tanhuan.view.activity.login.ThCompleteActivity;
import com.tm.tanhuan.view.activity.login.ThLogin_Activity;
import com.tm.tanhuan.view.activity.login.ThTrue_Verify_Activity;
import com.tm.tanhuan.view.activity.user.ThUser_Setting_Activity;
import com.tm.tanhuan.view.popwindows.ThMain_Estimate_Popwindows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** Job 2: sign up by phone and SMS code, complete the profile, log out, log in by password. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends BackendTestBase {
    @Before
    public void setUp() throws Exception {
        // OkGo.getInstance() is one shared client for every test in the JVM, so its common headers
        // outlive a test. Putting an empty "token" here replaces any token an earlier test added,
        // and the login calls start without a session.
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", "");
        OkGo.getInstance().addCommonHeaders(headers);
    }

    /**
     * Each test that starts on the login screen opens it this way, from the Robolectric
     * application context.
     */
    private void openLogin() {
        phone.start(new Intent(RuntimeEnvironment.getApplication(), ThLogin_Activity.class));
    }

    /** Types the phone, asks for a code and reads it from the SMS stand-in's log. */
    private String requestCode(String number) throws Exception {
        type(R.id.login_phone_edt, number);
        phone.tap(R.id.get_code_iv);
        // Gives the code request 1500 ms to reach the backend before the code is looked up.
        phone.run(1500);
        // smsCodes is keyed by phone number; a null entry means no code was recorded for it, and
        // the assertion below fails with "no SMS sent".
        String code = b.state().smsCodes.get(number);
        assertNotNull("no SMS sent", code);
        return code;
    }

    /**
     * Both code logins and the password login submit through here: xy_box is ticked on the front
     * screen every time before login_tv is tapped.
     */
    private void submit() throws Exception {
        ((CheckBox) phone.front().findViewById(R.id.xy_box)).setChecked(true);
        phone.tap(R.id.login_tv);
    }

    @Test
    public void newPhoneSignsUpAndCompletesProfile() throws Exception {
        openLogin();
        // The number is not one of the seeded 138… users used elsewhere, so the code login below
        // leads to ThCompleteActivity instead of MainActivity.
        String code = requestCode("13900000077");
        type(R.id.code_edt, code);
        submit();
        // Waits up to 5000 ms for the completion screen to be in front.
        Activity complete = phone.waitFor(ThCompleteActivity.class, 5000);
        assertTrue(complete instanceof ThCompleteActivity);

        type(R.id.nick_name_edt, "小新");
        // the avatar: "pick from the gallery", and the gallery answers with a picture
        Uri picked = Phone.gallery("image/png", "avatar.png", png(0xffcc3366));
        phone.tap(R.id.comple_iv);
        phone.tap(R.id.login_tv);
        // The gallery result is answered only after comple_iv and login_tv were tapped, so the
        // screen has already asked for a picture. run(3000) then leaves time for the picture to be
        // handled and uploaded.
        Phone.answer(complete, Activity.RESULT_OK, new Intent().setData(picked));
        phone.run(3000);
        // The date and wheel pickers are screens of their own; their results are put in place as
        // they leave them.
        set(complete, "birthday", "2000-01-02 ");
        set(complete, "stature", "170cm");
        set(complete, "weight", "60kg");
        set(complete, "jobId", "程序员");
        set(complete, "tag", "唱歌,旅行");
        // a new install has no survey answer yet: the survey is offered first, and closed
        phone.tap(R.id.login_tv);
        // The survey popup appears before the profile is sent on, because no "survey" value is
        // stored yet.
        assertTrue(phone.popup() instanceof ThMain_Estimate_Popwindows);
        phone.tap(R.id.close_iv);
        // Closing the popup stores "1" under "survey", which is what keeps it from being offered
        // again.
        assertEquals("1", Tools.getSharedPreferencesValues(AppContext.applicationContext, "survey"));
        phone.waitFor(ThTrue_Verify_Activity.class, 3000);
        // The verify screen is left through verify_commit_tv, and MainActivity is expected within
        // 5000 ms.
        phone.tap(R.id.verify_commit_tv);
        phone.waitFor(MainActivity.class, 5000);

        Store.User u = b.state().userByPhone("13900000077");
        assertEquals("小新", u.nick_name);
        assertTrue(u.header_img, u.header_img.startsWith("http://127.0.0.1:18080/qiniu/"));
        Login.Profile p = Login.state(b).profiles.get(u.user_id);
        // The birthday field was set to "2000-01-02 " with a trailing space, but the backend holds
        // "2000-01-02", so the value is trimmed on its way out.
        assertEquals("2000-01-02", p.birthday);
        assertEquals("程序员", p.job);
        assertEquals("唱歌,旅行", p.tag);
        String token = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token");
        // The token saved on the device must resolve back to the very user created for
        // 13900000077.
        assertEquals(u, b.state().userByToken(token));
        assertTrue(phone.front() instanceof MainActivity);
    }

    @Test
    public void wrongCodeIsRefusedThenTheRightOneLogsIn() throws Exception {
        openLogin();
        String code = requestCode("13800000001");
        // The sent code always differs from the real one: if the real code is 111111 the test
        // sends 222222, and otherwise it sends 111111.
        type(R.id.code_edt, code.equals("111111") ? "222222" : "111111");
        submit();
        phone.run(1500);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // A refused code must leave no token in shared preferences, and the login screen stays in
        // front.
        assertTrue(Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "token")));
        assertTrue(phone.front() instanceof ThLogin_Activity);

        // The login screen instance is kept so the test can later prove that a successful login
        // destroys it.
        Activity login = phone.front();
        type(R.id.code_edt, code);
        submit();
        phone.waitFor(MainActivity.class, 5000);
        assertTrue(login.isDestroyed());
        // the resend countdown had most of its minute to run when the login screen was destroyed
        phone.run(3000);
        // Only MainActivity may be in front after those 3000 ms, so nothing that fires once the
        // login screen is destroyed may reopen a screen.
        assertTrue(phone.front() instanceof MainActivity);
    }

    @Test
    public void logOutThenLogInWithPassword() throws Exception {
        // 13800000001 is logged in, as ThLogin_Activity leaves it
        String old = b.state().login(b.state().userByPhone("13800000001"));
        // Both "token" and "r_token" get the same fresh session, together with the common header
        // below, so the settings screen starts as a logged-in session.
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "token", old);
        Tools.setSharedPreferencesValues(AppContext.applicationContext, "r_token", old);
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", old);
        OkGo.getInstance().addCommonHeaders(headers);

        phone.start(new Intent(RuntimeEnvironment.getApplication(), ThUser_Setting_Activity.class));
        // Logging out takes two taps: logout_tv, then add_friend_tv, after which the login screen
        // is expected within 3000 ms.
        phone.tap(R.id.logout_tv);
        phone.tap(R.id.add_friend_tv);
        phone.waitFor(ThLogin_Activity.class, 3000);
        // After logout no token is left in shared preferences.
        assertTrue(Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "token")));
        assertTrue(phone.front() instanceof ThLogin_Activity);
        // it opens in code mode: the code field and 获取验证码, no password field
        assertTrue(shown(R.id.code_edt) && shown(R.id.get_code_iv));
        // Despite its name, login_code_edt is the field that only password mode shows.
        assertFalse(shown(R.id.login_code_edt));

        // pas_t switches the screen to password mode.
        phone.tap(R.id.pas_t);
        // password mode: the password field, no code field and no 获取验证码
        assertTrue(shown(R.id.login_code_edt));
        // The text check catches a 获取验证码 label that would still show even if code_edt itself were
        // hidden.
        assertFalse(shown(R.id.code_edt) || phone.texts().contains("获取验证码"));
        type(R.id.login_phone_edt, "13800000001");
        // "123456" is the password the test expects for the seeded user 13800000001.
        type(R.id.login_code_edt, "123456");
        submit();
        phone.waitFor(MainActivity.class, 5000);
        String token = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token");
        assertEquals("13800000001", b.state().userByToken(token).phone);
        // A password login also stores the user's nick name, here "小林", in shared preferences.
        assertEquals("小林", Tools.getSharedPreferencesValues(AppContext.applicationContext, "nick_name"));
    }

    /**
     * isShown is true only when the view and all its ancestors are visible and attached. An id
     * missing from the front screen gives null here and throws a NullPointerException.
     */
    private boolean shown(int id) {
        return phone.front().findViewById(id).isShown();
    }

    /**
     * getDeclaredField looks only at the runtime class itself, so a field declared in a superclass
     * throws NoSuchFieldException. setAccessible lets private fields be written.
     */
    private static void set(Object target, String field, String value) throws Exception {
        Field f = target.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
    }
}
