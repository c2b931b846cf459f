package com.tm.tanhuan.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tm.tanhuan.R;
import com.tm.tanhuan.view.activity.user.ThLookMeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest extends MineTestBase {

    /** The mine tab of the started app shows the logged-in user from the stand-in, and how many looked at them. */
    @Test
    public void mineTabShowsTheUser() throws Exception {
        mineTab();
        List<String> shown = texts(phone.front().getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("小林"));
        assertTrue(shown.toString(), shown.contains("ID: 10000001"));
        assertTrue(shown.toString(), shown.contains("+1"));
    }

    /** A paying member opens who looked at me from the mine tab of the started app: the visitor's row shows, and its delete empties the stand-in's list. */
    @Test
    public void whoLookedAtMeListsTheVisitors() throws Exception {
        synchronized (b.state()) {
            b.state().userByPhone("13800000001").is_pay = 1;
        }
        mineTab();
        phone.tap(R.id.who_lock_me_layout);
        Activity look = phone.waitFor(ThLookMeActivity.class, 3000);
        phone.run(1000);
        List<String> shown = texts(look.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("阿云"));
        assertTrue(shown.toString(), shown.contains("2026-12-03 09:15看过我的资料"));

        phone.tap(R.id.tv_delete);
        phone.run(1000);
        assertEquals(0, ask("LOOKME").getAsJsonObject("data").getAsJsonArray("data").size());
        assertTrue(texts(look.getWindow().getDecorView()).contains("0人看过我"));
    }
}
